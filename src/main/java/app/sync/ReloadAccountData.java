/*
 * Task body for a full reload: it runs ClearLocalDataAction on this controller and, through
 * onComplete, hands the same emitter to ReloadAfterSync.
 */
package app.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReloadAccountData extends Lambda implements Function1 {
    public final SyncController this$0;


    public ReloadAccountData(SyncController syncController) {
        super(1);
        this.this$0 = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        // Only a completion callback is passed here, with no separate failure handler.
        new Task(new ClearLocalDataAction(this.this$0)).onComplete(new ReloadAfterSync(this.this$0, emitter));
        return Unit.INSTANCE;
    }
}
