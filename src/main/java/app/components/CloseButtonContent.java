/*
 * Composable lambda that draws the CLOSE icon at size 30, coloured with the iconTint and
 * iconBackground of the AppColorScheme provided through AppColors.LocalAppColors. One shared
 * INSTANCE is wrapped by CloseButtonSingletons.
 */
package app.components;

import app.icons.IconKt;
import app.icons.IconType;

import app.theme.AppColors;
import app.theme.AppColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CloseButtonContent extends Lambda implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, drawing is
        // skipped and the previously drawn icon is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKtFunction = j0.q_2.a_5;
            IconType iconType = IconType.CLOSE;
            ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            // Both colours come from the same local, read twice from the composer.
            IconKt.drawIcon(iconType, 30, composer.consume(localAppColors).iconTint, composer.consume(localAppColors).iconBackground, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
