package app.settings.category;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnActionLambda extends Lambda implements Function0 {
    public final Function0<Job> action;

    /**
     * The action's own result is dropped, so callers only ever get Unit.INSTANCE back.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public OnActionLambda(Function0<? extends Job> action) {
        super(0);
        this.action = (Function0<Job>) action;
    }
}
