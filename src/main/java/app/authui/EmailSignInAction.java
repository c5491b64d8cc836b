/*
 * Task body for email login. It reads the email and password from the current auth state and
 * checks that they and the repository's loginWithEmail holder are non-null. It then passes all
 * three to ReauthenticateEmail, which reports to the Task's emitter.
 */
package app.authui;

import auth.LazyAuthHolder;
import auth.ReauthenticateEmail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Runs inside a Task to log in with the email and password currently held in the auth state; the
 * emitter gets the signed-in user or the mapped auth error.
 */
public final class EmailSignInAction extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public EmailSignInAction(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Task.Emitter $receiver = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        AuthViewModel authViewModel = this.$viewModel;
        // This is the login holder, not the registration holder that the anonymous path reads its
        // auth instance from.
        LazyAuthHolder authHolder = authViewModel.authRepository.loginWithEmail;
        String email = authViewModel.authState.getValue().email;
        String password = authViewModel.authState.getValue().password;
        // A missing holder, email or password throws here, before any sign-in starts.
        Objects.requireNonNull(authHolder);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        // The sign-in reports the signed-in user or the mapped auth error to this same emitter.
        new ReauthenticateEmail(email, password, authHolder).invoke($receiver);
        return Unit.INSTANCE;
    }
}
