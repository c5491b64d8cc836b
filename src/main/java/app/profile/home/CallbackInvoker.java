/*
 * Zero-argument function object that runs the wrapped action and drops the Job it returns, so a
 * Job-returning action can stand where a Unit-returning callback is required.
 */
package app.profile.home;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Job> action;

    public CallbackInvoker(Function0<? extends Job> function0) {
        super(0);
        this.action = (Function0<Job>) function0;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
