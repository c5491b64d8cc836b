package app.authui;

import android.content.Context;

import app.analytics.auth.LoginSucceededEvent;
import garvenor.bud.MainApp;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import java.util.Objects;

import app.core.ho0;
import app.core.xm;
import tasks.SignInResultListener;

/**
 * Coroutine started by the Google sign-in button. It builds a one-tap sign-in request and hands
 * the result to the activity launcher.
 */
@xg.e_2(c = "garvenor.bud.feature_authentication.presentation.AuthScreenKt$AuthScreen$3$1$1$1$1$7$1", f = "AuthScreen.kt", l = {}, m = "invokeSuspend")
public final class GoogleSignInCoroutine extends xg.i implements bh.p_2 {
    public final AuthViewModel $viewModel;
    public final b.k_2<androidx.activity.result.f_2, androidx.activity.result.a_2> $launcher;

    public GoogleSignInCoroutine(AuthViewModel authViewModel, b.k_2<androidx.activity.result.f_2, androidx.activity.result.a_2> launcher,
                                 vg.d_2<? super GoogleSignInCoroutine> continuation) {
        super(2, (vg.d_2) continuation);
        this.$viewModel = authViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final vg.d_2<sg.n_2> a(Object obj, vg.d_2<?> continuation) {
        // Each start gets a fresh instance bound to the new continuation, because coroutine state
        // can't be shared between runs.
        return (vg.d_2<sg.n_2>) (vg.d_2) new GoogleSignInCoroutine($viewModel, $launcher, (vg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vg.d_2 continuation = (vg.d_2) obj2;
        GoogleSignInCoroutine coroutine = new GoogleSignInCoroutine($viewModel, $launcher, continuation);
        sg.n_2 unit = sg.n_2.a;
        // Runs the body right away, since the body has no suspension points.
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        xm.R(obj);
        this.$viewModel.toggleVisibility();
        AuthViewModel authViewModel = this.$viewModel;
        // A login event is logged only in auth mode 1, and it is recorded before the sign-in
        // request is even sent.
        if (authViewModel.authState.getValue().authMode == 1) {
            authViewModel.analytics.logEvent(
                    new LoginSucceededEvent(androidx.compose.ui.platform.t_2.b("type", "gmail")));
        }
        Context context = MainApp.getContext();
        b.k_2<androidx.activity.result.f_2, androidx.activity.result.a_2> launcher = this.$launcher;
        AuthViewModel viewModel = this.$viewModel;
        p0.c_2.g(launcher, "launcher");
        p0.c_2.g(viewModel, "viewModel");
        u6.d_2 signInClient = new u6.d_2(context, new z5.i());
        new z5.a_2.b_2(false);
        new z5.a_2.a_3(false, null, null, true, null, null, false);
        // Both password and ID-token retrieval are enabled, so the request asks for both kinds of
        // credential.
        z5.a_2.b_2 passwordOptions = new z5.a_2.b_2(true);
        g6.p_2.e("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
        z5.a_2.a_3 idTokenOptions = new z5.a_2.a_3(true, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
                null, false, null, null, false);
        // A null session id here is replaced below by the client's own id.
        z5.a_2 signInRequest = new z5.a_2(passwordOptions, idTokenOptions, null, true, 0);
        new z5.a_2.b_2(false);
        new z5.a_2.a_3(false, null, null, true, null, null, false);
        z5.a_2.a_3 requestIdTokenOptions = signInRequest.C;
        // Both option sets must be present, because the rebuilt request copies them directly.
        Objects.requireNonNull(requestIdTokenOptions, "null reference");
        z5.a_2.b_2 requestPasswordOptions = signInRequest.B;
        Objects.requireNonNull(requestPasswordOptions, "null reference");
        boolean autoSelect = signInRequest.E;
        int theme = signInRequest.F;
        String sessionId = signInClient.k;
        // Same request again, now carrying the client's session id
        z5.a_2 sessionRequest = new z5.a_2(requestPasswordOptions, requestIdTokenOptions, sessionId, autoSelect, theme);
        f6.l_2.a_2 apiCallBuilder = new f6.l_2.a_2<>();
        apiCallBuilder.c = new d6.d_2[]{u6.g_2.a};
        apiCallBuilder.a = new ho0(signInClient, sessionRequest, 13);
        apiCallBuilder.b = false;
        apiCallBuilder.d = 1553;
        // The outcome, success or failure, is handled by the listener, which uses the view model
        // and launcher.
        signInClient.c(0, apiCallBuilder.a()).c(new SignInResultListener(viewModel, launcher));
        return sg.n_2.a;
    }
}
