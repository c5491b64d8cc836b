/*
 * Task body that fetches budget wallets from walletStore's tertiarySource. It passes the result to
 * CacheBudgetWallets and any AppError to AppErrorForwarder, both bound to the same emitter.
 */
package app.sync;

import db.Task;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchWalletsAction extends Lambda implements Function1 {
    public final SyncController this$0;


    public FetchWalletsAction(SyncController syncController) {
        super(1);
        this.this$0 = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Logger2.e("Fetching Budget wallets");
        this.this$0.walletStore.tertiarySource.getWallets().subscribe(new CacheBudgetWallets(this.this$0, emitter), new AppErrorForwarder(emitter));
        return Unit.INSTANCE;
    }
}
