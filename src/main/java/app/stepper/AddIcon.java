/*
 * Draws the add-operation icon as a composable lambda. Each run either skips or calls
 * IconKt.drawIcon with IconType.ADD, size 32, the value built by z0.q_2.b and the theme's accent
 * color. OperatorIcons wraps the single INSTANCE.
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

public final class AddIcon extends Lambda implements Function2 {
    public static final AddIcon INSTANCE = new AddIcon();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked by 0xb equal 2 and the composer reports that
        // skipping is allowed; otherwise the icon is drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKey = j0.q_2.a_5;
            IconType type = IconType.ADD;
            Color.Companion colorCompanion = Color.Companion;
            IconKt.drawIcon(type, 32, z0.q_2.b(z0.q_2.d, 0.2F, 0.0F, 0.0F, 0.0F, 14), composer.consume(AppColors.LocalAppColors).accent,
                    composer, 438);
        }
        return Unit.INSTANCE;
    }

    public AddIcon() {
        super(2);
    }
}
