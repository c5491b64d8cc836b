/*
 * Adapts a Firestore data source to the TransactionSource contract for writes, deletes and bulk
 * reads, each returned as a Task whose body is a private Function1 receiving a Task.Emitter.
 * Transaction documents sit in the "wallets" collection under a path built from the wallet id,
 * "/transactions/" and the transaction id. Multi-step operations first fetch a list, either wallet
 * ids or a wallet's transactions of one category, then pass it to a then-step. That step turns a
 * Failure into an already completed failed Task and a Success into a Task that runs one sub-task
 * per item through a combining runner. An outer forwarding lambda subscribes to the chain and
 * relays its result to the caller's emitter; the range and lookup queries throw instead of
 * returning data.
 */
package app.wallet.sync;

import app.datasource.TransactionSource;
import app.firestore.FirestoreDataSource;
import app.notification.FcmTokenLogger;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionKt;
import garvenor.bud.common.domain.model.remote_api.AppError;
import e0.ArrayListFactory;
import functions.GsonMapper;
import functions.ResultExtensionsKt;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedRange;
import kotlin.collections.CollectionsKt;

public final class FirestoreTransactionRepository implements TransactionSource {
    /**
     * Used by the inner actions for every Firestore read, write and delete they issue; it is set
     * once in the constructor.
     */
    public final FirestoreDataSource dataSource;

    public FirestoreTransactionRepository(FirestoreDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public List<Transaction> getStoredTransactions() {
        // Throws on each call; the message points callers at the local repository for this query.
        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public Task<Unit, AppError> insertTransaction(Transaction transaction) {
        // With no signed-in user id the write is skipped and the Task succeeds with Unit, so a
        // signed-out caller sees success rather than an error.
        if (getUserId() == null) {
            return new Task<>(new NoUserUnitAction());
        }
        // The document path is the wallet id, "/transactions/" and the transaction id, e.g. wallet
        // w1 and id t9 give w1/transactions/t9.
        return new Task<>(new SaveTransactionAction(transaction));
    }

    @Override
    public Task<Unit, AppError> insertTransactions(List<Transaction> transactions) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        // An empty list succeeds at once; otherwise every transaction is mapped and written with a
        // single setDocuments call.
        return new Task<>(new SaveAllTransactionsAction(transactions));
    }

    @Override
    public Task<Unit, AppError> deleteTransactionsOfCategory(String categoryID, String walletID) {
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        // Handed to AppendTransactionsForwarder together with the emitter in the fetch step; the
        // same instance is shared by that step and its callback.
        List results = new ArrayList();
        // Stage one fetches the wallet's transactions in the category; WrapWalletFn then either
        // passes a failure through unchanged or builds a Task that deletes each fetched
        // transaction.
        Task task = new Task<>(new DeleteWalletTransactionFn(categoryID, walletID, results)).then(new WrapWalletFn());
        // The outer Task only subscribes to the chained Task and relays its success or error to
        // its own emitter.
        return new Task<>(new ForwardResultAction(task));
    }

    @Override
    public Task<Unit, AppError> deleteTransaction(String id, String walletID) {

        // DeleteTransactionAction takes the wallet id first, so the arguments are swapped relative
        // to this method's (id, walletID) order; deleteTransaction("t9", "w1") targets
        // w1/transactions/t9.
        return new Task<>(new DeleteTransactionAction(walletID, id));
    }

    @Override
    public Task<Unit, AppError> updateTransactions(List<Transaction> transactions) {
        // Each transaction gets its own update Task handed to ignoreFailure; the returned Task's
        // success is emitted after the loop and is not tied to those per-item outcomes.
        return new Task<>(new SaveEachTransactionAction(transactions));
    }

    @Override
    public Task<List<Transaction>, AppError> getAllTransactions() {
        // Signed out: the Task succeeds with an empty list instead of failing.
        if (getUserId() == null) {
            return new Task<>(new EmptyTransactionListAction());
        }
        // Collection path assembled from "users/", the current user id and "/wallets"; the user id
        // is read again here rather than reused from the check above.
        String path = androidx.activity.f_2.c("users/").append(getUserId()).append("/wallets").toString();

        // Passed to the first stage as the list that SnapshotListCollector receives along with the
        // emitter.
        List walletIds = new ArrayList();
        // Passed to the merge stage, where TransactionListMerger receives it with the emitter.
        List<Transaction> transactions = new ArrayList();
        // Two stages: list the user's wallets, then on success fetch each wallet's transactions; a
        // failure in the first stage is carried through as a completed failed Task, so the second
        // stage is never built.
        Task task = new Task<>(new FetchTransactionListFn(path, walletIds)).then(new WrapTransactionListFn(transactions));
        // Relays the chained Task's list or error to the caller's emitter.
        return new Task<>(new ForwardTransactionListAction(task));
    }

    @Override
    public Transaction findTransactionById(String id) {
        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public List<Transaction> getSalariesInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(betweenDates, "betweenDates");
        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public List<Transaction> getExpensesInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(betweenDates, "betweenDates");
        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public List<Transaction> getTransactionsByAccount(String id) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public List<Transaction> getAllTransactionsInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {

        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public List<Transaction> getTopUpsInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(betweenDates, "betweenDates");
        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public List<Transaction> getTaxDeductibleExpensesInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        throw new IllegalStateException(
                "Not supported for FirestoreTransactionRepository, use LocalTransactionRepository to retrieve this instead");
    }

    @Override
    public Task<Unit, AppError> deleteTransactions(List<Transaction> transactions) {
        try {
            throw new Exception("Not supported");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Task<Unit, AppError> updateTransaction(Transaction transaction) {
        return new Task<>(new UpdateTransactionAction(transaction));
    }

    @Override
    public Task<Unit, AppError> observeTransactions(
            Function1<? super Set<Transaction>, Unit> onAdded,
            Function1<? super Set<Transaction>, Unit> onUpdated,
            Function1<? super Set<Transaction>, Unit> onRemoved) {
        // Signed out: the Task succeeds with Unit and no listeners are set up.
        if (getUserId() == null) {
            return new Task<>(new NoOpUnitAction());
        }
        // Same users/<id>/wallets collection path as getAllTransactions.
        String path = androidx.activity.f_2.c("users/").append(getUserId()).append("/wallets").toString();
        // Shared between the wallet fetch and its SnapshotValuesCollector callback.
        List values = new ArrayList();
        // Wallets are fetched first, then WrapTransactionsResultFn starts one per-wallet fetch
        // that carries the three callbacks unchanged; the returned Task completes with Unit.
        Task task = new Task<>(new FetchWalletsAndStoreFn(path, values)).then(
                new WrapTransactionsResultFn(onAdded, onUpdated, onRemoved));
        return new Task<>(new ForwardResultAction2(task));
    }

    public final String getUserId() {
        // Read from FirestoreDataSource on every call and never cached, so each operation sees the
        // user current at the moment it asks.
        return FirestoreDataSource.getCurrentUserId();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final class SaveAllTransactionsAction extends Lambda implements Function1 {
        private final List<Transaction> transactions;

        public Object invoke(Object obj) {
            Task.Emitter $receiver = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
            // An empty list completes at once with Unit and makes no setDocuments call.
            if (transactions.isEmpty()) {
                $receiver.emitSuccess(Unit.INSTANCE);
            } else {
                ArrayList dataList = new ArrayList();
                List<String> pathList = new ArrayList<>();

                // pathList and dataList grow in step, so index i of each describes the same
                // transaction; setDocuments receives them as parallel lists.
                for (Transaction transaction : transactions) {
                    String docPath = d1.Concat.builder(transaction.getWalletID(), "/transactions/").append(transaction.getId()).toString();
                    // The transaction is converted to its remote object form and then to a field
                    // map, which becomes the document body.
                    Map data = GsonMapper.toMap(TransactionKt.asTransactionObject(transaction));
                    pathList.add(docPath);
                    dataList.add(data);
                }

                // The batch write's success and error are forwarded to this Task's emitter through
                // the two callbacks.
                dataSource.setDocuments(dataList, "wallets", pathList)
                        .subscribe(new UnitResultForwarderAlt($receiver),
                                new UnitErrorForwarder($receiver));
            }
            return Unit.INSTANCE;
        }

        SaveAllTransactionsAction(List<Transaction> transactions) {
            super(1);
            this.transactions = transactions;
        }
    }

    private final class NoOpUnitAction extends Lambda implements Function1 {
        NoOpUnitAction() {
            super(1);
        }

        /**
         * Completes with Unit and registers nothing; observeTransactions uses it when no user id
         * is present.
         */
        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            Unit unit = Unit.INSTANCE;
            emitter.emitSuccess(unit);
            return unit;
        }
    }

    private final class NoUserUnitAction extends Lambda implements Function1 {
        /**
         * Completes insertTransaction with Unit when no user id is present, so no document write
         * is attempted.
         */
        public Object invoke(Object obj) {
            Task.Emitter $receiver = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
            Unit value = Unit.INSTANCE;
            $receiver.emitSuccess(value);
            return Unit.INSTANCE;
        }

        NoUserUnitAction() {
            super(1);
        }
    }

    private final class SaveTransactionAction extends Lambda implements Function1 {
        private final Transaction transaction;

        SaveTransactionAction(Transaction transaction) {
            super(1);
            this.transaction = transaction;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            // The appended segments are the wallet id, "/transactions/" and the transaction id,
            // inside the "wallets" collection.
            String docPath = FcmTokenLogger.createBuilder(emitter,
                            "$this$$receiver").append(transaction.getWalletID()).append("/transactions/").append(transaction.getId()).toString();
            Map data = GsonMapper.toMap(TransactionKt.asTransactionObject(transaction));
            // setDocument's success and error are both relayed to the emitter, so this Task
            // finishes only when the write does.
            dataSource.setDocument(data, "wallets", docPath).subscribe(new UnitResultForwarder(emitter), new ErrorForwarder(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class DeleteTransactionAction extends Lambda implements Function1 {
        private final String walletId;
        private final String transactionId;

        DeleteTransactionAction(String str, String str2) {
            super(1);
            this.walletId = str;
            this.transactionId = str2;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            // Same path layout as the save actions; the delete's outcome is relayed to the
            // emitter.
            String path = FcmTokenLogger.createBuilder(emitter,
                            "$this$$receiver").append(walletId).append("/transactions/").append(transactionId).toString();
            dataSource.deleteDocument("wallets", path).subscribe(new UnitResultCallback(emitter), new ErrorUnitCallback2(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class SaveEachTransactionAction extends Lambda implements Function1 {
        private final List<Transaction> transactions;

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

            // An empty list skips the loop and the Task succeeds immediately.
            for (Transaction transaction : transactions) {
                Intrinsics.checkNotNullParameter(transaction, "transaction");
                Task updateTask = new Task<>(new UpdateTransactionAction(transaction));
                ResultExtensionsKt.ignoreFailure(updateTask);
            }

            // Emitted once after every per-item Task has been created, independent of how those
            // writes end.
            Unit result = Unit.INSTANCE;
            emitter.emitSuccess(result);
            return result;
        }

        SaveEachTransactionAction(List<Transaction> transactions) {
            super(1);
            this.transactions = transactions;
        }
    }

    private final class UpdateTransactionAction extends Lambda implements Function1 {
        private final Transaction transaction;

        UpdateTransactionAction(Transaction transaction) {
            super(1);
            this.transaction = transaction;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            // Same document path as SaveTransactionAction, but the map goes through updateDocument
            // instead of setDocument.
            String docPath = FcmTokenLogger.createBuilder(emitter,
                            "$this$$receiver").append(transaction.getWalletID()).append("/transactions/").append(transaction.getId()).toString();
            Map data = GsonMapper.toMap(TransactionKt.asTransactionObject(transaction));
            dataSource.updateDocument(data, "wallets", docPath).subscribe(new UnitResultCallback2(emitter), new ErrorUnitCallback3(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class ForwardResultAction extends Lambda implements Function1 {
        private final Task task;

        ForwardResultAction(Task task) {
            super(1);
            this.task = task;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Pure relay: the chained Task's outcome becomes this Task's outcome.
            task.subscribe(new UnitCompletionForwarder(emitter), new UnitErrorForwarderAlt(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class WrapWalletFn extends Lambda implements Function1 {
        WrapWalletFn() {
            super(1);
        }

        public Object invoke(Object obj) {
            Task.Outcome $receiver = (Task.Outcome) obj;
            Intrinsics.checkNotNullParameter($receiver, "it");
            // A failed fetch becomes a Task already in its Completed step holding the same failure
            // value, so no deletes are started.
            if ($receiver instanceof Task.Outcome.Failure) {
                Object value = ((Task.Outcome.Failure) $receiver).value;
                return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);
            }
            if ($receiver instanceof Task.Outcome.Success) {
                // On success the value is the fetched transaction list, and each entry is then
                // deleted by its own wallet and id.
                List transactions = (List) ((Task.Outcome.Success) $receiver).value;
                return new Task<>(new DeleteTransactionsAction(transactions));
            }
            // Reached only by an Outcome that is neither Failure nor Success.
            throw new NoWhenBranchMatchedException();
        }
    }

    private final class ForwardTransactionListAction extends Lambda implements Function1 {
        private final Task task;

        ForwardTransactionListAction(Task task) {
            super(1);
            this.task = task;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Relays the merged transaction list or the error from the two-stage chain.
            task.subscribe(new TransactionListCallback(emitter), new TransactionErrorCallback(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class WrapTransactionListFn extends Lambda implements Function1 {
        private final List<Transaction> transactions;

        WrapTransactionListFn(List<Transaction> transactions) {
            super(1);
            this.transactions = transactions;
        }

        public Object invoke(Object obj) {
            Task.Outcome $receiver = (Task.Outcome) obj;
            Intrinsics.checkNotNullParameter($receiver, "it");
            // A failed wallet listing is passed on as a completed failure, skipping the per-wallet
            // fetches.
            if ($receiver instanceof Task.Outcome.Failure) {
                Object value = ((Task.Outcome.Failure) $receiver).value;
                return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);
            }
            if ($receiver instanceof Task.Outcome.Success) {
                // The success value is the list of wallet ids gathered by the first stage.
                List walletIds = (List) ((Task.Outcome.Success) $receiver).value;
                return new Task<>(new FetchWalletTransactionsAction(walletIds, transactions));
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    private final class ForwardResultAction2 extends Lambda implements Function1 {
        private final Task task;

        ForwardResultAction2(Task task) {
            super(1);
            this.task = task;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Relays the Unit result or error of the observe chain to the caller's emitter.
            task.subscribe(new UnitResultForwarderThird(emitter), new UnitErrorForwarderThird(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class WrapTransactionsResultFn extends Lambda implements Function1 {
        private final Function1<? super Set<Transaction>, Unit> onAdded;
        private final Function1<? super Set<Transaction>, Unit> onUpdated;
        private final Function1<? super Set<Transaction>, Unit> onRemoved;

        WrapTransactionsResultFn(Function1<? super Set<Transaction>, Unit> onAdded,
                Function1<? super Set<Transaction>, Unit> onUpdated,
                Function1<? super Set<Transaction>, Unit> onRemoved) {
            super(1);
            this.onAdded = onAdded;
            this.onUpdated = onUpdated;
            this.onRemoved = onRemoved;
        }

        public Object invoke(Object obj) {
            Task.Outcome $receiver = (Task.Outcome) obj;
            Intrinsics.checkNotNullParameter($receiver, "it");
            // A failed wallet listing short-circuits, so no per-wallet listeners are created.
            if ($receiver instanceof Task.Outcome.Failure) {
                Object value = ((Task.Outcome.Failure) $receiver).value;
                return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);
            }
            if ($receiver instanceof Task.Outcome.Success) {
                List walletIds = (List) ((Task.Outcome.Success) $receiver).value;
                // The three callbacks are passed on unchanged to every per-wallet fetch.
                return new Task<>(new FetchTransactionsForWalletsAction(walletIds, onAdded, onUpdated, onRemoved));
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    private final class DeleteTransactionsAction extends Lambda implements Function1 {
        private final List<Transaction> transactions;

        DeleteTransactionsAction(List list) {
            super(1);
            this.transactions = list;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            List taskList = ArrayListFactory.create(emitter, "$this$$receiver");
            // Each transaction's id and wallet id come from the record itself, so a single batch
            // may span several wallets.
            for (Transaction transaction : transactions) {
                String transactionId = transaction.getId();
                String walletId = transaction.getWalletID();

                // Arguments are given as wallet id first, then transaction id, matching
                // DeleteTransactionAction's constructor.
                Task deleteOp = new Task(new DeleteTransactionAction(walletId, transactionId));
                taskList.add(deleteOp);
            }

            // ParallelTaskRunner combines the per-item delete Tasks; its outcome reaches the
            // emitter through UnitArrayForwarder and ErrorCallback.
            Task combinedTask = new Task<>(new ParallelTaskRunner(taskList));
            combinedTask.subscribe(new UnitArrayForwarder(emitter), new ErrorCallback(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class FetchTransactionListFn extends Lambda implements Function1 {
        private final String path;
        private final List values;

        public Object invoke(Object obj) {
            Task.Emitter $receiver = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
            // Reads the wallets collection at the given path.
            Task firstOp = dataSource.getCollection(path);
            // FetchCompletion is registered as a step for the fetch Task before subscribing to it.
            $receiver.emitStep(new FetchCompletion(firstOp));
            // SnapshotListCollector receives the shared values list with the emitter; errors go to
            // StringListErrorCallback.
            firstOp.subscribe(new SnapshotListCollector($receiver, values), new StringListErrorCallback($receiver));
            return Unit.INSTANCE;
        }

        FetchTransactionListFn(String path, List values) {
            super(1);
            this.path = path;
            this.values = values;
        }
    }

    private final class FetchWalletTransactionsAction extends Lambda implements Function1 {
        private final List walletIds;
        private final List<Transaction> transactions;

        FetchWalletTransactionsAction(List list, List<Transaction> transactions) {
            super(1);
            this.walletIds = list;
            this.transactions = transactions;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            List taskList = ArrayListFactory.create(emitter, "$this$$receiver");

            Iterator iterator = walletIds.iterator();

            // One fetcher Task per wallet id, each given this repository instance; an empty id
            // list yields an empty task list.
            while (iterator.hasNext()) {
                String walletId = (String) iterator.next();
                Task walletTask = new Task(new WalletTransactionsFetcher(walletId, FirestoreTransactionRepository.this));
                taskList.add(walletTask);
            }

            // ParallelAllCollector combines the per-wallet Tasks, and TransactionListMerger
            // receives the shared transactions list along with the emitter.
            Task combinedTask = new Task<>(new ParallelAllCollector(taskList));
            combinedTask.subscribe(new TransactionListMerger(emitter, transactions),
                    new TransactionErrorCallback2(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class DeleteWalletTransactionFn extends Lambda implements Function1 {
        private final String categoryId;
        private final String walletId;
        private final List results;

        DeleteWalletTransactionFn(String categoryId, String walletId, List results) {
            super(1);
            this.categoryId = categoryId;
            this.walletId = walletId;
            this.results = results;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Queries the transactions of categoryId in walletId through this repository instance.
            Task firstOp = new Task<>(new FetchTransactionsByCategory(FirestoreTransactionRepository.this, walletId, categoryId));
            // EmptyListCompletion is registered as a step for the query Task before subscribing to
            // it.
            emitter.emitStep(new EmptyListCompletion(firstOp));
            // AppendTransactionsForwarder gets the shared results list, which becomes the input
            // that WrapWalletFn turns into deletes.
            firstOp.subscribe(new AppendTransactionsForwarder(emitter, results),
                    new ListErrorForwarderThird(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class FetchWalletsAndStoreFn extends Lambda implements Function1 {
        private final String path;
        private final List values;

        public Object invoke(Object obj) {
            Task.Emitter $receiver = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
            // Reads the user's wallets collection, as in FetchTransactionListFn.
            Task firstOp = dataSource.getCollection(path);
            // NoArgCompletionCallback is registered as a step for the fetch Task before
            // subscribing to it.
            $receiver.emitStep(new NoArgCompletionCallback(firstOp));
            // SnapshotValuesCollector receives the shared values list; failures go to
            // ErrorListCallback.
            firstOp.subscribe(new SnapshotValuesCollector($receiver, values),
                    new ErrorListCallback($receiver));
            return Unit.INSTANCE;
        }

        FetchWalletsAndStoreFn(String path, List values) {
            super(1);
            this.path = path;
            this.values = values;
        }
    }

    private final class FetchTransactionsForWalletsAction extends Lambda implements Function1 {
        private final List walletIds;
        private final Function1<? super Set<Transaction>, Unit> onAdded;
        private final Function1<? super Set<Transaction>, Unit> onUpdated;
        private final Function1<? super Set<Transaction>, Unit> onRemoved;

        FetchTransactionsForWalletsAction(List list,
                Function1<? super Set<Transaction>, Unit> onAdded,
                Function1<? super Set<Transaction>, Unit> onUpdated,
                Function1<? super Set<Transaction>, Unit> onRemoved) {
            super(1);
            this.walletIds = list;
            this.onAdded = onAdded;
            this.onUpdated = onUpdated;
            this.onRemoved = onRemoved;
        }

        public Object invoke(Object obj) {
            Task.Emitter emitter = (Task.Emitter) obj;
            List taskList = ArrayListFactory.create(emitter, "$this$$receiver");

            Iterator iterator = walletIds.iterator();
            while (iterator.hasNext()) {
                String walletId = (String) iterator.next();
                // Each per-wallet fetcher receives the wallet id, this repository and all three
                // callbacks.
                Task walletTask = new Task(new WalletTransactionsFetcher2(walletId, FirestoreTransactionRepository.this,
                        onAdded, onUpdated, onRemoved));
                taskList.add(walletTask);
            }

            // TransactionJobRunner combines the per-wallet Tasks; UnitArrayCallback and
            // ErrorUnitCallback relay its outcome to the emitter.
            Task combinedTask = new Task<>(new TransactionJobRunner(taskList));
            combinedTask.subscribe(new UnitArrayCallback(emitter), new ErrorUnitCallback(emitter));
            return Unit.INSTANCE;
        }
    }

    private final class EmptyTransactionListAction extends Lambda implements Function1 {
        EmptyTransactionListAction() {
            super(1);
        }

        public Object invoke(Object obj) {
            Task.Emitter $receiver = (Task.Emitter) obj;
            Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
            // Emits Kotlin's shared EmptyList singleton rather than a freshly allocated list.
            $receiver.emitSuccess(EmptyList.INSTANCE);
            return Unit.INSTANCE;
        }
    }

}
