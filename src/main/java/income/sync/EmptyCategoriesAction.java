package income.sync;

import callbacks.Function1;
import collections.EmptyLists;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

import java.util.List;

/** Callback used when no user is signed in. */
public final class EmptyCategoriesAction extends LambdaBase implements Function1<Task.Emitter<List<IncomeCategory>, AppError>, Unit> {

    /**
     * Stateless, so one shared instance is used for every call.
     */
    public static final EmptyCategoriesAction INSTANCE = new EmptyCategoriesAction();

    public EmptyCategoriesAction() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Completes with an empty list and never reports an error.
        emitter.onSuccess(EmptyLists.INSTANCE);
        return Unit.INSTANCE;
    }
}
