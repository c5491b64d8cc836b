/*
 * Draw-with-content callback, shared through INSTANCE, that first draws the element's own content
 * and then calls b1.f_2.D0 with the color z0.q_2.d and a stroke style built from 12.0f.
 */
package app.settings.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class DrawWithContentLambda extends Lambda implements Function1 {
    public static final DrawWithContentLambda INSTANCE = new DrawWithContentLambda();

    public DrawWithContentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Drawing the content first means anything the next call draws appears over it; swapping
        // the order would paint beneath the content.
        drawScope.drawContent();
        Color.Companion colorCompanion = Color.Companion;
        b1.f_2.D0(drawScope, z0.q_2.d, 0.0f, 0L, 0.0f, ComposeValues.Stroke(12.0f, 0.0f, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
