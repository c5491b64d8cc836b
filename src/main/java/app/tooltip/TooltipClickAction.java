/*
 * Click callback for the tooltip box. It shows a short "Tooltip Clicked" toast and then writes
 * true into the visibility state it shares with TooltipOverlay, which makes the overlay content
 * that reads that state appear.
 */
package app.tooltip;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TooltipClickAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState<Boolean> visibleState;

    public TooltipClickAction(Context context, MutableState<Boolean> visibleState) {
        super(0);
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, "Tooltip Clicked", Toast.LENGTH_SHORT).show();
        visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
