package app.authui;

import app.util2.MapBuilder;
import callbacks.Function0;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import lambdas.Lambda;
import loading.LoadingState;

/**
 * Sets the loading flag before launching GoogleLoginWork in the scope.
 */
public final class LaunchLoadingAction extends Lambda implements Function0 {
    public final FocusRequester loadingState;
    public final CoroutineScope scope;
    public final LoadingState onSuccess;

    public LaunchLoadingAction(final FocusRequester focusRequester, final CoroutineScope coroutineScope, final LoadingState loadingState) {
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
        return MapBuilder.launch$default(this.scope, null, 0, new GoogleLoginWork(onSuccess, null), 3, null);
    }
}
