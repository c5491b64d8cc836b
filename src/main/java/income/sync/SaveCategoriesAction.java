package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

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

    /* Builds a task step per category; the steps are not started and the emitter is not completed here. */
    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl = this.repository;
        for (IncomeCategory incomeCategory : this.categories) {
            // Fails fast if the repository is null and checks each category for null before
            // building its step.
            Objects.requireNonNull(incomeCategoryRepositoryImpl);
            Intrinsics.checkNotNullParameter(incomeCategory, "category");
            RemoveCategoryFromWallet saveCategoryAction = new RemoveCategoryFromWallet(incomeCategoryRepositoryImpl, incomeCategory);
            Task.Step.Initial step = new Task.Step.Initial<>(saveCategoryAction, EmptyList.INSTANCE);
            // The reference is dropped at once, so the step is never scheduled or run.
            new AtomicReference<>(step);
        }
        // The emitter is never completed, so whoever waits on this task gets no outcome.
        return Unit.INSTANCE;
    }
}
