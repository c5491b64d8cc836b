/*
 * Spend-category repository whose storage is the spendCategories map on DefaultBudgetData, keyed
 * by wallet id with a set of categories per wallet. Read methods query that map directly. Write
 * methods return Tasks whose bodies, written inline or as action classes in this package, change
 * the map and then call onSuccess. insertSpendCategories does all its writes inside one task body.
 * Every body works on the one map reached through dataSource.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import app.firestore.DefaultBudgetData;
import functions.Logger2;
import budgeting.SpendCategoryRepository;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRepositoryImpl implements SpendCategoryRepository {
    /**
     * Holds the shared spendCategories map; the action classes reach the map through this field
     * rather than through repository methods.
     */
    public final DefaultBudgetData dataSource;

    @Override
    public List<SpendCategory> findSpendCategoriesByWalletId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final var list = this.dataSource.spendCategories.get(id);
        // An unknown wallet yields the empty list rather than null. A known wallet's set comes
        // back as a List in the set's iteration order.
        return list != null ? CollectionsKt.toList(list) : EmptyList.INSTANCE;
    }

    @Override
    public List<SpendCategory> getSpendCategoriesSnapshot() {
        // Flattens the sets of all wallets, in the order of the map's values, before filtering.
        Iterable<SpendCategory> all = kotlin.collections.CollectionsKt.flatten(this.dataSource.spendCategories.values());
        ArrayList<SpendCategory> result = new ArrayList<>();
        for (SpendCategory x : all) {
            // Keeps only recurring categories with a positive amount: a recurring one with amount
            // 5 is kept, while a recurring one with amount 0 or a non-recurring one with amount 10
            // is dropped.
            if (x.isRecurring() && x.getAmount() > 0) {
                result.add(x);
            }
        }
        return result;
    }

    public CategoryRepositoryImpl(DefaultBudgetData dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Task<Unit, AppError> observeSpendCategories(final Function1<? super Set<SpendCategory>, Unit> listener,
                                                       Function1<? super Set<SpendCategory>, Unit> watchForCategoriesByWalletID,
                                                       Function1<? super Set<SpendCategory>, Unit> observeSpendCategoriesByName) {
        return new Task<>(NoOpAction.INSTANCE);
    }

    @Override
    public Task<List<SpendCategory>, AppError> getSpendCategories() {
        return new Task<>(emitter -> {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            throw new NotImplementedError("An operation is not implemented: Not yet implemented");
        });
    }

    @Override
    public Task<Unit, AppError> saveSpendCategories(final List<SpendCategory> spendCategory) {
        // Runs AddEachSpendCategoryAction, which builds an add task per category.
        return new Task<>(new AddEachSpendCategoryAction(spendCategory, this));
    }

    @Override
    public Task<Unit, AppError> removeSpendCategories(final String[] spendCategoriesID, final String walletID) {
        // Runs one deleteSpendCategory task per id against the same wallet.
        return new Task<>(new RemoveSpendCategoriesAction(spendCategoriesID, this, walletID));
    }

    @Override
    public Task<Unit, AppError> insertSpendCategories(final List<SpendCategory> categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        // Unlike saveSpendCategories, all categories are written inside one task body rather than
        // through a task per category.
        return new Task<>(new AddCategoriesAction(categories, this));
    }

    @Override
    public Task<Unit, AppError> deleteSpendCategory(final String categoryID, final String walletID) {
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        return new Task<>(emitter -> {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // A missing wallet gets an empty set, so once this task completes the wallet always
            // has an entry, even when nothing was removed.
            Set<SpendCategory> categories = CategoryRepositoryImpl.this.dataSource.spendCategories.get(walletID);
            if (categories == null) {
                categories = new LinkedHashSet<>();
            }
            // Removes every entry that CategoryIdMatcher accepts for categoryID. Finding no match
            // is not an error, and the task still ends in success.
            CollectionsKt.removeAll(categories, new CategoryIdMatcher(categoryID));
            CategoryRepositoryImpl.this.dataSource.spendCategories.put(walletID, categories);
            emitter.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Task<Unit, AppError> addSpendCategory(final SpendCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        return new Task<>(emitter -> {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Like updateSpendCategory, a wallet with no set gets a new one before the category
            // is stored.
            Set<SpendCategory> it = CategoryRepositoryImpl.this.dataSource.spendCategories.get(category.getWalletID());
            if (it == null) {
                it = new LinkedHashSet<>();
                // Because the new set is stored before Logger2.put, the map already holds the
                // instance that put receives.
                CategoryRepositoryImpl.this.dataSource.spendCategories.put(category.getWalletID(), it);
            }
            Logger2.put(it, category);
            emitter.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Task<Unit, AppError> updateSpendCategory(final SpendCategory category) {
        return new Task<>(emitter -> {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Follows the same steps AddCategoriesAction applies to each category, but for one
            // category only.
            Set<SpendCategory> categories = CategoryRepositoryImpl.this.dataSource.spendCategories.get(category.getWalletID());
            if (categories == null) {
                categories = new LinkedHashSet<>();
            }
            Logger2.put(categories, category);
            CategoryRepositoryImpl.this.dataSource.spendCategories.put(category.getWalletID(), categories);
            emitter.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
