package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

/**
 * Only the source is validated, through the base constructor.
 */
public final class ObservableObserveOnDelayed<T> extends ObservableOperator<T, T> {
   public final Observable<T> source;
   public final Scheduler scheduler;
   public final boolean delayError;

   public ObservableObserveOnDelayed(Observable<T> source, Scheduler scheduler, boolean delayError) {
      super(source);
      this.source = source;
      this.scheduler = scheduler;
      this.delayError = delayError;
   }

   // Delivers the source's signals on the scheduler; with delayError an error waits behind the
   // items already queued (RxJava's observeOn).
   @Override
   protected void subscribeActual(Observer<? super T> observer) {
      this.source.observeOn(this.scheduler, this.delayError).subscribe(observer);
   }
}
