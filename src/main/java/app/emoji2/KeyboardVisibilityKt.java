/*
 * Exposes the soft keyboard's visibility to composables as a State. A MutableState starting at
 * Closed is remembered across recompositions. A DisposableEffect keyed on the current View
 * registers a KeyboardVisibilityListener that writes into that state. GlobalLayoutListenerHandle
 * removes the listener when the effect leaves composition or the view changes.
 */
package app.emoji2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class KeyboardVisibilityKt {
    public static final State<KeyboardVisibility> rememberKeyboardVisibility(Composer composer, int changed) {
        composer.startReplaceableGroup(-1372036859);
        Function3 sourceInfo = j0.q_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The state is created only when the slot is empty, on first composition. Later
        // recompositions reuse it, so the value survives.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = e.e_2.Z0(KeyboardVisibility.Closed, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState keyboardState = (MutableState) remembered;
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // Registers a layout listener on the view and removes it when the effect is disposed.
        final class ListenerEffect extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
                View currentView = view;
                MutableState<KeyboardVisibility> state = keyboardState;
                KeyboardVisibilityListener listener = new KeyboardVisibilityListener(currentView, state);
                currentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                View observedView = view;
                return new GlobalLayoutListenerHandle(observedView, listener);
            }

            public ListenerEffect() {
                super(1);
            }
        }
        // Keyed on view: if the local view changes, the old listener is removed through the handle
        // before a new one is added.
        EffectsKt.DisposableEffect(view, new ListenerEffect(), composer, 0);
        composer.endReplaceableGroup();
        // Returned typed as a read-only State; within this code only the listener writes to it.
        return keyboardState;
    }
}
