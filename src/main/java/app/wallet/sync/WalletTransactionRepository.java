/*
 * Keeps transactions in memory, grouped by wallet ID in the map held by DefaultBudgetData, and
 * serves them through the TransactionSource interface. Inserts and the category delete are wrapped
 * in Tasks whose action changes that map and then emits Unit; insertTransactions hands its work to
 * SaveTransactionsAction. Range queries copy one wallet's set into a list and filter it by date
 * and expense flags, while full reads flatten every wallet's set in map order. Because reads are
 * built from the live sets, a read reflects every write whose Task action has already run.
 */
package app.wallet.sync;

import app.datasource.TransactionSource;
import app.firestore.DefaultBudgetData;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.NotImplementedError;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.ranges.ClosedRange;

public final class WalletTransactionRepository implements TransactionSource {
    /**
     * Shared store whose transactions map (wallet ID to set of transactions) is read and written
     * directly by this class and by SaveTransactionsAction; deleteTransactionsOfCategory replaces
     * the map object itself.
     */
    public final DefaultBudgetData dataSource;

    public WalletTransactionRepository(DefaultBudgetData dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Task<Unit, AppError> observeTransactions(Function1<? super Set<Transaction>, Unit> listener1, Function1<? super Set<Transaction>, Unit> listener2, Function1<? super Set<Transaction>, Unit> listener3) {
        // The three listeners are never called; the returned Task just succeeds with Unit through
        // EmptyCompletion.
        return new Task<>(EmptyCompletion.INSTANCE);
    }

    @Override
    public Task<List<Transaction>, AppError> getAllTransactions() {
        final class AllTransactionsAction extends Lambda implements Function1 {

            @Override
            public Object invoke(Object obj) {
                Task.Emitter emitter = (Task.Emitter) obj;
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // flatten walks the map's values in iteration order and concatenates each wallet's
                // set into one new list, so wallets holding 2 and 3 transactions give a list of 5,
                // and an empty map gives an empty list.
                emitter.onSuccess(CollectionsKt.flatten(WalletTransactionRepository.this.dataSource.transactions.values()));
                return Unit.INSTANCE;
            }

            public AllTransactionsAction() {
                super(1);
            }
        }
        return new Task<>(new AllTransactionsAction());
    }

    @Override
    public Task<Unit, AppError> deleteTransactions(List<Transaction> newTransactions) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> deleteTransactionsOfCategory(String categoryID, String walletID) {
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        // Removes every transaction of the category from all wallets
        final class RemoveCategoryAction extends Lambda implements Function1 {

            @Override
            public Object invoke(Object obj) {
                Task.Emitter emitter = (Task.Emitter) obj;
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // A LinkedHashMap keeps the wallets in the order they are visited below, so later
                // flatten calls see that same order.
                Map hashMap = new LinkedHashMap();
                Map<String, Set<Transaction>> map = WalletTransactionRepository.this.dataSource.transactions;
                String str = categoryID;
                for (Map.Entry entry : map.entrySet()) {
                    Set<Transaction> set = (Set<Transaction>) (Set) entry.getValue();
                    // removeIf edits each wallet's set in place, so the same set objects end up in
                    // the new map; a wallet left with no transactions keeps its key with an empty
                    // set.
                    set.removeIf(new CategoryIdPredicate(str));
                    hashMap.put(entry.getKey(), set);
                }
                DefaultBudgetData defaultBudgetData = WalletTransactionRepository.this.dataSource;
                java.util.Objects.requireNonNull(defaultBudgetData);
                // The rebuilt map is swapped in only after every set has been filtered, and the
                // emit follows it, so whoever listens to the Task sees the store already updated.
                defaultBudgetData.transactions = hashMap;
                Unit unit = Unit.INSTANCE;
                emitter.onSuccess(unit);
                return unit;
            }

            public RemoveCategoryAction() {
                super(1);
            }
        }
        return new Task<>(new RemoveCategoryAction());
    }

    @Override
    public Task<Unit, AppError> updateTransaction(Transaction transaction) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override
    public Task<Unit, AppError> deleteTransaction(String transactionId, String walletId) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> updateTransactions(List<Transaction> transactions) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override
    public Task<Unit, AppError> insertTransactions(List<Transaction> newTransactions) {
        Intrinsics.checkNotNullParameter(newTransactions, "transactions");
        // The null check happens here, when the Task is built; the store changes only when
        // SaveTransactionsAction runs.
        return new Task<>(new SaveTransactionsAction(newTransactions, this));
    }

    @Override
    public Task<Unit, AppError> insertTransaction(final Transaction newTransaction) {
        final class InsertTransactionAction extends Lambda implements Function1 {

            @Override
            public Object invoke(Object obj) {
                Task.Emitter emitter = (Task.Emitter) obj;
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // Looks up the set of the transaction's own wallet; adding to a set drops a
                // transaction equal to one already present, so repeated inserts of the same value
                // keep one copy.
                Set<Transaction> set = WalletTransactionRepository.this.dataSource.transactions.get(newTransaction.getWalletID());
                if (set != null) {
                    set.add(newTransaction);
                    // The put stores the set that was just changed in place under its same key,
                    // leaving the map entry as it was.
                    WalletTransactionRepository.this.dataSource.transactions.put(newTransaction.getWalletID(), set);
                } else {
                    Map transactions = WalletTransactionRepository.this.dataSource.transactions;
                    String walletID = newTransaction.getWalletID();
                    Transaction[] newTransactions = {newTransaction};
                    // First transaction for this wallet: a new insertion-ordered set sized by
                    // mapCapacity(1) holds just this one transaction.
                    LinkedHashSet walletTransactions = new LinkedHashSet<>(MapsKt.mapCapacity(1));
                    ArraysKt.toCollection(newTransactions, walletTransactions);
                    transactions.put(walletID, walletTransactions);
                }
                Unit unit = Unit.INSTANCE;
                emitter.onSuccess(unit);
                return unit;
            }

            public InsertTransactionAction() {
                super(1);
            }
        }
        return new Task<>(new InsertTransactionAction());
    }

    @Override
    public List<Transaction> getSalariesInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(betweenDates, "betweenDates");
        // The wallet's transactions, filtered to non-expense transactions inside the date range.
        Iterable<Transaction> iterable = CollectionsKt.toList(dataSource.getTransactionsByWallet(id));
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            Transaction transaction = (Transaction) next;
            // ClosedRange.contains tests start <= date <= end, so a transaction dated exactly at
            // either end of the range is kept.
            if (betweenDates.contains(transaction.getDate()) && !transaction.isExpense()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }


    @Override
    public List<Transaction> getTopUpsInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(betweenDates, "betweenDates");
        // Same filter as getSalariesInRange: the wallet's transactions inside the date range,
        // non-expense only.
        Iterable<Transaction> iterable = CollectionsKt.toList(dataSource.getTransactionsByWallet(id));
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            Transaction transaction = (Transaction) next;
            if (betweenDates.contains(transaction.getDate()) && !transaction.isExpense()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public List<Transaction> getTransactionsByAccount(String accountId) {
        // The account ID is used as the map's wallet key; an unknown ID falls back to the empty
        // set, giving an empty list rather than null.
        Set<Transaction> set = this.dataSource.transactions.get(accountId);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        // toList copies the set's current contents, so later writes to the store don't change the
        // returned list.
        return CollectionsKt.toList(set);
    }

    @Override
    public List<Transaction> getStoredTransactions() {
        // Every wallet's transactions in one list, wallets in map order; unlike getAllTransactions
        // this runs at once instead of inside a Task.
        return CollectionsKt.flatten(dataSource.transactions.values());
    }

    @Override
    public List<Transaction> getTaxDeductibleExpensesInRange(String walletID, ClosedRange<ZonedDateTime> dateRange) {
        // Reads the map directly rather than through getTransactionsByWallet, with a missing
        // wallet giving an empty result.
        Set<Transaction> set = this.dataSource.transactions.get(walletID);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        Iterable<Transaction> iterable = CollectionsKt.toList(set);
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            Transaction transaction = (Transaction) next;
            // A transaction is kept only if all three hold: date inside the inclusive range,
            // marked as an expense, and isPelbeTro true; an in-range expense with isPelbeTro false
            // is dropped.
            if (dateRange.contains(transaction.getDate()) && transaction.isExpense() && transaction.isPelbeTro()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public List<Transaction> getExpensesInRange(String id, ClosedRange<ZonedDateTime> betweenDates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(betweenDates, "betweenDates");
        // Same wallet lookup as the income queries but keeps only transactions where isExpense is
        // true, so for one wallet and range each in-range transaction lands in exactly one of this
        // result or getSalariesInRange's.
        Iterable<Transaction> iterable = CollectionsKt.toList(dataSource.getTransactionsByWallet(id));
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            Transaction transaction = (Transaction) next;
            if (betweenDates.contains(transaction.getDate()) && transaction.isExpense()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }


    @Override
    public List<Transaction> getAllTransactionsInRange(String walletID, ClosedRange<ZonedDateTime> dateRange) {
        Set<Transaction> set = this.dataSource.transactions.get(walletID);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        Iterable<Transaction> iterable = CollectionsKt.toList(set);
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            // Date is the only filter, so a range holding 2 expenses and 1 non-expense returns all
            // 3.
            if (dateRange.contains(((Transaction) next).getDate())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public Transaction findTransactionById(String transactionID) {
        // Scans all wallets' transactions in flattened order and returns the first whose ID equals
        // transactionID, so an ID present in two wallets yields the one met first; an empty store
        // or no match gives null.
        Iterator it = ((ArrayList) CollectionsKt.flatten(this.dataSource.transactions.values())).iterator();
        while (true) {
            Object obj = null;
            if (!it.hasNext()) {
                return null;
            }
            do {
                if (it.hasNext()) {
                    obj = it.next();
                }
                Transaction transaction = (Transaction) obj;
                if (Intrinsics.areEqual(transaction.getId(), transactionID)) {
                    return transaction;
                }
            } while (it.hasNext());
            return null;
        }
    }
}
