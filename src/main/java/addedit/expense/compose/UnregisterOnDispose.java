package addedit.expense.compose;

import j0.f0;

public final class UnregisterOnDispose extends ch.m_2 implements bh.l_2 {
    public final x0.v_2 observer;

    @Override
    public Object invoke(Object o) {
        // Called when the DisposableEffect starts; the observer is acted on immediately, and the
        // returned handle does nothing on dispose.
        p0.c_2.g((f0) o, "$this$DisposableEffect");
        this.observer.a();
        return new EmptyDisposable();
    }

    public UnregisterOnDispose(x0.v_2 observer) {
        super(1);
        this.observer = observer;
    }
}
