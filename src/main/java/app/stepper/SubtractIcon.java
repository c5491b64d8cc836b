/*
 * Draws the subtract-operation icon as a composable lambda, the same way as AddIcon but with
 * IconType.SUBTRACT, z0.q_2.d as the third argument and the theme's secondaryAccent color;
 * OperatorIcons wraps the single INSTANCE.
 */
package app.stepper;

import app.icons.IconKt;
import app.icons.IconType;

import app.theme.AppColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class SubtractIcon extends Lambda implements Function2 {
    public static final SubtractIcon INSTANCE = new SubtractIcon();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKey = j0.q_2.a_5;
            IconType type = IconType.SUBTRACT;
            Color.Companion colorCompanion = Color.Companion;
            // The color is read from AppColors.LocalAppColors on every call that is not skipped,
            // so a theme change draws the icon with the new secondaryAccent.
            IconKt.drawIcon(type, 32, z0.q_2.d, composer.consume(AppColors.LocalAppColors).secondaryAccent, composer, 438);
        }
        return Unit.INSTANCE;
    }

    public SubtractIcon() {
        super(2);
    }
}
