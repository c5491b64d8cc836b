package app.passcode;

import app.icons.IconKt;
import app.icons.IconType;
import app.theme.AppColors;
import app.theme.ColorScheme;

import j0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the back-arrow icon at size 40 in the theme's primary and text colours.
 */
public final class BackArrowIconComposable extends Lambda implements Function2 {
    public static final BackArrowIconComposable INSTANCE = new BackArrowIconComposable();

    @Override
    public Object invoke(Object o1, Object o2) {
        j0.g_2 composer = (j0.g_2) o1;
        // Skips drawing when the changed flags show nothing new and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            IconType iconType = IconType.BACK_ARROW;
            j1_2<ColorScheme> colors = AppColors.LocalAppColors;
            IconKt.drawIcon(iconType, 40, composer.C(colors).primaryColor, composer.C(colors).textColor, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public BackArrowIconComposable() {
        super(2);
    }
}
