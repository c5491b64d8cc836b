/*
 * Logs the new-user case, writes InitAction.NEW_USER into the current ui state and completes the
 * emitter with Unit at once. InitFlowRouter runs it when no user id is signed in, and
 * UserSessionCheck runs it when no stored User exists; it never reports an error.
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

public final class NewUserInitStep extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public NewUserInitStep(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Init: New user");
        this.this$0.uiState.getValue().initAction = InitAction.NEW_USER;
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
