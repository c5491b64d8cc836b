/*
 * Runs as the body of a Task that links email and password credentials to the currently signed-in
 * user. The credentials come from the view model's auth state and the link goes through the
 * repository's linkAccount holder. Both success and failure are forwarded unchanged to the outer
 * emitter.
 */
package app.authui;

import auth.AuthHolder2;
import auth.LinkEmailCredential;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LinkAccountAction extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public LinkAccountAction(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Task.Emitter $receiver = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        AuthViewModel authViewModel = this.$viewModel;
        AuthHolder2 linkAuthHolder = authViewModel.authRepository.linkAccount;
        String email = authViewModel.authState.getValue().email;
        String password = this.$viewModel.authState.getValue().password;
        // A missing holder fails here before the credentials or the current user are read.
        Objects.requireNonNull(linkAuthHolder);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        // The user is read from the holder's primary source at call time, so the link targets
        // whoever is signed in at that moment.
        User user = linkAuthHolder.store.primarySource.getCurrentUser();
        // ResultSuccessForwarder and ResultErrorForwarder pass the inner Task's outcome to the
        // outer emitter without adding any UI work.
        new Task<>(new LinkEmailCredential(email, password, linkAuthHolder, user)).subscribe(new ResultSuccessForwarder($receiver), new ResultErrorForwarder($receiver));
        return Unit.INSTANCE;
    }
}
