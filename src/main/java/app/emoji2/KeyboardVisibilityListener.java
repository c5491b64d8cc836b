/*
 * Recomputes keyboard visibility on every global layout of a view and writes the result into a
 * shared MutableState.
 */
package app.emoji2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState<KeyboardVisibility> keyboardState;

    public KeyboardVisibilityListener(View view, MutableState<KeyboardVisibility> keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        MutableState<KeyboardVisibility> keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // The keyboard counts as open when it hides more than 15% of the root view.
        keyboardState.setValue(height - rect.bottom > height * 0.15 ? KeyboardVisibility.Opened : KeyboardVisibility.Closed);
    }
}
