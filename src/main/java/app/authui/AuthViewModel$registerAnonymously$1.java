/*
 * Task body for anonymous registration. It builds an AuthCache around the auth instance held by
 * the repository's email registration holder, then hands the Task's emitter to ReloadCurrentUser,
 * which reports the outcome to that emitter.
 */
package app.authui;

import auth.AuthCache;
import auth.ReloadCurrentUser;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Runs inside a Task to sign in anonymously: the emitter gets the new (or already anonymous)
 * current user, or the mapped auth error.
 */
public final class AuthViewModel$registerAnonymously$1 extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public AuthViewModel$registerAnonymously$1(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Task.Emitter $receiver = (Task.Emitter) obj;
        // A null emitter throws here, before any auth object is built.
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        // The anonymous sign-in acts on the same default auth instance as email registration.
        AuthCache authCache = new AuthCache();
        authCache.auth = this.$viewModel.authRepository.registerWithEmail.auth;
        // The outcome travels only through the emitter; this lambda itself always returns Unit.
        new ReloadCurrentUser(authCache).invoke($receiver);
        return Unit.INSTANCE;
    }
}
