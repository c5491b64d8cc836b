/*
 * Base for one-source operators; it rejects a null source but does not store it.
 */
package rx.operators;

import io.reactivex.Observable;

import java.util.Objects;

public abstract class ObservableOperator<T, R> extends Observable<R> {
   public ObservableOperator(Observable<T> source) {
      Objects.requireNonNull(source, "source is null");
   }
}
