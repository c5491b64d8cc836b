package app.init.flow;

import e0.f5_2;

import app.emoji2.UIText;
import theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the secondary button label; it differs from the primary one only in the text and font
 * weight passed.
 */
public final class SecondaryButtonContent extends Lambda implements Function3 {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    public SecondaryButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object p1, Object obj2) {
        v.e1_2 Button = (v.e1_2) obj;
        j0.g_2 composer = (j0.g_2) p1;
        // Skips the body when the change flags allow it and the composer can skip.
        if (((((Number) obj2).intValue() & 0x51) == 16) && composer.s()) {
            composer.A();
            return Unit.INSTANCE;
        }
        f5_2.c(UIText.SECONDARY_BUTTON_TEXT.resolveComposable(new Object[0], composer, 72), null, z0.q_2.d, e.e_2.Q0(16), null, a2.v_2.L, AppFonts.fontFamily, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null, null, composer, 1772928, 0, 64914);
        return Unit.INSTANCE;
    }
}
