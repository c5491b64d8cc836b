/*
 * Firestore-backed store of income categories grouped by wallet. Reads and subscriptions first
 * load the wallet ids from the current user's wallets collection, then start one task per wallet
 * and join them with an await-all task. Writes and deletes either build one task per category or
 * id and join them the same way, or issue one batched setDocuments call. Saved, inserted and
 * deleted documents live in the wallets collection at walletID/income_categories/id. Each
 * Task-returning method reports through its emitter, with success carrying a value or Unit, or an
 * AppError.
 */
package income.sync;

import app.firestore.FirestoreDataSource;
import app.income.IncomeCategoryRepository;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategoryKt;
import functions.GsonMapper;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IncomeCategoryRepositoryImpl implements IncomeCategoryRepository {

    /**
     * The task bodies below use this field, and so do helper task classes such as
     * LoadIncomeCategories, which read it through the repository reference.
     */
    public final FirestoreDataSource dataSource;

    public IncomeCategoryRepositoryImpl(FirestoreDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    /**
     * Read fresh on each call; the read and subscribe methods call it twice, once for the null
     * check and once when building the path.
     */
    public final String getUserId() {
        return FirestoreDataSource.getCurrentUserId();
    }

    @Override
    public List<IncomeCategory> getDefaultCategories() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<List<IncomeCategory>, AppError> getCategories() {
        // Without a user id, the method returns a task built from EmptyCategoriesAction and builds
        // no Firestore path.
        if (getUserId() == null) {
            return new Task<>(EmptyCategoriesAction.INSTANCE);
        }
        // For example, user id u1 gives users/u1/wallets.
        final String walletsPath = "users/" + getUserId() + "/wallets";
        // Handed to CollectDocumentValues; a new list is created on each getCategories call, so
        // separate calls do not share ids.
        final List walletIds = new ArrayList();
        // Shared by all per-wallet loads of this call and handed to MergeCategoryLists.
        final List incomeCategories = new ArrayList();

        Task walletsTask = new Task(
                new Function1<Task.Emitter<List<String>, AppError>, Unit>() {
                    @Override
                    public Unit invoke(Task.Emitter<List<String>, AppError> emitter) {
                        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                        Task<QuerySnapshot, AppError> walletTask = IncomeCategoryRepositoryImpl.this.dataSource.getCollection(walletsPath);
                        // onCancel receives a TaskCanceller wrapping the collection read, which
                        // ties that read to the emitter's cancellation.
                        emitter.onCancel(new TaskCanceller(walletTask));

                        walletTask.listen(new CollectDocumentValues(emitter, walletIds), new ReportStringListError(emitter));
                        return Unit.INSTANCE;
                    }
                }
        ).flatMap(new Function1<Task.Outcome, Task>() {
            // A failed wallet load is passed on as a finished task; otherwise the categories of every wallet are loaded.
            @Override
            public Task invoke(Task.Outcome result) {
                Intrinsics.checkNotNullParameter(result, "it");
                Task categoriesTask;
                // The error is placed in a task that has already completed with failure, so
                // flatMap still gets a Task and the caller sees the wallet-load error unchanged.
                if (result instanceof Task.Outcome.Failure) {
                    Object error = ((Task.Outcome.Failure) result).value;
                    categoriesTask = new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(error)), null);
                } else {
                    // Any outcome other than Failure or Success raises
                    // NoWhenBranchMatchedException.
                    if (!(result instanceof Task.Outcome.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // These are the wallet ids delivered by the first task; each id becomes a
                    // separate LoadIncomeCategories task.
                    final List ids = (List) ((Task.Outcome.Success) result).value;
                    categoriesTask = new Task<>(new Function1<Task.Emitter<List<IncomeCategory>, AppError>, Unit>() {
                        @Override
                        public Unit invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
                            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                            List loadTasks = new ArrayList();
                            for (String walletId : (List<String>) ids) {
                                loadTasks.add(new Task<>(new LoadIncomeCategories(walletId, IncomeCategoryRepositoryImpl.this)));
                            }
                            // AwaitAllTasks joins the per-wallet loads. The joined success goes to
                            // MergeCategoryLists and a failure to ReportCategoryListError, and
                            // both target this emitter. With no wallets, the list of load tasks is
                            // empty.
                            new Task<>(new AwaitAllTasks(loadTasks)).listen(
                                    new MergeCategoryLists(emitter, incomeCategories),
                                    new ReportCategoryListError(emitter));
                            return Unit.INSTANCE;
                        }
                    });
                }
                return categoriesTask;
            }
        });

        return new Task<>(new DeduplicateAction(walletsTask));
    }

    @Override
    public Task<Unit, AppError> subscribe(final Function1<? super Set<IncomeCategory>, Unit> onAdded, final Function1<? super Set<IncomeCategory>, Unit> onModified, final Function1<? super Set<IncomeCategory>, Unit> onRemoved) {
        // Same user check as in getCategories, but here the empty result is a Unit task from
        // EmptyUnitAction.
        if (getUserId() == null) {
            return new Task<>(EmptyUnitAction.INSTANCE);
        }
        final String walletsPath = "users/" + getUserId() + "/wallets";
        // Filled through CollectWalletIds for this subscription only.
        final List walletIds = new ArrayList();

        Task walletsTask = new Task(
                new Function1<Task.Emitter<List<String>, AppError>, Unit>() {
                    @Override
                    public Unit invoke(Task.Emitter<List<String>, AppError> emitter) {
                        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                        Task<QuerySnapshot, AppError> walletTask = IncomeCategoryRepositoryImpl.this.dataSource.getCollection(walletsPath);
                        emitter.onCancel(new CancelWalletsTask(walletTask));

                        walletTask.listen(new CollectWalletIds(emitter, walletIds), new ReportWalletIdsError(emitter));
                        return Unit.INSTANCE;
                    }
                }
        ).flatMap(new Function1<Task.Outcome, Task>() {
            // A failed wallet load is passed on as a finished task; otherwise every wallet's categories are observed.
            @Override
            public Task invoke(Task.Outcome result) {
                Intrinsics.checkNotNullParameter(result, "it");
                Task syncTask;
                if (result instanceof Task.Outcome.Failure) {
                    Object error = ((Task.Outcome.Failure) result).value;
                    syncTask = new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(error)), null);
                } else {
                    if (!(result instanceof Task.Outcome.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final List ids = (List) ((Task.Outcome.Success) result).value;
                    syncTask = new Task<>(new Function1<Task.Emitter<Unit, AppError>, Unit>() {
                        @Override
                        public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                            List observeTasks = new ArrayList();
                            for (String walletId : (List<String>) ids) {
                                // One WalletIncomeCategoriesFetcher is created per wallet, each
                                // with the same three callbacks, so the added, modified and
                                // removed sets from every wallet arrive through the same
                                // functions.
                                observeTasks.add(new Task<>(new WalletIncomeCategoriesFetcher(walletId, IncomeCategoryRepositoryImpl.this, onAdded, onModified, onRemoved)));
                            }
                            // The joined task's success goes to CompleteSubscriptions and its
                            // failure to ReportUnitError, and both complete this emitter.
                            new Task<>(new AwaitAllSyncer(observeTasks)).listen(
                                    new CompleteSubscriptions(emitter),
                                    new ReportUnitError(emitter));
                            return Unit.INSTANCE;
                        }
                    });
                }
                return syncTask;
            }
        });

        return new Task<>(new DeduplicateAltAction(walletsTask));
    }

    @Override
    public List<IncomeCategory> getCategoriesForWallet(String walletID) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public IncomeCategory getCategory(String id) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> saveCategories(final List<IncomeCategory> categories) {
        return new Task<>(new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                final List putTasks = new ArrayList();
                for (final IncomeCategory category : categories) {
                    // One PutIncomeCategoryAction task is made per category, and AwaitAllCollector
                    // joins them all. The joined outcome completes the emitter through
                    // CompleteWithUnits or FailWithError.
                    putTasks.add(new Task<>(new PutIncomeCategoryAction(category, IncomeCategoryRepositoryImpl.this)));
                }

                Task parallel = new Task<>(new AwaitAllCollector(putTasks));

                parallel.listen(new CompleteWithUnits(emitter), new FailWithError(emitter));
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public Task<Unit, AppError> insertCategories(final List<IncomeCategory> categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new Task<>(new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // An empty list succeeds at once without calling Firestore, which also keeps
                // first() from throwing on an empty list.
                if (categories.isEmpty()) {
                    emitter.onSuccess(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                // Every category is written under the first category's wallet, whatever walletID
                // the others carry, so the list is expected to hold the categories of a single
                // wallet.
                IncomeCategory firstCategory = (IncomeCategory) CollectionsKt.first(categories);
                String walletID = firstCategory.getWalletID();

                final List data = new ArrayList();
                final List paths = new ArrayList();

                for (final IncomeCategory category : categories) {
                    // For example, wallet w1 and category c7 give w1/income_categories/c7 inside
                    // the wallets collection.
                    String path = walletID + "/income_categories/" + category.getId();
                    // data and paths grow together, so entry i of one matches entry i of the other
                    // for setDocuments.
                    data.add(GsonMapper.toMap(IncomeCategoryKt.asIncomeCategoryObject(category)));
                    paths.add(path);
                }

                // A single setDocuments call covers the whole list, and its outcome goes to
                // NotifySuccess or ErrorHandler.
                Task walletTask = IncomeCategoryRepositoryImpl.this.dataSource.setDocuments(
                        data, "wallets", paths
                );
                walletTask.listen(new NotifySuccess(emitter), new ErrorHandler(emitter));
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public Task<Unit, AppError> saveCategory(final IncomeCategory category) {
        return new Task<>(new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(final Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                // Saves the edited category over the document at its own path.
                String path = category.getWalletID() + "/income_categories/" + category.getId();
                // Converted the same way as in insertCategories, so saved and inserted documents
                // have the same shape.
                Map data = GsonMapper.toMap(IncomeCategoryKt.asIncomeCategoryObject(category));

                Task walletTask = IncomeCategoryRepositoryImpl.this.dataSource.setDocument(
                        data, "wallets", path
                );

                // On success of the single write the emitter completes with Unit; on failure the
                // AppError is passed on unchanged. These inline callbacks do the same as
                // NotifySuccess and ErrorHandler in insertCategories.
                walletTask.listen(
                        new Function1<Unit, Unit>() {
                            @Override
                            public Unit invoke(Unit unit) {
                                Intrinsics.checkNotNullParameter(unit, "it");
                                emitter.onSuccess(Unit.INSTANCE);
                                Unit unit2 = Unit.INSTANCE;
                                return unit2;
                            }
                        },
                        new Function1<AppError, Unit>() {
                            @Override
                            public Unit invoke(AppError it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                emitter.onError(it);

                                return Unit.INSTANCE;
                            }
                        }
                );
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public Task<Unit, AppError> removeCategories(final String[] ids, final String walletID) {
        return new Task<>(new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                // Each id is passed to deleteCategory together with walletID.
                final List taskList = new ArrayList(ids.length);

                for (final String id : ids) {
                    // deleteCategory checks both ids for null, so a null id or walletID fails
                    // inside this task body while the tasks are being built.
                    taskList.add(IncomeCategoryRepositoryImpl.this.deleteCategory(id, walletID));
                }

                Task parallel = new Task<>(new AwaitAllCollector(taskList));

                // The joined result completes the emitter through ArrayUnitObserver or
                // UnitErrorObserver; an empty ids array produces an empty join.
                parallel.listen(new ArrayUnitObserver(emitter), new UnitErrorObserver(emitter));
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public Task<Unit, AppError> deleteCategory(final String id, final String walletID) {
        // Both arguments are checked when the task is created, before any path is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(walletID, "walletID");

        return new Task<>(new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // For example, walletID w1 and id c7 give w1/income_categories/c7, the same path
                // saveCategory writes to.
                String path = walletID + "/income_categories/" + id;

                Task walletTask = IncomeCategoryRepositoryImpl.this.dataSource.deleteDocument("wallets", path);

                // The single delete's success or AppError completes the emitter through
                // ForwardSuccessToCallback or ReportErrorToCallback.
                walletTask.listen(new ForwardSuccessToCallback(emitter), new ReportErrorToCallback(emitter));
                return Unit.INSTANCE;
            }
        });
    }

}
