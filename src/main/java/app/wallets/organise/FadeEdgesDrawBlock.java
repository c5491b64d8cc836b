/*
 * Draws the composable's content first and then paints one gradient rectangle across the whole
 * draw area on top of it, so the gradient's colours mix with what was just drawn. The block holds
 * no state, and its single INSTANCE is passed to drawWithContent on the wallet list after
 * AlphaLayerBlock's layer.
 */
package app.wallets.organise;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeEdgesDrawBlock extends Lambda implements Function1 {
    public static final FadeEdgesDrawBlock INSTANCE = new FadeEdgesDrawBlock();

    @Override
    public Object invoke(Object o) {
        ContentDrawScope drawScope = (ContentDrawScope) o;
        Color[] colors = new Color[2];
        long transparent = z0.q_2.h;
        colors[0] = z0.q_2.box(transparent);
        long black = z0.q_2.c;
        colors[1] = z0.q_2.box(black);
        CollectionsKt.listOf(colors);
        // Content must be drawn before the rectangle; swapping the two would paint the list over
        // the gradient and nothing would fade.
        drawScope.drawContent();
        Brush.Companion brushFactory = Brush.Companion;
        // Three stops: the colour in transparent covers 0 to 0.9 of the gradient, it blends into
        // the colour in black between 0.9 and 0.98, and black holds from 0.98 to the end.
        Pair[] stops = new Pair[3];
        Float start = 0.0F;
        Color startColor = z0.q_2.box(transparent);
        stops[0] = new Pair<>(start, startColor);
        Float fadeStart = 0.9F;
        Color fadeStartColor = z0.q_2.box(transparent);
        stops[1] = new Pair<>(fadeStart, fadeStartColor);
        Float end = 0.98F;
        Color endColor = z0.q_2.box(black);
        stops[2] = new Pair<>(end, endColor);
        // The gradient is blended over the drawn content so the bottom edge of the list fades out.
        drawing.DrawKt.drawRect$default(drawScope, z0.l_2.a_2.a(brushFactory, stops, 0.0F, 0.0F, 0, 14), 0L, 0L, 0.0F, null, null, 8, 62, null);
        return Unit.INSTANCE;
    }

    public FadeEdgesDrawBlock() {
        super(1);
    }
}
