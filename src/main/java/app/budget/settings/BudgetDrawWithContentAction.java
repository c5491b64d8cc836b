/*
 * Draw-with-content lambda, shared as one INSTANCE, that draws the node's own content and then
 * passes the draw scope and a brush built from three colour stops to b1.f_2.p0.
 */
package app.budget.settings;

import androidx.compose.ui.graphics.Brush;
import compose.factories.ComposeValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BudgetDrawWithContentAction extends Lambda implements Function1 {

    public static final BudgetDrawWithContentAction INSTANCE = new BudgetDrawWithContentAction();

    public BudgetDrawWithContentAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ContentDrawScope $this$drawWithContent = (ContentDrawScope) obj;
        Color[] colors = new Color[2];
        Color.Companion colorCompanion = Color.Companion;
        long startColor = z0.q_2.h;
        colors[0] = ComposeValues.Color(startColor);
        long endColor = z0.q_2.c;
        colors[1] = ComposeValues.Color(endColor);
        kotlin.collections.CollectionsKt.listOf(colors);
        // The content is drawn before the brush call, so that call comes after the content in
        // drawing order.
        $this$drawWithContent.drawContent();
        Brush.Companion brushCompanion = Brush.Companion;
        Pair[] colorStops = new Pair[3];
        // Stops at 0, 0.88 and 0.98 keep the start colour over the first 88 percent of the range,
        // move to the end colour by 98 percent, and hold it after that.
        colorStops[0] = new Pair<>(0.0f, ComposeValues.Color(startColor));
        colorStops[1] = new Pair<>(0.88f, ComposeValues.Color(startColor));
        colorStops[2] = new Pair<>(0.98f, ComposeValues.Color(endColor));
        b1.f_2.p0($this$drawWithContent, z0.l_2.a_2.a(brushCompanion, colorStops, 0.0f, 0.0f, 0, 14), 0L, 0L, 0.0f, null, null, 8, 62, null);
        return Unit.INSTANCE;
    }
}
