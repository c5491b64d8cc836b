/*
 * Branches on the locally stored User: with one, PostLoginSetup runs for that user; without one,
 * NewUserInitStep marks the new-user state. The chosen task's success or error is relayed to the
 * emitter this step receives, so the branch's outcome becomes this step's outcome.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.feature_init.presentation.MainViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;
import db.Task.Emitter;
import kotlin.Unit;

public final class UserSessionCheck extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public UserSessionCheck(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The User is read once, and the same object is passed to PostLoginSetup, so it gets
        // exactly the value that was checked.
        User user = this.this$0.preferences.getUser.getUser();
        if (user != null) {
            Task create = new Task<>(new PostLoginSetup(this.this$0, user));
            Emitter emitter2 = emitter;
            create.subscribe(new SuccessNotifier(emitter2), new ErrorNotifier(emitter2));
        } else {
            Task create2 = new Task<>(new NewUserInitStep(this.this$0));
            Emitter emitter3 = emitter;
            create2.subscribe(new SuccessEmitter(emitter3), new ErrorSink(emitter3));
        }
        return Unit.INSTANCE;
    }
}
