/*
 * Task body that reads one wallet document and resolves with either an IncomeWallet or Unit.
 * ParseWalletSnapshotCallback converts the snapshot. LogAndForwardError logs a read failure and
 * passes it on. LoadWalletsAction creates one of these per wallet id and runs them all through
 * AwaitAllTasksBlock.
 */
package app.income.wallet;

import garvenor.bud.feature_income.domain.model.IncomeWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import db.Task;

public final class FetchWalletByIdBlock extends Lambda implements Function1 {
    public final String walletId;
    public final RemoteWalletRepository repository;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

        // Create a reference to store the wallet
        Ref.ObjectRef<IncomeWallet> walletRef = new Ref.ObjectRef<>();

        // Look up the wallet
        String path = androidx.activity.f_2.c("wallets/").append(walletId).toString();
        // The read is only started here; the emitter is completed later by one of the two
        // callbacks below.
        Task snapshotTask = repository.dataSource.getDocument(path);
        // The callback stores the converted wallet in walletRef before succeeding with it.
        Function1 onSuccess = new ParseWalletSnapshotCallback(emitter, walletRef);
        Function1 onFailure = new LogAndForwardError(emitter);
        snapshotTask.listen(onSuccess, onFailure);

        return Unit.INSTANCE;
    }

    public FetchWalletByIdBlock(String walletId, RemoteWalletRepository repository) {
        super(1);
        this.walletId = walletId;
        this.repository = repository;
    }
}
