/*
 * Fills a container of fixed shape and modifier with a colour and places CircleIconContent.content
 * inside it. The color argument falls back to the theme surface colour when bit 1 of defaultMask
 * marks it as omitted. The int next carries the caller's change bits, and a restart lambda stored
 * in the scope re-enters the method on recomposition.
 */
package app.ui.buttons;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.j1_2;
import e0.c4_2;
import j0.q_2;
import b0.f_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class CircleIconKt {
    public static final void CircleIcon(long color, Composer composer, int next, int defaultMask) {
        int changedFlags = next;
        Composer composer2 = composer.startRestartGroup(-142910886);
        if ((next & 0xe) == 0) {
            // The caller left color's change bits (1–3) unset, so they are worked out here: 4 when
            // color was passed and the composer reports a new value, otherwise 2. An omitted
            // colour counts as unchanged.
            changedFlags = ((defaultMask & 1) == 0 && composer2.changed(color) ? 4 : 2) | next;
        }
        // A result of 2 means color is known unchanged with bits 0 and 3 clear. Only then, and
        // while the composer allows skipping, is the body skipped.
        if ((changedFlags & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Bit 0 is set on a restart. Unless the composer has invalidated defaults, the earlier
            // resolution stands and only the colour's change bits are dropped.
            if ((next & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    changedFlags &= ~0xe;
                }
            } else if ((defaultMask & 1) != 0) {
                // No colour passed: fall back to the theme surface colour
                Function3 composableSingletons = q_2.a_5;
                color = composer2.consume(AppColors.LocalAppColors).surface;
                changedFlags &= ~0xe;
            }
            composer2.endDefaults();
            Function3 composableSingletons = q_2.a_5;
            float flat = 0;
            float round = 70;
            RoundedCornerShape shape = f_2.b(flat, flat, round, round);
            Modifier modifier = v.j1_2.o(j1_2.h(Modifier.Companion, 0.0F, 1), 8);
            CircleIconContent singleton = CircleIconContent.INSTANCE;
            // The shift moves color's bits 1–3 to 7–9, the slot of the call's third argument. For
            // example, 4 becomes 0x100.
            c4_2.a(modifier, shape, color, 0L, null, 0.0F, CircleIconContent.content, composer2, changedFlags << 6 & 0x380 | 0x180006, 56);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            long colorForRecompose = color;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer composer3 = (Composer) first;
                    ((Number) second).intValue();
                    CircleIconKt.CircleIcon(colorForRecompose, composer3, next | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
