/*
 * Implements budgeting.BudgetCategoryRepository over a local RealmRepository of
 * BudgetCategoryObject rows, converting to and from BudgetCategory with BudgetCategoryKt. Writes
 * and the full list load are wrapped in Task objects. Each task's action runs against budgetStore
 * when the task invokes it with an emitter, and then signals success. The two wallet-id lookups
 * query the store directly and return their result at once. Observing categories throws instead of
 * returning a task.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryKt;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject;
import app.firestore.RealmRepository;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class BudgetCategoryRepository implements budgeting.BudgetCategoryRepository {
    /**
     * Every method uses this store. SaveBudgetCategoriesAction and AddBudgetCategoriesAction,
     * which are built here, also read it through their repository reference.
     */
    public final RealmRepository<BudgetCategoryObject> budgetStore;

    public BudgetCategoryRepository(RealmRepository<BudgetCategoryObject> budgetStore) {
        this.budgetStore = budgetStore;
    }

    /**
     * Throws on every call, so no observation task is ever returned. sneakyThrow lets the checked
     * Exception escape even though the method declares none.
     */
    @Override // budgeting.BudgetCategoryRepository
    public Task<Unit, AppError> observeCategories(Function1<? super Set<BudgetCategory>, Unit> onCategories, Function1<? super Set<BudgetCategory>, Unit> onSecondaryCategories, Function1<? super Set<BudgetCategory>, Unit> onArchivedCategories) {
        throw sneakyThrow(new Exception("Not supported"));
    }

    @Override // budgeting.BudgetCategoryRepository
    public Task<List<BudgetCategory>, AppError> getCategories() {
        // Runs only when the returned task invokes it. It loads all stored objects detached from
        // the store, maps each one in store order, and emits the list. The list is empty when the
        // store holds nothing.
        final class LoadCategoriesAction extends Lambda implements Function1 {
            LoadCategoriesAction() {
                super(1);
            }

            @Override // Function1
            public Object invoke(Object obj) {
                Task.Emitter<List<BudgetCategory>, AppError> $this$$receiver = (Task.Emitter<List<BudgetCategory>, AppError>) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                List<BudgetCategory> categories = new ArrayList<>();
                List<BudgetCategoryObject> object = BudgetCategoryRepository.this.budgetStore.findAllDetached();
                Iterator<BudgetCategoryObject> it = object.iterator();
                while (it.hasNext()) {
                    BudgetCategoryObject it2 = it.next();
                    categories.add(BudgetCategoryKt.asBudgetCategory(it2));
                }
                $this$$receiver.onSuccess(categories);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new LoadCategoriesAction());
    }

    /**
     * Synchronous. Returns every stored category whose WALLET_ID field equals id, in store order,
     * or an empty list when none match.
     */
    @Override // budgeting.BudgetCategoryRepository
    public List<BudgetCategory> findCategoriesByWalletId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List<BudgetCategory> budgetCategories = new ArrayList<>();
        Iterator<BudgetCategoryObject> it = this.budgetStore.findAllDetachedWhere(DatabaseKey.WALLET_ID.getValue(), id).iterator();
        while (it.hasNext()) {
            BudgetCategoryObject it2 = it.next();
            budgetCategories.add(BudgetCategoryKt.asBudgetCategory(it2));
        }
        return budgetCategories;
    }

    /**
     * No null check is made on categories here. The action converts all of them and writes them
     * with one saveAll.
     */
    @Override // budgeting.BudgetCategoryRepository
    public Task<Unit, AppError> saveCategories(List<BudgetCategory> categories) {
        return new Task<>(new SaveBudgetCategoriesAction(categories, this));
    }

    /**
     * The ids array is captured by the local action and read only when the task runs, when it goes
     * straight to deleteAllById.
     */
    @Override // budgeting.BudgetCategoryRepository
    public Task<Unit, AppError> removeCategories(String[] budgetCategoryIds, String walletId) {
        final class RemoveCategoriesAction extends Lambda implements Function1 {
            RemoveCategoriesAction() {
                super(1);
            }

            @Override // Function1
            public Object invoke(Object obj) {
                Task.Emitter<Unit, AppError> $this$$receiver = (Task.Emitter<Unit, AppError>) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                BudgetCategoryRepository.this.budgetStore.deleteAllById(budgetCategoryIds);
                // Success follows the delete. If deleteAllById throws, no success is signalled.
                $this$$receiver.onSuccess(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new RemoveCategoriesAction());
    }

    /**
     * This null check runs at call time, before the task is created, not when the task executes.
     */
    @Override // budgeting.BudgetCategoryRepository
    public Task<Unit, AppError> updateCategories(List<BudgetCategory> categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new Task<>(new AddBudgetCategoriesAction(categories, this));
    }

    /**
     * Stores one converted category with saveObject. updateCategory runs the identical write.
     */
    @Override // budgeting.BudgetCategoryRepository
    public Task<Unit, AppError> addCategory(BudgetCategory budgetCategory) {
        final class AddCategoryAction extends Lambda implements Function1 {
            AddCategoryAction() {
                super(1);
            }

            @Override // Function1
            public Object invoke(Object obj) {
                Task.Emitter<Unit, AppError> $this$$receiver = (Task.Emitter<Unit, AppError>) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                BudgetCategoryRepository.this.budgetStore.saveObject(BudgetCategoryKt.asBudgetCategoryObject(budgetCategory));
                $this$$receiver.onSuccess(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new AddCategoryAction());
    }

    @Override // budgeting.BudgetCategoryRepository
    public Task<Unit, AppError> updateCategory(BudgetCategory budgetCategory) {
        final class UpdateCategoryAction extends Lambda implements Function1 {
            UpdateCategoryAction() {
                super(1);
            }

            @Override // Function1
            public Object invoke(Object obj) {
                Task.Emitter<Unit, AppError> $this$$receiver = (Task.Emitter<Unit, AppError>) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                BudgetCategoryRepository.this.budgetStore.saveObject(BudgetCategoryKt.asBudgetCategoryObject(budgetCategory));
                $this$$receiver.onSuccess(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new UpdateCategoryAction());
    }

    /**
     * Returns the first stored category whose WALLET_ID equals id, in the order
     * findAllDetachedWhere gives, or null when nothing matches. Any further matches are ignored.
     */
    @Override // budgeting.BudgetCategoryRepository
    public BudgetCategory findCategoryByWalletId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        BudgetCategoryObject object = (BudgetCategoryObject) CollectionsKt.firstOrNull(this.budgetStore.findAllDetachedWhere(DatabaseKey.WALLET_ID.getValue(), id));
        if (object != null) {
            return BudgetCategoryKt.asBudgetCategory(object);
        }
        return null;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast is unchecked and the
        // original Throwable is thrown unchanged. The declared RuntimeException return type exists
        // only so callers can write throw.
        throw (T) thrown;
    }
}
