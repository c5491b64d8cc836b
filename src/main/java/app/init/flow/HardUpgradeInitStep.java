/*
 * Logs the forced-upgrade case, writes InitAction.HARD_UPGRADE into the current ui state and
 * completes the emitter with success at once. It never calls onError, so subscribers only ever see
 * success; acting on the upgrade is left to whoever reads initAction.
 */
package app.init.flow;

import garvenor.bud.feature_init.domain.model.InitAction;
import garvenor.bud.feature_init.presentation.MainViewModel;

import kotlin.jvm.functions.Function1;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class HardUpgradeInitStep extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public HardUpgradeInitStep(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Init: Forced upgrade");
        this.this$0.uiState.getValue().initAction = InitAction.HARD_UPGRADE;
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
