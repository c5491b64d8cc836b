package app.authui;

import auth.CreateUserWithEmail;
import auth.FirebaseAuthHolder;
import bh.l_2;
import ch.m_2;
import db.Task;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import java.util.Objects;
import p0.c_2;
import sg.n_2;

/**
 * Runs inside a Task to create an account from the email and password currently held in the auth
 * state.
 */
public final class EmailLoginAction extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;

    public EmailLoginAction(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Task.Emitter $receiver = (Task.Emitter) obj;
        c_2.g($receiver, "$this$$receiver");
        AuthViewModel authViewModel = this.$viewModel;
        // The email and password are read when the Task runs, not when this action is built, so
        // later edits to the fields are used.
        FirebaseAuthHolder authHolder = authViewModel.authRepository.authHolder;
        String email = authViewModel.authState.getValue().email;
        String password = this.$viewModel.authState.getValue().password;
        Objects.requireNonNull(authHolder);
        c_2.g(email, "email");
        c_2.g(password, "password");
        // On success the user goes to the success handler, and errors are passed to the same
        // emitter.
        new Task<>(new CreateUserWithEmail(authHolder, email, password)).subscribe(new CreateUserSuccessHandler(this.$viewModel, $receiver), new CreateUserErrorForwarder($receiver));
        return n_2.a;
    }
}
