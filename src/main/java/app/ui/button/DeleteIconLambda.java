/*
 * Composable content that draws the delete swipe icon at size 40, tinted with the theme's
 * swipeIcon colour. One shared instance serves as the body of DeleteIconLambdas.deleteIcon.
 */
package app.ui.button;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.icons.IconKt;
import app.icons.IconType;

import kotlin.Unit;

import app.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class DeleteIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    public DeleteIconLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skips drawing when num masked with 11 equals 2 and the composer is skipping, which is
        // when the caller reports no changes.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            long tint = composer.consume(AppColors.LocalAppColors).swipeIcon;
            Color.Companion colorCompanion = Color.Companion;
            IconKt.drawIcon(IconType.DELETE_SWIPE_ICON, 40, tint, z0.q_2.d, composer, 3126);
        }
        return Unit.INSTANCE;
    }
}
