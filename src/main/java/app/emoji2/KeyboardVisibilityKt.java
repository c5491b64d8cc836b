package app.emoji2;

import android.view.View;

import androidx.compose.ui.platform.y_2;

import j0.f0;
import j0.n2_2;
import j0.x0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardVisibilityKt {
    /**
     * Returns a state that starts at Closed and updates as the keyboard opens or closes.
     */
    public static final n2_2<KeyboardVisibility> rememberKeyboardVisibility(j0.g_2 composer, int changed) {
        composer.e(-1372036859);
        Function3 sourceInfo = j0.q_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The state is created only on the first composition; later recompositions reuse the
        // remembered value.
        if (remembered == j0.g_2.a_2.b) {
            remembered = e.e_2.Z0(KeyboardVisibility.Closed, null, 2, null);
            composer.H(remembered);
        }
        composer.L();
        x0_2 keyboardState = (x0_2) remembered;
        View view = composer.C(y_2.f_4);
        // Registers a layout listener on the view and removes it when the effect is disposed.
        final class ListenerEffect extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((f0) o1, "$this$DisposableEffect");
                View currentView = view;
                x0_2<KeyboardVisibility> state = keyboardState;
                KeyboardVisibilityListener listener = new KeyboardVisibilityListener(currentView, state);
                currentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                View observedView = view;
                return new GlobalLayoutListenerHandle(observedView, listener);
            }

            public ListenerEffect() {
                super(1);
            }
        }
        // The effect is keyed on the view, so a new view removes the old listener and registers a
        // new one.
        b1.c_2.a(view, new ListenerEffect(), composer);
        composer.L();
        return keyboardState;
    }
}
