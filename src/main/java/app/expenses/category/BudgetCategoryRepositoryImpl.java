/*
 * Implements budget category reads and writes over a FirestoreDataSource by returning Task objects
 * whose bodies are separate Function1 classes, each given this repository so it can reach
 * dataSource. getCategories and observeCategories work in two steps: they read the ids stored in
 * users/<id>/wallets, then use andThen to start a step that handles each wallet. SetCategory and
 * UpdateCategoriesBatch write documents at walletID/budget_categories/categoryId under the wallets
 * collection. A null user id ends both loads at once with an empty result, before any Firestore
 * call.
 */
package app.expenses.category;

import app.firestore.FirestoreDataSource;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QuerySnapshot;
import budgeting.BudgetCategoryRepository;
import db.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implementation of the [BudgetCategoryRepository] interface.
 *
 * Handles the interaction between the domain layer and the data layer,
 * specifically for [BudgetCategory] operations.
 */
public final class BudgetCategoryRepositoryImpl implements BudgetCategoryRepository {
    /**
     * Public so the task body classes in this package can call updateDocument and setDocuments on
     * it.
     */
    public final FirestoreDataSource dataSource;

    public BudgetCategoryRepositoryImpl(FirestoreDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public List<BudgetCategory> findCategoriesByWalletId(final String id) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * Read from the FirestoreDataSource companion on every call rather than stored, so each method
     * sees the value current when it runs.
     */
    public final String getUserId() {
        return FirestoreDataSource.Companion.getCurrentUserId();
    }

    @Override
    public Task<List<BudgetCategory>, AppError> getCategories() {
        // With no user there is no wallets path to query, so the task succeeds with an empty list
        // instead of failing.
        if (getUserId() == null) {
            return new Task<>(EmptyCategoriesSuccess.INSTANCE);
        }

        // For a user id of u1 this gives users/u1/wallets.
        final String walletsPath = "users/" + getUserId() + "/wallets";
        // Each call creates both lists and hands them to the task bodies: walletIds is filled from
        // the wallets snapshot and emitted, and categories goes to the second step.
        final List<String> walletIds = new ArrayList<>();
        final List<BudgetCategory> categories = new ArrayList<>();

        // Load the wallet ids of the current user, then the categories of every wallet
        Task<List<BudgetCategory>, AppError> task = new Task<>(new CategoryWalletsLoader(walletsPath, walletIds))
                .andThen(new CategoriesOutcomeMapper(categories));

        // The chained task is wrapped in one more task whose body subscribes to it and relays its
        // list or error, so callers get a single task.
        return new Task<>(new CategoriesObserver(task));
    }

    @Override
    public Task<Unit, AppError> removeCategories(String[] ids, String walletID) {
        // RemoveCategoriesByIds builds one subtask per id, and every subtask uses the same
        // walletID.
        return new Task<>(new RemoveCategoriesByIds(ids, this, walletID));
    }

    /**
     * Each category becomes its own task from updateCategory, all run together, and the task
     * succeeds only when every one does.
     */
    @Override
    public Task<Unit, AppError> saveCategories(List<BudgetCategory> categories) {
        return new Task<>(new SaveCategoriesList(categories, this));
    }

    @Override
    public Task<Unit, AppError> updateCategories(List<BudgetCategory> categories) {
        return new Task<>(new UpdateCategoriesBatch(categories, this));
    }

    @Override
    public Task<Unit, AppError> addCategory(BudgetCategory category) {
        return new Task<>(new UpdateBudgetCategory(category, this));
    }

    @Override
    public Task<Unit, AppError> updateCategory(BudgetCategory category) {
        // saveCategories calls this once per category, so each category gets its own
        // updateDocument through SetCategory.
        return new Task<>(new SetCategory(category, this));
    }

    @Override
    public BudgetCategory findCategoryByWalletId(final String id) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * Has the same two-step shape as getCategories, but the categories go only to the three
     * callbacks, which are passed down to a loader for each wallet; the task itself carries only
     * Unit.
     */
    @Override
    public Task<Unit, AppError> observeCategories(Function1<? super Set<BudgetCategory>, Unit> onFirstGroup, Function1<? super Set<BudgetCategory>, Unit> onSecondGroup, Function1<? super Set<BudgetCategory>, Unit> onThirdGroup) {
        if (getUserId() == null) {
            return new Task<>(UnitSuccess.INSTANCE);
        }

        final String walletsPath = "users/" + getUserId() + "/wallets";
        final List<String> walletIds = new ArrayList<>();
        Task<Unit, AppError> task = new Task<>(new WalletsLoader(walletsPath, walletIds))
                .andThen(new WalletOutcomeMapper(onFirstGroup, onSecondGroup, onThirdGroup));

        // Wrapped like getCategories, so the chain's result or error reaches the returned task
        // through ForwardUnitResult.
        return new Task<>(new ForwardUnitResult(task));
    }

    /**
     * First step of observeCategories: it queries the wallets collection and emits the ids
     * gathered from its documents.
     */
    final class WalletsLoader extends Lambda<Unit> implements Function1<Task.Emitter<List<String>, AppError>, Unit> {
        private final String walletsPath;
        private final List<String> walletIds;

        WalletsLoader(String walletsPath, List<String> walletIds) {
            super(1);
            this.walletsPath = walletsPath;
            this.walletIds = walletIds;
        }

        public Unit invoke(Task.Emitter<List<String>, AppError> $this$$receiver) {
            final Task<QuerySnapshot, AppError> snapshotTask = dataSource.getCollection(walletsPath);
            // Registered before subscribing, so cancelling the outer task also cancels the
            // Firestore query while it is still pending.
            $this$$receiver.onCancel(new ResultCancelAction(snapshotTask));
            // SnapshotValuesLoaderAlt appends each document's value field into walletIds and emits
            // that list; errors pass through unchanged.
            snapshotTask.subscribe(new SnapshotValuesLoaderAlt($this$$receiver, walletIds), new ListErrorForwarder($this$$receiver));
            return Unit.INSTANCE;
        }
    }

    final class WalletOutcomeMapper extends Lambda<Task<Unit, AppError>> implements Function1<Task.Outcome, Task<Unit, AppError>> {
        private final Function1<? super Set<BudgetCategory>, Unit> onFirstGroup;
        private final Function1<? super Set<BudgetCategory>, Unit> onSecondGroup;
        private final Function1<? super Set<BudgetCategory>, Unit> onThirdGroup;

        WalletOutcomeMapper(Function1<? super Set<BudgetCategory>, Unit> onFirstGroup, Function1<? super Set<BudgetCategory>, Unit> onSecondGroup, Function1<? super Set<BudgetCategory>, Unit> onThirdGroup) {
            super(1);
            this.onFirstGroup = onFirstGroup;
            this.onSecondGroup = onSecondGroup;
            this.onThirdGroup = onThirdGroup;
        }

        public Task<Unit, AppError> invoke(Task.Outcome it) {
            // A failed wallet lookup completes the chain with the same error
            if (it instanceof Task.Outcome.Failure failure) {
                return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(failure.value)), null);
            } else if (it instanceof Task.Outcome.Success success) {
                // Unchecked cast: the first step emits a List<String>, so a success holds the
                // wallet ids.
                List<String> walletIds = (List<String>) success.value;
                return new Task<>(new LoadCategoriesForWallets(walletIds, BudgetCategoryRepositoryImpl.this, onFirstGroup, onSecondGroup, onThirdGroup));
            } else {
                // Only Failure and Success are handled; any other Outcome throws, the same way a
                // Kotlin when with no matching branch does.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * First step of getCategories: it runs the same query as WalletsLoader, but with its own
     * cancel action and snapshot handler.
     */
    final class CategoryWalletsLoader extends Lambda<Unit> implements Function1<Task.Emitter<List<String>, AppError>, Unit> {
        private final String walletsPath;
        private final List<String> walletIds;

        CategoryWalletsLoader(String walletsPath, List<String> walletIds) {
            super(1);
            this.walletsPath = walletsPath;
            this.walletIds = walletIds;
        }

        public Unit invoke(Task.Emitter<List<String>, AppError> $this$$receiver) {
            final Task<QuerySnapshot, AppError> snapshotTask = dataSource.getCollection(walletsPath);
            $this$$receiver.onCancel(new SnapshotTaskRunner(snapshotTask));
            snapshotTask.subscribe(new SnapshotValuesCollector($this$$receiver, walletIds), new ListErrorForwarder($this$$receiver));
            return Unit.INSTANCE;
        }
    }

    /**
     * Second step of getCategories: a failure passes through, and a success starts loading
     * categories for the listed wallets, using the list from getCategories.
     */
    final class CategoriesOutcomeMapper extends Lambda<Task<List<BudgetCategory>, AppError>> implements Function1<Task.Outcome, Task<List<BudgetCategory>, AppError>> {
        private final List<BudgetCategory> categories;

        CategoriesOutcomeMapper(List<BudgetCategory> categories) {
            super(1);
            this.categories = categories;
        }

        public Task<List<BudgetCategory>, AppError> invoke(Task.Outcome it) {
            // A failed wallet lookup completes the chain with the same error
            if (it instanceof Task.Outcome.Failure failure) {
                return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(failure.value)), null);
            } else if (it instanceof Task.Outcome.Success success) {
                List<String> walletIds = (List<String>) success.value;
                return new Task<>(new LoadBudgetCategoriesByIds(walletIds, BudgetCategoryRepositoryImpl.this, categories));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

}
