package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * Only the source is validated, through the base constructor.
 */
public final class ObservableObserveOnDelayed<T> extends ObservableOperator<T, T> {
   public ObservableObserveOnDelayed(Observable<T> source, Scheduler scheduler, boolean delayError) {
      super(source);
   }
}
