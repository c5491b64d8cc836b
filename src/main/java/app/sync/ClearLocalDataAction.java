/*
 * A one-argument function object that, on each call, builds a FetchRemoteUserAction from the
 * controller's session and returns whatever that action returns for the same argument.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * First step of a reload (app start without a fresh login): the local user record is brought up to
 * date from the remote one, as after a login, and the local account data is removed when the
 * remote user no longer exists (SyncUserDataHandler). The outcome is not checked by the caller.
 */
public final class ClearLocalDataAction extends Lambda implements Function1 {
    public final SyncController this$0;

    public ClearLocalDataAction(SyncController syncController) {
        super(1);
        this.this$0 = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        // session is read when invoke runs, not when this object is made, and each call gets a
        // fresh action.
        return new FetchRemoteUserAction(this.this$0.session).invoke(obj);
    }
}
