/*
 * Completes a category-list emitter at once with Kotlin's shared empty list and runs no query; the
 * class keeps no state, so the single INSTANCE can be reused.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Callback used when no user is signed in. */
public final class EmptyCategoriesAction extends Lambda<Unit> implements Function1<Task.Emitter<List<IncomeCategory>, AppError>, Unit> {

    public static final EmptyCategoriesAction INSTANCE = new EmptyCategoriesAction();

    public EmptyCategoriesAction() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The shared singleton is emitted rather than a new list, so no list is allocated per
        // call.
        emitter.onSuccess(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
