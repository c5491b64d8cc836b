package rx.operators;

import io.reactivex.Observable;

import java.util.concurrent.Callable;

/**
 * Holds a single value that callers can read synchronously through call().
 */
public final class ObservableJust<T> extends Observable<T> implements Callable {
   public final T value;

   /**
    * No null check, so a null value is stored and returned as is.
    */
   public ObservableJust(T value) {
      this.value = value;
   }

   @Override
   public T call() {
      return this.value;
   }
}
