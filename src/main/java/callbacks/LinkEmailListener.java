package callbacks;

import app.emoji2.UIText;
import auth.AuthHolder2;
import com.google.android.gms.tasks.OnCompleteListener;
import db.Task;
import functions.ResultExtensionsKt;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Completion of linking an email credential to the signed-in account: on success the app user
 * takes the linked email, is saved to both user stores (failures ignored) and the emitter gets a
 * unit value; a failure is mapped to an AppError as the other auth listeners map it.
 */
public final class LinkEmailListener implements OnCompleteListener {
    public final User user;
    public final String email;
    public final AuthHolder2 authHolder;
    public final Task.Emitter callback;
    public final int kind;

    public LinkEmailListener(User user, String email, AuthHolder2 authHolder, Task.Emitter emitter, int kind) {
        this.user = user;
        this.email = email;
        this.authHolder = authHolder;
        this.callback = emitter;
        this.kind = kind;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        AppError appError;
        if (task.isSuccessful()) {
            User user = this.user;
            user.setEmail(this.email);
            ResultExtensionsKt.ignoreFailure(this.authHolder.store.primarySource.saveUser(user));
            ResultExtensionsKt.ignoreFailure(this.authHolder.store.secondarySource.saveUser(user));
            this.callback.success(Unit.INSTANCE);
            return;
        }
        Exception exception = task.getException();
        if (exception instanceof com.google.firebase.auth.FirebaseAuthWeakPasswordException) {
            appError = new AppError(9002, UIText.AUTH_ERROR_9002_TITLE, UIText.AUTH_ERROR_9002_MESSAGE);
        } else if (exception instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
            appError = new AppError(9001, UIText.AUTH_ERROR_9001_TITLE, UIText.AUTH_ERROR_9001_MESSAGE);
        } else if (exception instanceof com.google.firebase.auth.FirebaseAuthUserCollisionException) {
            appError = new AppError(9003, UIText.AUTH_ERROR_9003_TITLE, UIText.AUTH_ERROR_9003_MESSAGE);
        } else {
            appError = new AppError(9000, null, UIText.AUTH_ERROR_9000_MESSAGE, 2, null);
        }
        this.callback.error(appError);
    }
}
