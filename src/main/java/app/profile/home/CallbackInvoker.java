package app.profile.home;

import uj.b1_2;
import bh.Function0;
import ch.Lambda;
import sg.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<b1_2> action;

    public CallbackInvoker(Function0<? extends b1_2> function0) {
        super(0);
        this.action = (Function0<b1_2>) function0;
    }

    /**
     * Runs the wrapped action and discards its result, returning Unit instead.
     */
    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
