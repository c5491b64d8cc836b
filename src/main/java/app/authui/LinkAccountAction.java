package app.authui;

import auth.AuthHolder2;
import auth.LinkEmailCredential;
import bh.l_2;
import ch.m_2;
import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import java.util.Objects;
import p0.c_2;
import sg.n_2;

/**
 * Runs inside a Task to link the entered email and password to the cached current user.
 */
public final class LinkAccountAction extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;

    public LinkAccountAction(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Task.Emitter $receiver = (Task.Emitter) obj;
        c_2.g($receiver, "$this$$receiver");
        AuthViewModel authViewModel = this.$viewModel;
        AuthHolder2 linkAuthHolder = authViewModel.authRepository.linkAuthHolder;
        String email = authViewModel.authState.getValue().email;
        String password = this.$viewModel.authState.getValue().password;
        Objects.requireNonNull(linkAuthHolder);
        c_2.g(email, "email");
        c_2.g(password, "password");
        // The user is read from the cache when the action runs. Linking acts on whoever is cached
        // at that moment.
        User user = linkAuthHolder.userRepository.userCache.getUser();
        // Both outcomes are forwarded to the outer emitter, so the caller's own success or error
        // handlers decide the UI result.
        new Task<>(new LinkEmailCredential(email, password, linkAuthHolder, user)).subscribe(new ResultSuccessForwarder($receiver), new ResultErrorForwarder($receiver));
        return n_2.a;
    }
}
