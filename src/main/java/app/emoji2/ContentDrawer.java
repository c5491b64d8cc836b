package app.emoji2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draw step used by the theme icon image.
 */
public final class ContentDrawer extends Lambda implements Function1 {
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    public ContentDrawer() {
        super(1);
    }

    // Draws the content, then a 12px stroke on top of it.
    @Override
    public Object invoke(Object obj) {
        b1.d_2 scope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.T0();
        z0.q_2.a_2 colorCompanion = z0.q_2.b;
        b1.f_2.D0(scope, z0.q_2.d, 0.0F, 0L, 0.0F, new b1.j_2(12.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
