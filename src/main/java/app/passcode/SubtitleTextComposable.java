/*
 * Shared composable body, used by IncomeScreenComposables as subtitleLambda. It resolves
 * UIText.subtitleText and passes the text to f5_2.c at 12 sp, normal weight, in Montserrat and the
 * theme's text color.
 */
package app.passcode;

import androidx.compose.ui.text.font.FontWeight;

import app.emoji2.UIText;
import app.theme.AppColors;
import app.theme.Typography;

import e0.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class SubtitleTextComposable extends Lambda implements Function2 {
    public static final SubtitleTextComposable INSTANCE = new SubtitleTextComposable();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipped when the flags show no change and the composer allows it, which leaves the
        // earlier output in place.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty argument array means the text is resolved with no format arguments.
            String text = UIText.subtitleText.resolveComposable(new Object[0], composer, 72);
            long fontSize = TextUnitKt.getSp(12);
            f5_2.c(text, null, composer.consume(AppColors.LocalAppColors).textColor, fontSize, null, FontWeight.Companion.getNormal(),
                    Typography.montserratFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0,
                    65426);
        }
        return Unit.INSTANCE;
    }

    public SubtitleTextComposable() {
        super(2);
    }
}
