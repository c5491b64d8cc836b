package rx.operators;

import reactive.Observable;
import reactive.Source;

public final class ObservableAdapter<T> extends Observable<T> {
   // The arguments are not kept.
   public ObservableAdapter(Source source, int mode) {
   }
}
