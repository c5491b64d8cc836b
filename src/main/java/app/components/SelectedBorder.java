/*
 * Stateless draw callback, shared through INSTANCE, that draws the wrapped content and then hands
 * the scope, the color z0.q_2.d and a Stroke of width 10 to b1.f_2.D0; ThemeItem attaches it to
 * every inner circle, selected or not.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class SelectedBorder extends Lambda implements Function1 {
    public static final SelectedBorder INSTANCE = new SelectedBorder();

    public SelectedBorder() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ContentDrawScope contentScope = (ContentDrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
        // drawContent runs first, so whatever the later call draws lands on top of the content.
        contentScope.drawContent();
        contentScope.getDrawContext().getCanvas();
        b1.f_2.D0(contentScope, z0.q_2.d, 0.0f, 0L, 0.0f, ComposeValues.Stroke(10.0f, 0.0f, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
