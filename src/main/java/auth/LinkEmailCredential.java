/*
 * Task body that attaches an email/password credential to the signed-in Firebase user. It needs
 * both a domain User and a Firebase current user. If either is missing, it fails the emitter with
 * a no-local-data AppError and does not contact Firebase. Otherwise it calls link through the
 * FirebaseAuth of that user's app.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;
import callbacks.LinkEmailListener;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkEmailCredential extends Lambda implements Function1 {
    public final AuthHolder2 authHolder;
    public final String email;
    public final String password;
    public final User user;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        AuthCredential credential = com.google.firebase.auth.EmailAuthProvider.getCredential(this.email, this.password);
        FirebaseUser currentUser = this.authHolder.auth.getCurrentUser();
        if (this.user == null || currentUser == null) {
            emitter.error(AppError.Companion.noLocalData());
        } else {
            com.google.android.gms.tasks.Task linkTask = FirebaseAuth.getInstance(currentUser.getApp()).link(currentUser, credential);
            // LinkEmailListener receives the domain user, the email, the holder and the emitter,
            // and it alone completes the emitter on this path.
            linkTask.addOnCompleteListener(new LinkEmailListener(this.user, this.email, this.authHolder, emitter, 1));
        }
        return Unit.INSTANCE;
    }

    public LinkEmailCredential(String str, String str2, AuthHolder2 authHolder, User user) {
        super(1);
        this.email = str;
        this.password = str2;
        this.authHolder = authHolder;
        this.user = user;
    }
}
