/*
 * Reads one wallet's transaction collection and feeds the outcome to the emitter it is invoked
 * with. The collection path is assembled from "wallets/", the wallet ID and "/transactions", the
 * repository's data source returns a task for that path, and its snapshot goes to
 * SnapshotToTransactions while failures go to ListErrorForwarderAlt.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import stringutil.StringBuilderHelper;

public final class WalletTransactionsFetcher extends Lambda implements Function1 {
    public final String walletId;
    public final FirestoreTransactionRepository repository;



    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        String path = androidx.activity.e_2.b(StringBuilderHelper.checkedBuilder(emitter, "$this$$receiver", "wallets/"), walletId, "/transactions");
        // A fresh list for each invocation, so each run emits only that snapshot's transactions.
        ArrayList<Transaction> list = new ArrayList();
        repository.dataSource.getCollection(path).listen(new SnapshotToTransactions(emitter, list), new ListErrorForwarderAlt(emitter));
        return Unit.INSTANCE;
    }

    public WalletTransactionsFetcher(String walletId, FirestoreTransactionRepository repository) {
        super(1);
        this.walletId = walletId;
        this.repository = repository;
    }
}
