/*
 * Task body that reloads the user's data. It stores the locally known user id on the session and
 * fetches the remote user. The result goes through ResultMapper with the given task list, and the
 * outer emitter is then completed or failed.
 */
package app.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LoadDataAction extends Lambda implements Function1 {
    public final List<Task<Unit, AppError>> $cllback;
    public final SyncController this$0;


    public LoadDataAction(SyncController syncController, List<Task<Unit, AppError>> list) {
        super(1);
        this.this$0 = syncController;
        this.$cllback = list;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        UserSession userSession = this.this$0.session;
        // Assigned before the fetch task is built from this same session object, so that task is
        // created with the id already set.
        userSession.userId = userSession.repository.primarySource.getUserId();
        new Task(new FetchRemoteUserAction(userSession)).then(new ResultMapper(this.$cllback)).subscribe(new ResetCachesOnComplete(this.this$0, emitter), new GenericErrorForwarder(emitter));
        return Unit.INSTANCE;
    }
}
