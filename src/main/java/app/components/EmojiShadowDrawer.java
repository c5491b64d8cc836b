/*
 * Draw block for drawBehind, shared through INSTANCE. It passes the scope, the colour from
 * ColorKt.Color(83886080) and a Stroke of width 30 to b1.f_2.D0. It never calls drawContent,
 * because drawBehind draws the content itself afterwards. ShadowedSymbolEmoji places it under its
 * outer column.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class EmojiShadowDrawer extends Lambda implements Function1 {
    public static final EmojiShadowDrawer INSTANCE = new EmojiShadowDrawer();

    public EmojiShadowDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        scope.getDrawContext().getCanvas();
        b1.f_2.D0(scope, ColorKt.Color(83886080), 0.0F, 0L, 0.0F, ComposeValues.Stroke(30.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
