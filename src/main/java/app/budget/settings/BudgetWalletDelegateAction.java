/*
 * Adapts a Job-returning action to a Unit-returning Function0: invoke runs the action and drops
 * the Job, so callers of this wrapper cannot cancel or await it.
 */
package app.budget.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class BudgetWalletDelegateAction extends Lambda implements Function0 {
    public final Function0<Job> action;

    public BudgetWalletDelegateAction(Function0<? extends Job> action) {
        super(0);
        this.action = (Function0<Job>) action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
