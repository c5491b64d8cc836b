/*
 * Task body that merges income categories into the map kept on the repository's data source, which
 * is keyed by wallet id. Each category is added to its wallet's set, and a set is created when the
 * wallet has none. The task then succeeds with Unit; no step in this body reports an error.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import db.Task;

import helpers.CategorySetsKt;

public final class AddCategoriesAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final List<IncomeCategory> categories;
    public final IncomeCategoryRepositoryImpl2 repository;

    public AddCategoriesAction(List<IncomeCategory> list, IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl) {
        super(1);
        this.categories = list;
        this.repository = incomeCategoryRepositoryImpl;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Task.Emitter<Unit, AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl = this.repository;
        for (IncomeCategory incomeCategory : this.categories) {
            Set<IncomeCategory> set = incomeCategoryRepositoryImpl.dataSource.incomeCategories.get(incomeCategory.getWalletID());
            if (set == null) {
                // A wallet without a set gets a new insertion-ordered set, which the put below
                // stores. For an existing set, the put stores the same set again.
                set = new LinkedHashSet<>();
            }
            CategorySetsKt.addOrReplace(set, incomeCategory);
            incomeCategoryRepositoryImpl.dataSource.incomeCategories.put(incomeCategory.getWalletID(), set);
        }
        // Success is reported only after the whole list has been processed, so an empty list
        // succeeds at once.
        emitter2.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
