package app.authui;

import app.analytics.auth.LoginSucceededEvent;
import bh.l_2;
import ch.m_2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import navigation.Screen;
import p0.c_2;
import sg.n_2;

/**
 * Options for the navigation after auth. The current back-stack entries up to the start route are
 * popped, and the move reuses a single top instance.
 */
public final class NavigateStartHandler extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;

    public NavigateStartHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        m3.c0_2 navigate = (m3.c0_2) obj;
        c_2.g(navigate, "$this$navigate");
        // Every mode except 3 pops back to the start route. Only mode 3 reaches the else-if.
        if (this.$viewModel.authState.getValue().authMode != 3) {
            Screen.StartRoute startRoute = Screen.StartRoute.INSTANCE;
            m3.c0_2.b(navigate, "start", null, 2);
        } else if (this.$viewModel.authState.getValue().authMode == 1) {
            this.$viewModel.analytics.logEvent(new LoginSucceededEvent(androidx.compose.ui.platform.t_2.b("type", "gmail")));
        }
        // Set for every mode, so repeated navigation doesn't stack copies of the target.
        navigate.b = true;
        return n_2.a;
    }
}
