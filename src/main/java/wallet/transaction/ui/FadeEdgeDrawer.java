package wallet.transaction.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import drawing.DrawKt;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import graphics.ColorValues;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class FadeEdgeDrawer extends Lambda<Unit> implements Function1<ContentDrawScope, Unit> {
    public static final FadeEdgeDrawer INSTANCE = new FadeEdgeDrawer();

    public FadeEdgeDrawer() {
        super(1);
    }

    @Override
    public Unit invoke(ContentDrawScope contentDrawScope) {
        perform(contentDrawScope);
        return Unit.INSTANCE;
    }

    // Draws the content, then blends a gradient rectangle over it.
    public final void perform(ContentDrawScope drawWithContent) {
        // The content is drawn first, so the gradient rectangle is blended on top of it.
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.drawContent();
        Brush.Companion companion = Brush.Companion;
        // The gradient stays black up to 0.9, then fades to transparent by 0.98, so only the
        // trailing edge changes.
        Pair[] stops = {new Pair(Float.valueOf(0.0f), z0.q_2.box(ColorValues.Black)), new Pair(Float.valueOf(0.9f), z0.q_2.box(ColorValues.Black)), new Pair(Float.valueOf(0.98f), z0.q_2.box(ColorValues.Transparent))};
        // 6 is the blend-mode argument and 62 marks the other arguments as defaults, so the
        // rectangle fills the whole draw area.
        DrawKt.drawRect$default(drawWithContent, Brush.Companion.linearGradient(companion, stops, 0.0f, 0.0f, 0, 14), 0L, 0L, 0.0f, null, null, 6, 62, null);
    }
}
