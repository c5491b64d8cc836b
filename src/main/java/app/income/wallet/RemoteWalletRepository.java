/*
 * Implements IncomeWalletRepository over Firestore through FirestoreDataSource. observeWallets
 * reads wallet ids from the current user's wallet collection, then loads each wallet document.
 * insertWallet and deleteWallet first write the "wallets" collection, then the entry under
 * "users". updateWallet touches only the "wallets" document. subscribe runs observeWallets again
 * on each run and feeds its outcome to WalletSyncResultMapper.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import app.firestore.FirestoreDataSource;
import app.income.IncomeWalletRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;

import java.util.ArrayList;
import java.util.List;

public final class RemoteWalletRepository implements IncomeWalletRepository {

    /**
     * The helper action classes in this package also reach Firestore through this field.
     */
    public final FirestoreDataSource dataSource;

    public RemoteWalletRepository(FirestoreDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Task<List<IncomeWallet>, AppError> observeWallets() {
        // With no signed-in user id, the result is an empty wallet list and no read is made.
        if (currentUserId() == null) {
            return new Task(EmptyWalletsResult.INSTANCE);
        } else {
            String path = androidx.activity.f_2.c("users/")
                    .append(currentUserId()).append("/wallets").toString();
            // Created once per call; ParseSnapshotIdsCallback fills it and passes it on as the
            // success value.
            List<String> walletIds = new ArrayList<String>();

            // Failures pass through; loaded ids are turned into wallets
            Function1<Task.Outcome, Task> mapTask = new Function1<Task.Outcome, Task>() {
                @Override
                public Task invoke(Task.Outcome it) {
                    Intrinsics.checkNotNullParameter(it, "it");

                    Task result;
                    if (it instanceof Task.Outcome.Failure) {
                        Object error = ((Task.Outcome.Failure) it).value;
                        // A failure is wrapped again as an already completed failed Task, so the
                        // chain fails with the same error and no wallet loads start.
                        Task.Step outcome = new Task.Step.Completed(
                                new Task.Outcome.Failure(error)
                        );
                        result = new Task(outcome, null);
                    } else {
                        if (!(it instanceof Task.Outcome.Success)) {
                            // Any Outcome type other than Failure or Success throws here.
                            throw new NoWhenBranchMatchedException();
                        }

                        List list = (List) ((Task.Outcome.Success) it).value;
                        RemoteWalletRepository repository = RemoteWalletRepository.this;
                        // The loaded ids become a LoadWalletsAction task, whose wallet list is the
                        // final result.
                        result = new Task(
                                new LoadWalletsAction(list, repository)
                        );
                    }

                    return result;
                }
            };

            Function1<Task.Emitter<List<String>, AppError>, Unit> function = new Function1<Task.Emitter<List<String>, AppError>, Unit>() {
                @Override
                public Unit invoke(Task.Emitter<List<String>, AppError> emitter) {
                    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                    Task<com.google.firebase.firestore.QuerySnapshot, AppError> snapshotTask = RemoteWalletRepository.this.dataSource.getCollection(path);
                    // The cancel hook is registered before listening, so cancelling this task also
                    // cancels the Firestore read.
                    emitter.onCancel(new CancelTaskCallback(snapshotTask));

                    snapshotTask.listen(new ParseSnapshotIdsCallback(emitter, walletIds), new ForwardListError(emitter));
                    return Unit.INSTANCE;
                }
            };
            // The id-loading task runs first; mapTask receives its outcome and returns the Task
            // that supplies the final result.
            return (new Task(function)).then(mapTask);

        }
    }

    public final String currentUserId() {
        // A null return selects the empty-list path in observeWallets.
        return FirestoreDataSource.getCurrentUserId();
    }

    @Override
    public IncomeWallet getWallet(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        throw new NotImplementedError("An operation is not implemented: Not Supported");
    }

    @Override
    public List<IncomeWallet> getWallets() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public List<IncomeWallet> getWalletsByIds(List<String> id) {
        Intrinsics.checkNotNullParameter(id, "id");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> subscribe(Function1<? super IncomeWallet, Unit> onAdded,
                                    Function1<? super IncomeWallet, Unit>  onUpdated,
                                    Function1<? super String, Unit> onRemoved) {
        Function1<Task.Emitter<Unit, AppError>, Unit> func = new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                Task walletsTask = RemoteWalletRepository.this.observeWallets();
                Function1 mapWallets = new WalletSyncResultMapper(
                        RemoteWalletRepository.this,
                        onAdded,
                        onUpdated,
                        onRemoved
                );
                // The mapper receives this repository and the three callbacks and is applied to
                // the outcome of observeWallets.
                Task processTask = walletsTask.then(mapWallets);

                Function1 onSuccess = new NotifySyncSuccessAction(emitter);
                Function1 onFailure = new NotifySyncErrorAction(emitter);

                // The sync task's emitter is completed only through these two actions.
                processTask.listen(onSuccess, onFailure);
                return Unit.INSTANCE;
            }
        };

        return new Task(func);
    }

    @Override
    public Task<Unit, AppError> saveWallets(List<IncomeWallet> wallets) {
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        throw new NotImplementedError("An operation is not implemented: Not supported");
    }

    @Override
    public Task<Unit, AppError> insertWallet(IncomeWallet wallet) {
        // SaveWalletAction writes the wallets document first; the user entry is written only after
        // that succeeds.
        Task func = new Task(
                new SaveWalletAction(wallet, this)
        );

        return func;
    }

    @Override
    public Task<Unit, AppError> updateWallet(IncomeWallet wallet) {
        // Only the document in "wallets" is updated; the entry under the user is left as it is.
        Task func = new Task(
                new UpdateWalletAction(wallet, this)
        );
        return func;
    }

    @Override
    public Task<Unit, AppError> deleteWallet(String walletId) {
        Function1<Task.Emitter<Unit, AppError>, Unit> func = new Function1<Task.Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                // The path ends in <userId>/wallets/<walletId> and names the user-side entry that
                // is deleted second.
                String path = app.notification.Builders.checkedBuilder(emitter, "$this$$receiver")
                                .append(RemoteWalletRepository.this.currentUserId())
                                .append("/wallets/")
                                .append(walletId)
                                .toString();

                // The wallets document is deleted first. Only if that succeeds is the user entry
                // deleted. If it fails, ErrorForwarder fails the task and the user entry stays.
                RemoteWalletRepository.this.dataSource.deleteDocument("wallets", walletId)
                        .listen(new WriteUserWalletsAction(RemoteWalletRepository.this, path, emitter), new ErrorForwarder(emitter));

                return Unit.INSTANCE;
            }
        };

        return new Task(func);
    }
}
