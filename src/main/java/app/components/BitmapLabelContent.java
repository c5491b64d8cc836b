package app.components;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import e0.f5_2;

import j0.b2_2;

import java.util.Objects;

import s.i1_2;

import v.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body: an 80-sized clipped image with a gradient overlay, then a centered text column
 * of the same size.
 */
public final class BitmapLabelContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final String label;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object changed) {
        j0.g_2 composer = (j0.g_2) obj;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            Function3 composerTrace = j0.q_2.a_5;
            Bitmap source = this.bitmap;
            // The bitmap is checked here because the field is not checked in the constructor.
            Intrinsics.checkNotNullExpressionValue(source, "bitmap");
            z0.v_2 image = e.e_2.C0(source);
            n1.f_2 contentScale = n1.f_2.a_2.b;
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            u0.h_2 clipped = e.d_2.i(modifier, b0.f_2.a);
            float size = 80;
            i1_2.b(image, "An image", w0.g_2.c(j1_2.o(clipped, size), GradientOverlayDrawer.instance), null,
                    contentScale, 0.0F, null, 0, composer, 24632, 232);
            u0.h_2 columnModifier = bk.e_2.D(bk.e_2.B(j1_2.o(modifier, size), 20, 0.0F, 2), 0.0F, (float) 11.5, 0.0F,
                    15, 5);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 verticalArrangement = v.d_2.f;
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
            String text = this.label;
            int textFlags = this.flags;
            // The numeric group keys must stay in pairs with the matching end calls, or composer
            // groups go out of balance.
            composer.e(-483455358);
            n1.x_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(columnModifier);
            // Layout nodes need the expected applier; otherwise c6.u_2.o() runs and the following
            // throw is reached.
            if (composer.v() instanceof j0.d_2) {
                composer.r();
                // When inserting, a new node is created from the factory; when recomposing, the
                // existing node is reused.
                if (composer.m()) {
                    composer.O(nodeFactory);
                } else {
                    composer.G();
                }

                composer.u();
                // Measure policy, density, layout direction and view configuration are written
                // into the node before the modifier is materialized.
                e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
                e.a_2.j(composer, density, p1.a_2.a_3.d_4);
                e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
                b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
                composer.e(2058660585);
                composer.e(-1163856341);
                long fontSize = e.e_2.Q0(40);
                long color = composer.C(app.theme.AppColors.LOCAL_APP_COLORS).textColor;
                long lineHeight = e.e_2.Q0(40);
                f5_2.c(text, null, color, fontSize, null, null, null, 0L, null, new g2.f_2(3), lineHeight, 0, false, 0,
                        null, null, composer, textFlags >> 3 & 14 | 3072, 6, 63986);
                e.j_2.a(composer);
            } else {
                c6.u_2.o();
                throw null;
            }
        } else {
            composer.A();
        }

        return Unit.INSTANCE;
    }

    public BitmapLabelContent(Bitmap bitmap, String label, int flags) {
        super(2);
        this.bitmap = bitmap;
        this.label = label;
        this.flags = flags;
    }
}
