/*
 * Logs the passcode check, writes InitAction.ENTER_PASSCODE into the current ui state and
 * completes the emitter with success at once. ExistingUserCheck runs it when a passcode is stored
 * and has not yet been entered; the step only records the action and does not check any passcode
 * itself.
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

public final class PasscodeInitStep extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public PasscodeInitStep(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Init: Checking Passcode");
        this.this$0.uiState.getValue().initAction = InitAction.ENTER_PASSCODE;
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
