package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class ObservableAdapter<T> extends Observable<T> {
   // The arguments are not kept.
   public ObservableAdapter(ObservableSource source, int mode) {
   }
}
