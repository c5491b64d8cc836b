/*
 * Draw-with-content callback, shared through INSTANCE, that draws the element's content and then
 * passes a brush to b1.f_2.p0, so whatever that call draws lies over the content. The brush is
 * built from three color stops: z0.q_2.h at 0.0 and again at 0.9, then z0.q_2.c at 0.98, so the
 * first color holds across nine tenths of the range and the change happens within the last slice.
 */
package app.settings.category;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import compose.factories.ComposeValues;

public final class FadeGradientDrawer extends Lambda implements Function1 {
    public static final FadeGradientDrawer INSTANCE = new FadeGradientDrawer();

    public FadeGradientDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        Color.Companion colorCompanion = Color.Companion;
        kotlin.collections.CollectionsKt.listOf(new Color[]{ComposeValues.Color(z0.q_2.h), ComposeValues.Color(z0.q_2.c)});
        drawScope.drawContent();
        Brush.Companion brushCompanion = Brush.Companion;
        b1.f_2.p0(drawScope, z0.l_2.a_2.a(brushCompanion, new Pair[]{new Pair(Float.valueOf(0.0f), ComposeValues.Color(z0.q_2.h)), new Pair(Float.valueOf(0.9f), ComposeValues.Color(z0.q_2.h)), new Pair(Float.valueOf(0.98f), ComposeValues.Color(z0.q_2.c))}, 0.0f, 0.0f, 0, 14), 0L, 0L, 0.0f, null, null, 8, 62, null);
        return Unit.INSTANCE;
    }
}
