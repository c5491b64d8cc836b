/*
 * Serves income categories from the data source's incomeCategories map, which holds one Set per
 * wallet id. Reads walk that map and return plain lists. Writes return a Task whose action, once
 * invoked with an emitter, fetches the wallet's set or starts a new LinkedHashSet, changes it,
 * puts it back under the wallet id and reports success. getCategories returns a task whose action
 * throws, and subscribe returns one built on NoOpAction.
 */
package income.sync;

import app.firestore.DefaultBudgetData;

import app.income.IncomeCategoryRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.NotImplementedError;
import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import db.Task;

import helpers.CategorySetsKt;

/**
 * In-memory income category store keyed by wallet id in the data source. Most operations finish at
 * once on the calling thread.
 */
public final class IncomeCategoryRepositoryImpl2 implements IncomeCategoryRepository {

    /**
     * Every read and write goes through this object's incomeCategories map, so anything else
     * holding the same source sees the changes.
     */
    public final DefaultBudgetData dataSource;

    public IncomeCategoryRepositoryImpl2(DefaultBudgetData defaultBudgetData) {
        // A null source fails here at construction, not on first use.
        Intrinsics.checkNotNullParameter(defaultBudgetData, "dataSource");
        this.dataSource = defaultBudgetData;
    }

    @Override
    public List<IncomeCategory> getCategoriesForWallet(String str) {
        // The result is never the set itself: toList copies it, so later writes to the set leave
        // the returned list unchanged.
        Set<IncomeCategory> set = this.dataSource.incomeCategories.get(str);
        // An unknown wallet id gives an empty list, not null.
        return set == null ? EmptyList.INSTANCE : CollectionsKt.toList(set);
    }

    @Override
    public IncomeCategory getCategory(String str) {
        Object obj;
        // Searches all wallets' sets in iteration order and returns the first category whose id
        // matches, or null if none does.
        Iterator it = CollectionsKt.toMutableList(CollectionsKt.flatten(this.dataSource.incomeCategories.values())).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((IncomeCategory) obj).getId(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (IncomeCategory) obj;
    }

    @Override
    public List<IncomeCategory> getDefaultCategories() {
        // Default categories are the recurring ones with an amount strictly greater than zero
        // across all wallets, so an amount of 0.0 is left out.
        Iterable arrayList = CollectionsKt.toMutableList(CollectionsKt.flatten(this.dataSource.incomeCategories.values()));
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            IncomeCategory incomeCategory = (IncomeCategory) obj;
            // Example: a recurring category at 12.5 is kept. A non-recurring one at 12.5 and a
            // recurring one at -3.0 are dropped, and so is a NaN amount, since NaN > 0.0 is false.
            if (incomeCategory.isRecurring() && incomeCategory.getAmount() > 0.0d) {
                arrayList2.add(obj);
            }
        }
        // Each call returns a new ArrayList, in the order the flattened map values come in.
        return arrayList2;
    }

    @Override
    public Task<Unit, AppError> subscribe(Function1<? super Set<IncomeCategory>, Unit> function1, Function1<? super Set<IncomeCategory>, Unit> function12, Function1<? super Set<IncomeCategory>, Unit> function13) {
        // Succeeds at once and never calls any of the three callbacks.
        return new Task<>(NoOpAction.instance);
    }

    @Override
    public Task<List<IncomeCategory>, AppError> getCategories() {
        final class NotImplementedAction extends Lambda<Unit> implements Function1<Task.Emitter<List<IncomeCategory>, AppError>, Unit> {
            NotImplementedAction() {
                super(1);
            }

            @Override
            public Unit invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                Objects.requireNonNull(IncomeCategoryRepositoryImpl2.this);
                // Running the returned task throws here and does not report an error through the
                // emitter.
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            }
        }
        // Building this Task succeeds; the error comes only when its action is invoked.
        return new Task<>(new NotImplementedAction());
    }

    @Override
    public Task<Unit, AppError> saveCategories(List<IncomeCategory> list) {
        // No null check runs on the list here. SaveCategoriesAction receives it together with this
        // repository.
        return new Task<>(new SaveCategoriesAction(list, this));
    }

    @Override
    public Task<Unit, AppError> removeCategories(String[] strArr, String str) {
        // Unlike deleteCategory, nothing is checked at the call. strArr and str go straight to
        // DeleteCategoriesAction along with this repository.
        return new Task<>(new DeleteCategoriesAction(strArr, this, str));
    }

    @Override
    public Task<Unit, AppError> insertCategories(List<IncomeCategory> list) {
        // A null list is rejected here, before any Task is created. AddCategoriesAction receives
        // the list as given.
        Intrinsics.checkNotNullParameter(list, "categories");
        return new Task<>(new AddCategoriesAction(list, this));
    }

    /* Removes the category with the given id from the wallet's category set. */
    @Override
    public Task<Unit, AppError> deleteCategory(String id, String walletID) {
        // Both arguments are checked when the task is built, so a null fails at the call and not
        // when the action runs later.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        final class RemoveCategoryAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
            RemoveCategoryAction() {
                super(1);
            }

            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // id and walletID are captured from the method. A wallet with no set yet starts
                // from an empty LinkedHashSet.
                Set<IncomeCategory> set = IncomeCategoryRepositoryImpl2.this.dataSource.incomeCategories.get(walletID);
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                // removeAll drops every element that CategoryIdMatcher(id) accepts. When none
                // match, the set is unchanged and success is still reported.
                CollectionsKt.removeAll(set, new CategoryIdMatcher(id));
                // The set is put back even when it was newly created, so the wallet key then
                // exists with whatever remains.
                IncomeCategoryRepositoryImpl2.this.dataSource.incomeCategories.put(walletID, set);
                emitter.onSuccess(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new RemoveCategoryAction());
    }

    /* Adds the category to its wallet's category set, replacing an existing entry. */
    @Override
    public Task<Unit, AppError> saveCategory(IncomeCategory incomeCategory) {
        final class StoreCategoryAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
            StoreCategoryAction() {
                super(1);
            }

            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // The key is the category's own getWalletID. It is read here to fetch the set and
                // again below to store it.
                Set<IncomeCategory> set = IncomeCategoryRepositoryImpl2.this.dataSource.incomeCategories.get(incomeCategory.getWalletID());
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                // addOrReplace changes the set in place, so for an existing wallet the put below
                // stores the same object again. An exception here ends invoke before onSuccess.
                CategorySetsKt.addOrReplace(set, incomeCategory);
                IncomeCategoryRepositoryImpl2.this.dataSource.incomeCategories.put(incomeCategory.getWalletID(), set);
                emitter.onSuccess(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new StoreCategoryAction());
    }
}
