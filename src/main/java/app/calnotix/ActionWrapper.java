/*
 * Adapts a Kotlin no-argument function to the Function0 lambda type: invoke runs the wrapped
 * action through invokeAction and then returns Unit.
 */
package app.calnotix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.$action.invoke();
    }
}
