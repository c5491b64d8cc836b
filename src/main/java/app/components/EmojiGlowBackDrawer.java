/*
 * Draw block for drawWithContent, shared through the INSTANCE singleton. It draws the wrapped
 * content first. It then passes the scope, z0.q_2.d and a Stroke of width 10 to b1.f_2.D0, so that
 * output lands on top of the content. ShadowedSymbolEmoji attaches it to its inner column.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class EmojiGlowBackDrawer extends Lambda implements Function1 {
    public static final EmojiGlowBackDrawer INSTANCE = new EmojiGlowBackDrawer();

    public EmojiGlowBackDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Must run before the b1.f_2.D0 call, or the content would cover what that call draws.
        scope.drawContent();
        scope.getDrawContext().getCanvas();
        Color.Companion colorCompanion = Color.Companion;
        b1.f_2.D0(scope, z0.q_2.d, 0.0F, 0L, 0.0F, ComposeValues.Stroke(10.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
