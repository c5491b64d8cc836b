/*
 * Touch handler for a keypad key. It fires the click on press and swaps the key's background and
 * content colors between pressed and resting values. The palette is dark when isSelected is true
 * and light otherwise.
 */
package app.passcode;

import android.view.MotionEvent;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import compose.factories.ComposeValues;

public final class TouchStateLambda extends Lambda implements Function1 {
    public final Function0<Unit> onClick;
    public final long pressedColor;
    public final boolean isSelected;
    public final MutableState<Color> backgroundState;
    public final MutableState<Color> contentState;

    @Override
    public Object invoke(Object o) {
        MotionEvent event = (MotionEvent) o;
        Intrinsics.checkNotNullParameter(event, "it");
        // The click runs on ACTION_DOWN, not on release, so it has already fired by the time any
        // later event arrives.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            onClick.invoke();
            backgroundState.setValue(ComposeValues.Color(pressedColor));
            contentState.setValue(ComposeValues.Color((isSelected ? AppColors.DarkColors : AppColors.LightColors).textOnPrimary));
        } else {
            // Every other action, including ACTION_MOVE during a press, restores the resting
            // colors: after a DOWN followed by a MOVE, the pressed color shows only until the MOVE
            // arrives.
            backgroundState.setValue(ComposeValues.Color((isSelected ? AppColors.DarkColors : AppColors.LightColors).buttonColour));
            contentState.setValue(ComposeValues.Color((isSelected ? AppColors.DarkColors : AppColors.LightColors).textColor));
        }
        // Always returns true, reporting every event as handled.
        return Boolean.TRUE;
    }

    public TouchStateLambda(Function0<Unit> onClick, long pressedColor, boolean isSelected, MutableState<Color> backgroundState,
            MutableState<Color> contentState) {
        super(1);
        this.onClick = onClick;
        this.pressedColor = pressedColor;
        this.isSelected = isSelected;
        this.backgroundState = backgroundState;
        this.contentState = contentState;
    }
}
