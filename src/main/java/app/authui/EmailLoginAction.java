/*
 * Runs as the body of a Task. It reads the current email and password from the view model's auth
 * state and creates an account through the repository's registerWithEmail holder. Success goes to
 * CreateUserSuccessHandler and failure goes to the outer emitter.
 */
package app.authui;

import auth.CreateUserWithEmail;
import auth.FirebaseAuthHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmailLoginAction extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public EmailLoginAction(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Task.Emitter $receiver = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        AuthViewModel authViewModel = this.$viewModel;
        FirebaseAuthHolder authHolder = authViewModel.authRepository.registerWithEmail;
        String email = authViewModel.authState.getValue().email;
        String password = this.$viewModel.authState.getValue().password;
        // A missing holder fails here before any credentials are read or sent.
        Objects.requireNonNull(authHolder);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        // The inner Task's outcome feeds the outer emitter: errors pass straight through
        // ResultErrorForwarder, and success passes through CreateUserSuccessHandler, which also
        // gets the view model.
        new Task<>(new CreateUserWithEmail(authHolder, email, password)).subscribe(new CreateUserSuccessHandler(this.$viewModel, $receiver), new ResultErrorForwarder($receiver));
        return Unit.INSTANCE;
    }
}
