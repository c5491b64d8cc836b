/*
 * Click callback for the overlay canvas. It shows a short "Overlay Clicked" toast and then writes
 * false into the visibility state it shares with TooltipOverlay, which hides the overlay content
 * that reads that state.
 */
package app.tooltip;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class OverlayClickAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState<Boolean> visibleState;

    public OverlayClickAction(Context context, MutableState<Boolean> visibleState) {
        super(0);
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, "Overlay Clicked", Toast.LENGTH_SHORT).show();
        visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
