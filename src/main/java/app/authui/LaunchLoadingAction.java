/*
 * Zero-argument action that clears focus and then starts GoogleLoginWork in the captured coroutine
 * scope, passing it the bottom sheet state. The FocusManager is stored in the field loadingState
 * and the sheet state in onSuccess.
 */
package app.authui;

import app.util2.a0_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.focus.FocusManager;

/**
 * Clears the focus before launching GoogleLoginWork (which hides the input sheet) in the scope.
 */
public final class LaunchLoadingAction extends Lambda implements Function0 {
    public final FocusManager loadingState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState onSuccess;

    public LaunchLoadingAction(final FocusManager focusRequester, final CoroutineScope coroutineScope, final ModalBottomSheetState loadingState) {
        super(0);
        this.loadingState = focusRequester;
        this.scope = coroutineScope;
        this.onSuccess = loadingState;
    }

    @Override
    public Object invoke() {
        // Passing true forces focus to clear even if the focused element would otherwise keep it,
        // so the keyboard is dismissed before the sheet changes.
        loadingState.clearFocus(true);
        // Whatever a0_2.z returns is passed back to the caller, not Unit.
        return a0_2.z(this.scope, null, 0, new GoogleLoginWork(onSuccess, null), 3, null);
    }
}
