/*
 * Stateless composable body that draws the CLOSE icon at size 40.
 */
package app.budget.settings;

import androidx.compose.ui.graphics.Color;
import app.icons.IconKt;
import app.icons.IconType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.theme.AppColors;
import androidx.compose.runtime.Composer;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public Object invoke(Object $composer, Object num) {
        Composer $changed = (Composer) $composer;
        // Uses the same skip test as the check icon: masked flags of 2 with a skipping composer
        // skip the group, while flags 3 always draw.
        if ((((Number) num).intValue() & 0xb) != 2 || !$changed.getSkipping()) {
            Function3 lambda = j0.q_2.a_5;
            IconType iconType = IconType.CLOSE;
            Color.Companion paints = Color.Companion;
            // Unlike the check icon, the first colour is the fixed z0.q_2.h value rather than a
            // theme colour; only the second comes from the app colour scheme.
            IconKt.drawIcon(iconType, 40, z0.q_2.h, $changed.consume(AppColors.LocalAppColors).iconColor, $changed, 438);
        } else {
            $changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
