package app.passcode;

import android.view.MotionEvent;

import app.theme.AppColors;

import j0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Touch handler for a key: it fires the click on press and swaps the background and text colours.
 */
public final class TouchStateLambda extends Lambda implements Function1 {
    public final Function0<Unit> onClick;
    public final long pressedColor;
    public final boolean isSelected;
    public final x0_2<z0.q_2> backgroundState;
    public final x0_2<z0.q_2> contentState;

    @Override
    public Object invoke(Object o) {
        MotionEvent event = (MotionEvent) o;
        Intrinsics.checkNotNullParameter(event, "it");
        // Only ACTION_DOWN fires the click. Every other action, including move and cancel,
        // restores the normal colours.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            onClick.invoke();
            backgroundState.setValue(new z0.q_2(pressedColor));
            // The isSelected flag chooses between the dark and light palettes for every colour
            // change.
            contentState.setValue(new z0.q_2((isSelected ? AppColors.DarkColors : AppColors.LightColors).pressedTextColor));
        } else {
            backgroundState.setValue(new z0.q_2((isSelected ? AppColors.DarkColors : AppColors.LightColors).buttonColor));
            contentState.setValue(new z0.q_2((isSelected ? AppColors.DarkColors : AppColors.LightColors).textColor));
        }
        // Always returns true, so the handler claims every touch event.
        return Boolean.TRUE;
    }

    public TouchStateLambda(Function0<Unit> onClick, long pressedColor, boolean isSelected, x0_2<z0.q_2> backgroundState,
            x0_2<z0.q_2> contentState) {
        super(1);
        this.onClick = onClick;
        this.pressedColor = pressedColor;
        this.isSelected = isSelected;
        this.backgroundState = backgroundState;
        this.contentState = contentState;
    }
}
