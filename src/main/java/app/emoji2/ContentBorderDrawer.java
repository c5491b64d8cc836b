/*
 * Draws the composable's content and then a stroked rounded rectangle over it. The color and the
 * 32-by-32 corner radius are fixed, and only the stroke width is chosen at construction.
 * contentBorder builds it, with 8 as the default width.
 */
package app.emoji2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class ContentBorderDrawer extends Lambda implements Function1 {
    public final float borderWidth;

    @Override
    public Object invoke(Object o) {
        ContentDrawScope scope = (ContentDrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content goes first so the border is painted over its edges.
        scope.drawContent();
        Color.Companion colorCompanion = Color.Companion;
        long color = z0.q_2.d;
        // Only the width varies between instances; the rest of the border is the same every time.
        Stroke stroke = ComposeValues.Stroke(borderWidth, 0.0F, 0, 0, null, 30);
        androidx.compose.ui.geometry.CornerRadius.Companion radiusCompanion = androidx.compose.ui.geometry.CornerRadius.Companion;
        long zeroRadius = y0.a_2.b;
        b1.f_2.U0(scope, color, 0L, 0L, androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(32.0F, 32.0F), stroke, 0.0F, null, 15, 102, null);
        return Unit.INSTANCE;
    }

    public ContentBorderDrawer(float borderWidth) {
        super(1);
        this.borderWidth = borderWidth;
    }
}
