/*
 * Draws the node's content, then paints over it with a value built from Brush.Companion and three
 * offset-color pairs and handed to b1.f_2.p0 along with the draw scope. Because drawContent runs
 * first, the overlay lands on top of the content.
 */
package app.premium.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import compose.factories.ComposeValues;

public final class ShimmerGradientDrawer extends Lambda implements Function1 {
  public static final ShimmerGradientDrawer INSTANCE = new ShimmerGradientDrawer();

  @Override
  public Object invoke(Object receiver) {
    final ContentDrawScope drawWithContent;
    final Pair[] arr;
    drawWithContent = (ContentDrawScope) receiver;
    Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
    drawWithContent.drawContent();
    final androidx.compose.ui.graphics.Brush.Companion companion = androidx.compose.ui.graphics.Brush.Companion;
    final Color.Companion colorCompanion = Color.Companion;
    // Offsets 0.0 and 0.9 share one color and 0.98 takes another; no pair is given between 0.98
    // and 1.0.
    arr = new Pair[] {new Pair(0.0f, ComposeValues.Color(z0.q_2.h)), new Pair(0.9f, ComposeValues.Color(z0.q_2.h)), new Pair(0.98f, ComposeValues.Color(z0.q_2.c))};
    b1.f_2.p0(drawWithContent, z0.l_2.a_2.a(companion, arr, 0.0f, 0.0f, 0, 14), 0L, 0L, 0.0f, null, null, 8, 62, null);
    return Unit.INSTANCE;
  }

  public ShimmerGradientDrawer() {
    super(1);
  }
}
