/*
 * Observable that forwards a source's signals to a subscriber, with the subscription itself made
 * on the given scheduler.
 */
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class ObservableSubscribeOn<T> extends ObservableOperator<T, T> {
   /**
    * Kept here because the base constructor only checks the source.
    */
   public final Observable<T> source;
   public final Scheduler scheduler;

   public ObservableSubscribeOn(Observable<T> source, Scheduler scheduler) {
      super(source);
      this.source = source;
      this.scheduler = scheduler;
   }

   // Subscribes to the source on the scheduler (RxJava's subscribeOn).
   @Override
   protected void subscribeActual(Observer<? super T> observer) {
      this.source.subscribeOn(this.scheduler).subscribe(observer);
   }
}
