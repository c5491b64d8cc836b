/*
 * Stateless composable body, shared through INSTANCE, that draws the back-arrow icon in the
 * current theme's primary and text colors. IncomeScreenComposables wraps it as backArrowLambda.
 */
package app.passcode;

import app.icons.IconKt;
import app.icons.IconType;
import app.theme.AppColors;
import app.theme.AppColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackArrowIconComposable extends Lambda implements Function2 {
    public static final BackArrowIconComposable INSTANCE = new BackArrowIconComposable();

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // When the change flags show nothing new and the composer allows skipping, the previous
        // output is kept instead of drawing again.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconType iconType = IconType.BACK_ARROW;
            // Both colors come from the same composition local, so a theme change redraws the
            // icon.
            ProvidableCompositionLocal<AppColorScheme> colors = AppColors.LocalAppColors;
            IconKt.drawIcon(iconType, 40, composer.consume(colors).primary, composer.consume(colors).textColor, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public BackArrowIconComposable() {
        super(2);
    }
}
