/*
 * Deletes one transaction, identified by its id and wallet id, from every transaction source in
 * the holder. Each source's failure is ignored, so the remaining sources are still tried.
 */
package app.budget.expenses;

import app.datasource.TransactionSource;
import app.datasource.TransactionSourcesHolder;

import functions.ResultExtensionsKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDeleter {

    public final TransactionSourcesHolder transactionRepositoriesHandler;

    public TransactionDeleter(TransactionSourcesHolder transactionRepositoriesHandler) {
        this.transactionRepositoriesHandler = transactionRepositoriesHandler;
    }

    public final void delete(String id, String walletID) {
        // Both ids must be non-null; a null throws before any source is touched.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        Iterator<TransactionSource> it = this.transactionRepositoriesHandler.getRepositories().iterator();
        while (it.hasNext()) {
            ResultExtensionsKt.ignoreFailure(it.next().deleteTransaction(id, walletID));
        }
    }
}
