/*
 * Undoes a global-layout listener registration when a Compose DisposableEffect ends, by removing
 * the stored listener from the stored view's tree observer.
 */
package app.emoji2;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;

public final class GlobalLayoutListenerHandle implements DisposableEffectResult {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public GlobalLayoutListenerHandle(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // The observer is fetched from the view at dispose time rather than kept from
        // registration.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
