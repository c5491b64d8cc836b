package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * Only the source is validated, through the base constructor.
 */
public final class ObservableSubscribeOn<T> extends ObservableOperator<T, T> {
   public ObservableSubscribeOn(Observable<T> source, Scheduler scheduler) {
      super(source);
   }
}
