package app.ui.buttons;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import app.icons.IconKt;
import app.icons.IconType;
import j0.b2_2;
import app.theme.AppColors;
import v.d1_2;
import v.j1_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ValidationIcon extends Lambda implements Function2 {
    public final boolean visible;

    public ValidationIcon(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 block = j0.q_2.a_5;
            boolean show = this.visible;
            // When not visible nothing is emitted, so the row and icon leave the layout entirely.
            if (show) {
                // Row holding a check icon
                u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
                v.d_2 arrangement = v.d_2.a;
                v.d_2.e_2 horizontal = v.d_2.f;
                u0.h_2.a_2 baseModifier = u0.h_2.a_2.B;
                // The same value sizes both the row and the icon, so the icon fills the 25-unit
                // box.
                float size = 25;
                u0.h_2 sizedModifier = j1_2.m(baseModifier, size);
                composer.e(693286680);
                n1.x_2 measurePolicy = d1_2.a(horizontal, verticalAlignment, composer, 54);
                composer.e(-1323940314);
                h2.b_2 density = composer.C(t0_2.e_4);
                h2.j_2 layoutDirection = composer.C(t0_2.k_3);
                k2 viewConfiguration = composer.C(t0_2.o_3);
                Objects.requireNonNull(p1.a_2.g);
                Function0<p1.a_2> ctor = p1.a_2.a_3.b_4;
                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(sizedModifier);
                // Layout nodes can only be emitted by a composer whose applier is of this type;
                // any other falls to the error branch below.
                if (composer.v() instanceof j0.d_2) {
                    composer.r();
                    // While inserting, a new node is built through the constructor; otherwise the
                    // existing node is reused.
                    if (composer.m()) {
                        composer.O(ctor);
                    } else {
                        composer.G();
                    }
                    composer.u();
                    // Policy, density, direction and view configuration are written onto the node
                    // before its children, so measurement sees current values.
                    e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
                    e.a_2.j(composer, density, p1.a_2.a_3.d_4);
                    e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
                    b2_2 skippable = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                    Integer changed = 0;
                    ((q0.b_2) (Object) content).invoke(skippable, composer, changed);
                    composer.e(2058660585);
                    composer.e(-678309503);
                    IconType icon = IconType.CHECK;
                    z0.q_2.a_2 colorCompanion = z0.q_2.b;
                    // The icon color comes from the theme's local colors, so it follows the active
                    // theme.
                    IconKt.drawIcon(icon, size, z0.q_2.h, composer.C(AppColors.LocalColors).iconColor, composer, 438);
                    e.j_2.a(composer);
                } else {
                    c6.u_2.o();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }

}
