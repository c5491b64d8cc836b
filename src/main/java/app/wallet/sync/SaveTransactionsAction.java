/*
 * Task action behind insertTransactions: stores a batch of transactions in the data source's
 * per-wallet map and then emits Unit. The batch is merged into the set of the first transaction's
 * wallet, or becomes a new set for that wallet when none exists.
 */
package app.wallet.sync;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class SaveTransactionsAction extends Lambda implements Function1 {
    public final List<Transaction> transactions;
    public final WalletTransactionRepository repository;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Transaction transaction = CollectionsKt.firstOrNull(transactions);
        // An empty batch stores nothing but still succeeds.
        if (transaction != null) {
            // All transactions go to the wallet of the first one
            String walletID = transaction.getWalletID();
            // Example: a batch of t1 in wallet A and t2 in wallet B ends up entirely under A.
            Set<Transaction> transactions = repository.dataSource.transactions.get(walletID);
            if (transactions != null) {
                // Merging into a set drops any transaction equal to one already stored.
                CollectionsKt.addAll(transactions, SaveTransactionsAction.this.transactions);
            } else {
                repository.dataSource.transactions.put(walletID, CollectionsKt.toMutableSet(SaveTransactionsAction.this.transactions));
            }
        }
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }

    public SaveTransactionsAction(List<Transaction> transactions, WalletTransactionRepository repository) {
        super(1);
        this.transactions = transactions;
        this.repository = repository;
    }
}
