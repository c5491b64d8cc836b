/*
 * Subscribes to one wallet's transactions collection on behalf of the emitter it is invoked with.
 * A path is formed from "wallets/", walletId and "/transactions" and passed to the repository's
 * data source together with a TransactionSetSorter. The sorter routes document changes to the
 * three held callbacks. The Task returned by the data source is tied back to the emitter, so
 * success emits Unit and an AppError goes to onError.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.Transaction;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import stringutil.StringBuilderHelper;

import java.util.Set;

public final class WalletTransactionsFetcher2 extends Lambda implements Function1 {
    public final String walletId;
    public final FirestoreTransactionRepository request;
    public final Function1<Set<Transaction>, Unit> addedCallback;
    public final Function1<Set<Transaction>, Unit> updatedCallback;
    public final Function1<Set<Transaction>, Unit> removedCallback;

    public WalletTransactionsFetcher2(String str, FirestoreTransactionRepository firestoreTransactionRepository, Function1<? super Set<Transaction>, Unit> function1, Function1<? super Set<Transaction>, Unit> function12, Function1<? super Set<Transaction>, Unit> function13) {
        super(1);
        this.walletId = str;
        this.request = firestoreTransactionRepository;
        this.addedCallback = (Function1<Set<Transaction>, Unit>) function1;
        this.updatedCallback = (Function1<Set<Transaction>, Unit>) function12;
        this.removedCallback = (Function1<Set<Transaction>, Unit>) function13;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        String path = androidx.activity.e_2.b(StringBuilderHelper.checkedBuilder(emitter, "$this$$receiver", "wallets/"), this.walletId, "/transactions");
        // The sorter goes to the data source, while the Unit and AppError callbacks attach to the
        // returned Task. The emitter therefore learns only whether that Task succeeded or failed,
        // never the individual changes.
        this.request.dataSource.subscribeToCollection(path, new TransactionSetSorter(this.addedCallback, this.updatedCallback, this.removedCallback)).subscribe(new UnitErrorCallback(emitter), new UnitErrorCallback2(emitter));
        return Unit.INSTANCE;
    }
}
