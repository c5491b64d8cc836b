/*
 * Marks the start state as an existing user by writing InitAction.EXISTING_USER into the object
 * uiState currently holds, then completes the emitter with Unit at once. It never reports an error
 * and does no other work.
 */
package app.init.flow;

import garvenor.bud.feature_init.domain.model.InitAction;
import garvenor.bud.feature_init.presentation.MainViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class ExistingUserInitStep extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public ExistingUserInitStep(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        this.this$0.uiState.getValue().initAction = InitAction.EXISTING_USER;
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
