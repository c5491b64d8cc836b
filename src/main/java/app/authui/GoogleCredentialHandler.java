/*
 * Task body run once a Google credential has been read. It uses the credential's familyName, whose
 * absence is logged as "No token", together with its accountId. With authMode 3 it runs
 * CredentialSignInAction and reports a profile route or null through UserLoadedCallback. In any
 * other mode it runs EmailLinkSender and reports a start or set_username route through
 * SignInNavigationCallback. Without a familyName it calls toggleVisibility and fails the emitter
 * with a generic AppError.
 */
package app.authui;

import auth.AuthRepository;
import auth.CredentialSignInAction;
import auth.EmailLinkSender;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import identity.signin.Credential;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Objects;

public final class GoogleCredentialHandler extends Lambda implements Function1 {
    public final Credential credential;
    public final AuthViewModel viewModel;

    public GoogleCredentialHandler(final Credential credential, final AuthViewModel viewModel) {
        super(1);
        this.credential = credential;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        // The emitter is the receiver Task passes in; results reach the outer task only through
        // its onSuccess and onError.
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        final Credential credential = this.credential;
        final String familyName = credential.familyName;
        final String accountId = credential.accountId;
        // accountId must be non-null even on the no-token branch, where it is otherwise unused.
        Intrinsics.checkNotNullExpressionValue(accountId, "credential.id");
        if (familyName != null) {
            AuthViewModel viewModel = this.viewModel;
            Logger2.info("Google Sign in: found token");
            // Only mode 3 takes the credential sign-in path; every other value, including the
            // default 1, goes to EmailLinkSender.
            if (viewModel.authState.getValue().authMode == 3) {
                AuthRepository repository = viewModel.authRepository.continueWithGoogle;
                // A null repository throws NullPointerException here, before any task is created.
                Objects.requireNonNull(repository);
                new Task<>(new CredentialSignInAction(familyName, repository, accountId)).onComplete(new UserLoadedCallback(emitter), new DialogErrorCallback(emitter));
            } else {
                AuthRepository repository = viewModel.authRepository.continueWithGoogle;
                Objects.requireNonNull(repository);
                new Task<>(new EmailLinkSender(familyName, repository)).onComplete(new SignInNavigationCallback(emitter), new AuthErrorCallback(emitter));
            }
        } else {
            AuthViewModel viewModel2 = this.viewModel;
            Logger2.logWarning("Google Sign in: No token");
            viewModel2.toggleVisibility();
            // This failure reaches the ErrorHandler that GoogleSignInResultHandler attached to
            // this task.
            emitter.onError(AppError.Companion.generic());
        }
        return Unit.INSTANCE;
    }
}
