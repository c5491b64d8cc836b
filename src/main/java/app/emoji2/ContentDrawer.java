/*
 * A stateless drawWithContent callback that ThemePickerKt attaches to each theme icon image so an
 * outline is painted over the image. It draws the wrapped content first and then makes a second
 * call with a 12-wide Stroke.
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

public final class ContentDrawer extends Lambda implements Function1 {
    /**
     * One shared instance serves every icon, since the lambda keeps no state between calls.
     */
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    public ContentDrawer() {
        // Arity 1, because the callback receives only the ContentDrawScope receiver.
        super(1);
    }

    // Draws the content, then a 12px stroke on top of it.
    @Override
    public Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content must be drawn before the stroke call; in the other order the image would
        // cover the outline.
        scope.drawContent();
        Color.Companion colorCompanion = Color.Companion;
        b1.f_2.D0(scope, z0.q_2.d, 0.0F, 0L, 0.0F, ComposeValues.Stroke(12.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
