/*
 * Task body that writes a list of categories into the repository's wallet-keyed category map,
 * placing each one in the set for its wallet, and then reports a single success. It shares that
 * map with the methods of CategoryRepositoryImpl.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import functions.Logger2;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AddCategoriesAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final List<SpendCategory> categories;
    public final CategoryRepositoryImpl categoryRepository;

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        for (final var category : this.categories) {
            // A wallet with no entry gets a fresh LinkedHashSet, and that set reaches the map only
            // through the put below.
            Set<SpendCategory> categories = this.categoryRepository.dataSource.spendCategories.get(category.getWalletID());
            if (categories == null) {
                categories = new LinkedHashSet<>();
            }
            // Position of an existing entry with the same id; the result is not used further.
            int index = 0;
            for (SpendCategory existing : categories) {
                if (Intrinsics.areEqual(existing.getId(), category.getId())) {
                    break;
                }
                index++;
            }
            Logger2.put(categories, category);
            // For a wallet that already has a set, this put stores the same instance again.
            this.categoryRepository.dataSource.spendCategories.put(category.getWalletID(), categories);
        }
        // Success is sent once, after all categories are handled. An empty list succeeds at once,
        // and an exception mid-loop leaves the earlier categories stored.
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public AddCategoriesAction(List<SpendCategory> categories, CategoryRepositoryImpl categoryRepository) {
        super(1);
        this.categories = categories;
        this.categoryRepository = categoryRepository;
    }
}
