/*
 * Task body that runs one RemoveCategoryFromWallet action per income category, each bound to the
 * IncomeCategoryRepositoryImpl2 instance and that category. ParallelTasksAction joins the
 * resulting tasks. The joined result completes the emitter through ArrayResultCallback with a
 * single Unit, or through ErrorForwarder with the AppError.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class SaveCategoriesAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final List<IncomeCategory> categories;
    public final IncomeCategoryRepositoryImpl2 repository;

    public SaveCategoriesAction(List<IncomeCategory> list, IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl) {
        super(1);
        this.categories = list;
        this.repository = incomeCategoryRepositoryImpl;
    }

    /* Builds a task per category, runs them all together and reports one outcome. */
    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl = this.repository;
        ArrayList tasks = new ArrayList();
        for (IncomeCategory incomeCategory : this.categories) {
            Objects.requireNonNull(incomeCategoryRepositoryImpl);
            // A null category fails here, inside the task body, before its task is built.
            Intrinsics.checkNotNullParameter(incomeCategory, "category");
            RemoveCategoryFromWallet saveCategoryAction = new RemoveCategoryFromWallet(incomeCategoryRepositoryImpl, incomeCategory);
            // The task is built directly from an Initial step holding the action and an empty
            // list, with null as the second Task argument.
            Task.Step.Initial step = new Task.Step.Initial<>(saveCategoryAction, EmptyList.INSTANCE);
            tasks.add(new Task<>(step, null));
        }
        // Per-category outcomes are not reported separately; the emitter sees only the joined
        // result.
        new Task(new ParallelTasksAction(tasks)).then(new ArrayResultCallback(emitter), new ErrorForwarder(emitter));
        return Unit.INSTANCE;
    }
}
