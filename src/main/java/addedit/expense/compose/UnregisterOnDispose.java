package addedit.expense.compose;

import j0.f0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnregisterOnDispose extends Lambda implements Function1 {
    public final x0.v_2 observer;

    @Override
    public Object invoke(Object o) {
        // Called when the DisposableEffect starts; the observer is acted on immediately, and the
        // returned handle does nothing on dispose.
        Intrinsics.checkNotNullParameter((f0) o, "$this$DisposableEffect");
        this.observer.a();
        return new EmptyDisposable();
    }

    public UnregisterOnDispose(x0.v_2 observer) {
        super(1);
        this.observer = observer;
    }
}
