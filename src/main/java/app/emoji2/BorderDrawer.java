/*
 * Draw-with-content callback used by EmojiUi.BitmapImage: it lets the wrapped content draw first,
 * then hands the same scope to b1.f_2.D0 with colour z0.q_2.d and a 12-width stroke. One shared
 * INSTANCE is built in the static initializer.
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

public final class BorderDrawer extends Lambda implements Function1 {

    final public static BorderDrawer INSTANCE;

    @Override
    public Object invoke(Object o) {
        ContentDrawScope drawScope = (ContentDrawScope)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first, so whatever D0 draws lands on top of it.
        drawScope.drawContent();
        Color.Companion colorCompanion = Color.Companion;
        b1.f_2.D0(drawScope, z0.q_2.d, 0.0F, 0L, 0.0F, ComposeValues.Stroke(12.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new BorderDrawer();
    }

    public BorderDrawer() {
        super(1);
    }
}
