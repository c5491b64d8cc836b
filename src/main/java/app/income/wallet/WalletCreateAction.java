/*
 * Opens a document subscription for one wallet and reports its outcome to the Task.Emitter it is
 * invoked with. The path comes from the captured wallet id. subscribeToDocument is given a
 * WalletLookupHandler built from both captured callbacks and that id. listen then routes success
 * to WalletSuccessSignal and failure to WalletErrorHandler, and both forward to the same emitter.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletCreateAction extends Lambda implements Function1 {
    public final String $walletId;
    public final RemoteWalletRepository $api;
    public final Function1<String, Unit> $onPathReady;
    public final Function1<IncomeWallet, Unit> $onWalletReady;

    public WalletCreateAction(String walletId, RemoteWalletRepository api, Function1<? super String, Unit> onPathReady, Function1<? super IncomeWallet, Unit> onWalletReady) {
        super(1);
        this.$walletId = walletId;
        this.$api = api;
        this.$onPathReady = (Function1<String, Unit>) onPathReady;
        this.$onWalletReady = (Function1<IncomeWallet, Unit>) onWalletReady;
    }

    @Override
    public Object invoke(Object receiver) {
        Task.Emitter emitter = (Task.Emitter) receiver;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        final String prefix = "wallets/";
        final String walletId = this.$walletId;
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(walletId);
        // For walletId "abc" the path is "wallets/abc"; a null id is appended by StringBuilder as
        // "null", giving "wallets/null".
        String path = builder.toString();
        this.$api.dataSource.subscribeToDocument(path, new WalletLookupHandler(this.$onPathReady, walletId, this.$onWalletReady)).listen(new WalletSuccessSignal(emitter), new WalletErrorHandler(emitter));
        return Unit.INSTANCE;
    }
}
