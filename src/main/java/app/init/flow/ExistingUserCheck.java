/*
 * Chooses the next step for a signed-in user and completes the emitter it receives. The branches
 * are tried in order: the passcode prompt through PasscodeInitStep, then an immediate success when
 * isLoading is set, then ProfileLoader. Each nested task's success or error is relayed to that
 * same emitter.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;
import db.Task.Emitter;
import kotlin.Unit;

public final class ExistingUserCheck extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public ExistingUserCheck(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The passcode prompt applies when a passcode is stored (zero or more) and it has not
        // been entered yet; a negative value (-1, none set) skips it.
        if (((this.this$0.preferences.managePasscode.getStoredPasscode() < 0 ? 0 : 1) != 0) && !this.this$0.hasEnteredPasscode) {
            Task create = new Task<>(new PasscodeInitStep(this.this$0));
            Emitter emitter2 = emitter;
            create.subscribe(new SuccessPassthrough(emitter2), new ErrorRelay(emitter2));
        } else if (this.this$0.isLoading) {
            this.this$0.isLoading = false;
            emitter.onSuccess(Unit.INSTANCE);
        } else {
            Task create2 = new Task<>(new ProfileLoader(this.this$0));
            Emitter emitter3 = emitter;
            create2.subscribe(new SuccessRelay(emitter3), new ErrorRedirect(emitter3));
        }
        return Unit.INSTANCE;
    }
}
