package app.wallet.sync;

import collections.CollectionsHelpers;
import collections.ListUtils;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Set;
import lambdas.LambdaBase;

/**
 * Task body for insertTransactions: adds the whole list to one wallet's set.
 */
public final class SaveTransactionsAction extends LambdaBase implements Function1 {
    public final List<Transaction> transactions;
    public final WalletTransactionRepository repository;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // An empty list changes nothing but still reports success.
        Transaction transaction = ListUtils.firstOrNull(transactions);
        if (transaction != null) {
            // All transactions go to the wallet of the first one
            String walletID = transaction.getWalletID();
            Set<Transaction> transactions = repository.dataSource.transactions.get(walletID);
            if (transactions != null) {
                CollectionsHelpers.addAll(transactions, SaveTransactionsAction.this.transactions);
            } else {
                // A new wallet gets a mutable set copy, so duplicates in the list collapse to one
                // entry.
                repository.dataSource.transactions.put(walletID, ListUtils.toMutableSet(SaveTransactionsAction.this.transactions));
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
