package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import e0.c4_2;
import kotlin.Unit;
import v.j1_2;
import app.emoji2.ShadowModifiersKt;

/**
 * Composable body: a rounded top card holding the badge, then a full-width surface with the caller
 * content.
 */
public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Function2<j0.g_2, Integer, Unit> content;
    public final int flags;
    public final int count;

    public SurfaceContentLambda(Function2<? super j0.g_2, ? super Integer, Unit> content, int flags, int count) {
        super(2);
        this.content = (Function2<j0.g_2, Integer, Unit>) content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        j0.g_2 composer = (j0.g_2) obj;
        // Mask 11 with result 2 means no argument changed; if the composer can also skip, the body
        // is skipped.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            Function3 composerTrace = j0.q_2.a_5;
            float topRadius = 10;
            float bottomRadius = 0;
            // Top corners rounded 10, bottom corners square, so the card joins the surface below.
            b0.e_2 shape = b0.f_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            int modifierMarker = u0.h_2.o;
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            c4_2.a(ShadowModifiersKt.overlayBorderline(j1_2.h(modifier, 0.0F, 1), 0L, 1), shape, 0L, 0L, null, 0.0F,
                    (Function2) n6.a_2.y(composer, 1904664726, true, new BadgeContent(this.count, this.flags)),
                    composer, 1572864, 60);
            u0.h_2 fullWidth = j1_2.h(modifier, 0.0F, 1);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            c4_2.a(fullWidth, null, z0.q_2.h, 0L, null, 0.0F, this.content, composer,
                    (this.flags << 15 & 3670016) | 390, 58);
        } else {
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
