/*
 * Stateless drawBehind callback shared through INSTANCE. It requires a non-null draw scope, then
 * passes a fixed colour and a Stroke built with 30 to b1.f_2.D0, so the drawing happens behind the
 * composable's own content.
 */
package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class DrawBehindShadowLambda extends Lambda implements Function1 {
    public static final DrawBehindShadowLambda INSTANCE = new DrawBehindShadowLambda();

    public DrawBehindShadowLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        drawScope.getDrawContext().getCanvas();
        // ColorKt.Color reads its int argument as a packed ARGB value.
        b1.f_2.D0(drawScope, ColorKt.Color(855638016), 0.0F, 0L, 0.0F, ComposeValues.Stroke(30.0F, 0.0F, 0, 0, null, 30), null, 15,
                46, null);
        return Unit.INSTANCE;
    }
}
