/*
 * Task body that looks up the set stored for f_category's wallet ID in the store's
 * dataSource.incomeCategories map, passes that set and f_category to CollectionHelpers.add, and
 * then completes the emitter with Unit.
 */
package income.sync;

import db.Task;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class RemoveCategoryFromWallet extends Lambda implements Function1 {
    public final IncomeCategory f_category;
    public final IncomeCategoryRepositoryImpl2 f_store;

    public RemoveCategoryFromWallet(IncomeCategoryRepositoryImpl2 incomeCategoryStore, IncomeCategory incomeCategory) {
        super(1);
        this.f_store = incomeCategoryStore;
        this.f_category = incomeCategory;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Set<IncomeCategory> set = this.f_store.dataSource.incomeCategories.get(this.f_category.getWalletID());
        // When the wallet has no entry in the map, this code stores the category nowhere, yet the
        // emitter still succeeds, so callers cannot tell the two cases apart.
        if (set != null) {
            functions.CollectionHelpers.add(set, this.f_category);
        }
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }
}
