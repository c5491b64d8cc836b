package app.authui;

import app.util2.a0_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Sets the loading flag before launching GoogleLoginWork in the scope.
 */
public final class LaunchLoadingAction extends Lambda implements Function0 {
    public final FocusRequester loadingState;
    public final CoroutineScope scope;
    public final MutableState onSuccess;

    public LaunchLoadingAction(final FocusRequester focusRequester, final CoroutineScope coroutineScope, final MutableState loadingState) {
        super(0);
        this.loadingState = focusRequester;
        this.scope = coroutineScope;
        this.onSuccess = loadingState;
    }

    @Override
    public Object invoke() {
        loadingState.setValue(true);
        // Mask 3 lets launch$default fill in its first two defaults, so the null and 0 passed here
        // are ignored.
        return a0_2.z(this.scope, null, 0, new GoogleLoginWork(onSuccess, null), 3, null);
    }
}
