/*
 * Starts one wallet fetch. It reads the document at the "wallets/" path for the given id through
 * the repository's data source. WalletFetchHandler and WalletFetchErrorHandler are wired to the
 * same emitter, so the emitter ends with a wallet, with Unit, or with the fetch error.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WalletFetchRequest extends Lambda<Unit> implements Function1<Task.Emitter, Unit> {
    public final WalletRepositoryImpl this$0;
    public final String $walletId;

    public WalletFetchRequest(String str, WalletRepositoryImpl walletRepositoryImpl) {
        super(1);
        this.$walletId = str;
        this.this$0 = walletRepositoryImpl;
    }

    @Override
    public final Unit invoke(Task.Emitter emitter) {
        Task.Emitter emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        // A new holder is made on each invocation, so separate fetches never share a stored
        // wallet.
        Ref.ObjectRef<BudgetWallet> objectHolder = new Ref.ObjectRef<>();
        this.this$0.dataSource.getDocument(androidx.activity.f_2.c("wallets/").append(this.$walletId).toString()).subscribe(new WalletFetchHandler(emitter2, objectHolder), new WalletFetchErrorHandler(emitter2));
        return Unit.INSTANCE;
    }
}
