/*
 * Composable lambda, held as one shared instance, that draws the OVERFLOW icon by passing 40 and
 * the icon tint from the current LocalAppColors to IconKt.drawIcon; WalletLambdas wraps it as a
 * slot lambda.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import app.icons.IconKt;
import app.icons.IconType;
import kotlin.jvm.internal.Lambda;
import app.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class OverflowIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final OverflowIcon INSTANCE = new OverflowIcon();

    public OverflowIcon() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masked with 11, a value of 2 together with a skipping composer means the icon is left as
        // previously drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color.Companion colorCompanion = Color.Companion;
            IconKt.drawIcon(IconType.OVERFLOW, 40, z0.q_2.b(z0.q_2.h, 0.05f, 0.0f, 0.0f, 0.0f, 14), composer.consume(AppColors.LocalAppColors).iconTint, composer, 438);
        }
    }
}
