/*
 * Composable lambda taking a Composer and a change mask. It hands IconKt.drawIcon the ADD icon
 * type, the number 30, the captured theme's accent colour and the icon colour of the current
 * LocalAppColors scheme.
 */
package app.ui.buttons;

import app.icons.IconKt;
import app.icons.IconType;
import app.theme.AppColors;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AccentIconContent extends Lambda implements Function2 {
    public final ProfileTheme $theme;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (changed & 0xb) == 2 means bit 0 is clear and the first slot reports no change, so it
        // skips only when the composer also allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.drawIcon(IconType.ADD, 30, this.$theme.accentColour_0d7_KjU(), composer.consume(AppColors.LocalAppColors).icon, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public AccentIconContent(ProfileTheme theme) {
        super(2);
        this.$theme = theme;
    }
}
