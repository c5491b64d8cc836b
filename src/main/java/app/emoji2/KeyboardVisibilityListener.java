package app.emoji2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import j0.x0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * On each global layout, compares the visible window frame with the root height to decide whether
 * the keyboard is showing.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final x0_2<KeyboardVisibility> keyboardState;

    public KeyboardVisibilityListener(View view, x0_2<KeyboardVisibility> keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        x0_2<KeyboardVisibility> keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // The keyboard counts as open when it hides more than 15% of the root view.
        keyboardState.setValue(height - rect.bottom > height * 0.15 ? KeyboardVisibility.Opened : KeyboardVisibility.Closed);
    }
}
