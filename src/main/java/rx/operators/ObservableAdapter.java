package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ObservableAdapter<T> extends Observable<T> {
   // The arguments are not kept.
   public ObservableAdapter(ObservableSource source, int mode) {
   }

   // Nothing is kept, so a subscriber gets no items and completes at once.
   @Override
   protected void subscribeActual(Observer<? super T> observer) {
      EmptyDisposable.complete(observer);
   }
}
