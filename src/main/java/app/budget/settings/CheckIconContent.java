/*
 * Stateless composable body that draws the CHECK icon at size 40, coloured from the app colour
 * scheme held in the AppColors composition local.
 */
package app.budget.settings;

import app.icons.IconKt;
import app.icons.IconType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.theme.AppColors;
import app.theme.AppColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class CheckIconContent extends Lambda implements Function2 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    @Override
    public Object invoke(Object $composer, Object num) {
        Composer $changed = (Composer) $composer;
        // When the flags masked with 0xb equal 2 and the composer is skipping, the draw is
        // skipped. Flags 6 mask to 2 and may skip, while flags 3 always draw.
        if ((((Number) num).intValue() & 0xb) != 2 || !$changed.getSkipping()) {
            Function3 lambda = j0.q_2.a_5;
            IconType iconType = IconType.CHECK;
            CompositionLocal<AppColorScheme> colorsLocal = AppColors.LocalAppColors;
            // The local is read twice, for checkColor and then for iconColor, in that argument
            // order.
            IconKt.drawIcon(iconType, 40, $changed.consume(colorsLocal).checkColor, $changed.consume(colorsLocal).iconColor, $changed, 54);
        } else {
            $changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CheckIconContent() {
        super(2);
    }
}
