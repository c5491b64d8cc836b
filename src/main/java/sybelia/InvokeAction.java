/*
 * Zero-argument lambda that runs the wrapped action and returns Unit, whatever the action itself
 * returns.
 */
package sybelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
