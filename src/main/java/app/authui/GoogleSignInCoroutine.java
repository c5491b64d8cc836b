/*
 * Coroutine body behind the Google sign-in button. It calls toggleVisibility on the view model and
 * records a login analytics event when the auth mode is 1. It then builds a sign-in request with
 * both a password option and a Google ID option enabled, and submits it through an identity
 * client. The request is built twice, the second copy carrying the client's session id, and the
 * call's completion goes to SignInResultListener along with the view model and the result
 * launcher. Nothing in the body suspends, so it runs to its end in one pass.
 */
package app.authui;

import android.content.Context;

import app.analytics.auth.LoginSucceededEvent;
import garvenor.bud.MainApp;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import java.util.Objects;

import app.core.ho0;
import clients.IdentityClient;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import identity.signin.AuthRequest;
import identity.signin.NoOptions;
import kotlin.ResultKt;
import tasks.SignInResultListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The metadata maps this coroutine to its Kotlin source for stack traces; the empty l array
 * records that it has no suspension points.
 */
@DebugMetadata(c = "garvenor.bud.feature_authentication.presentation.AuthScreenKt$AuthScreen$3$1$1$1$1$7$1", f = "AuthScreen.kt", l = {}, m = "invokeSuspend")
public final class GoogleSignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> $launcher;

    public GoogleSignInCoroutine(AuthViewModel authViewModel, androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher,
                                 Continuation<? super GoogleSignInCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = authViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create returns a fresh instance with the same captured view model and launcher, because
        // each coroutine start needs its own instance.
        return (Continuation<Unit>) (Continuation) new GoogleSignInCoroutine($viewModel, $launcher, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // invoke also builds a fresh instance and calls invokeSuspend directly. When it returns,
        // the body has finished, though the sign-in call is answered later.
        GoogleSignInCoroutine coroutine = new GoogleSignInCoroutine($viewModel, $launcher, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any work begins.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.toggleVisibility();
        AuthViewModel authViewModel = this.$viewModel;
        // The event is sent when authMode is 1, at this point, before the sign-in call has been
        // made or answered.
        if (authViewModel.authState.getValue().authMode == 1) {
            authViewModel.analytics.track(
                    new LoginSucceededEvent(java.util.Collections.singletonMap("type", "gmail")));
        }
        Context context = MainApp.getContext();
        androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher = this.$launcher;
        AuthViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        IdentityClient signInClient = new IdentityClient(context, new NoOptions());
        new AuthRequest.PasswordOption(false);
        new AuthRequest.GoogleIdOption(false, null, null, true, null, null, false);
        // The live request enables both option objects (first argument true) and gives the ID
        // option the client id string. checkNotEmpty throws IllegalArgumentException for an empty
        // id.
        AuthRequest.PasswordOption passwordOptions = new AuthRequest.PasswordOption(true);
        Preconditions.checkNotEmpty("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
        AuthRequest.GoogleIdOption idTokenOptions = new AuthRequest.GoogleIdOption(true, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
                null, false, null, null, false);
        // The first request has no session id, true for its enabled flag and 0 for its level.
        AuthRequest signInRequest = new AuthRequest(passwordOptions, idTokenOptions, null, true, 0);
        new AuthRequest.PasswordOption(false);
        new AuthRequest.GoogleIdOption(false, null, null, true, null, null, false);
        // Both options are read back and null-checked, with the message "null reference", before
        // being reused in the session request.
        AuthRequest.GoogleIdOption requestIdTokenOptions = signInRequest.googleIdOption;
        Objects.requireNonNull(requestIdTokenOptions, "null reference");
        AuthRequest.PasswordOption requestPasswordOptions = signInRequest.passwordOption;
        Objects.requireNonNull(requestPasswordOptions, "null reference");
        boolean autoSelect = signInRequest.enabled;
        int theme = signInRequest.level;
        String sessionId = signInClient.k;
        // Same request again, now carrying the client's session id
        AuthRequest sessionRequest = new AuthRequest(requestPasswordOptions, requestIdTokenOptions, sessionId, autoSelect, theme);
        // The call is declared with the BEGIN_SIGN_IN feature and carries the session request to
        // the client, not the first request.
        TaskApiCall.Builder apiCallBuilder = new TaskApiCall.Builder<>();
        apiCallBuilder.zac = new Feature[]{IdentityClient.BEGIN_SIGN_IN};
        apiCallBuilder.zaa = new ho0(signInClient, sessionRequest, 13);
        apiCallBuilder.zab = false;
        apiCallBuilder.zad = 1553;
        // Completion, success or failure, goes to SignInResultListener with the view model and the
        // launcher. This method returns without waiting for it.
        signInClient.c(0, apiCallBuilder.build()).addOnCompleteListener(new SignInResultListener(viewModel, launcher));
        return Unit.INSTANCE;
    }
}
