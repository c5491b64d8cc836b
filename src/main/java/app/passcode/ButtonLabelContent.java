/*
 * Row content for a button that shows a number as its label. The count is turned into a decimal
 * string and passed to f5_2.c at 24 sp, normal weight, in the Montserrat family, colored by the
 * value currently held in textColorState.
 */
package app.passcode;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.Typography;

import e0.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int count;
    public final MutableState<Color> textColorState;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips recomposing when the flags report no change and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = String.valueOf(count);
            long fontSize = TextUnitKt.getSp(24);
            // The state is read here during composition, so a new color set in textColorState
            // redraws the label.
            f5_2.c(text, null, z0.q_2.unbox(textColorState.getValue()), fontSize, null, FontWeight.Companion.getNormal(), Typography.montserratFontFamily, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65426);
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(int count, MutableState<Color> textColorState) {
        super(3);
        this.count = count;
        this.textColorState = textColorState;
    }
}
