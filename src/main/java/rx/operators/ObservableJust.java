/*
 * Observable that emits one fixed value and then completes, and also exposes that value through
 * Callable.
 */
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

import java.util.concurrent.Callable;

public final class ObservableJust<T> extends Observable<T> implements Callable {
   public final T value;

   public ObservableJust(T value) {
      this.value = value;
   }

   // Hands the one value to the observer, then completes (RxJava's scalar hand-off).
   @Override
   protected void subscribeActual(Observer<? super T> observer) {
      ObservableScalarXMap.ScalarDisposable<T> disposable = new ObservableScalarXMap.ScalarDisposable<>(observer, this.value);
      observer.onSubscribe(disposable);
      disposable.run();
   }

   /**
    * Returns the stored value without any subscription, for code that reads a Callable source
    * directly.
    */
   @Override
   public T call() {
      return this.value;
   }
}
