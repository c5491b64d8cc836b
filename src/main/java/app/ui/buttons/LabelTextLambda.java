/*
 * Draws a short text label as a composable lambda taking a Composer and a change-flag int. It uses
 * fixed styling of 10 sp, medium weight, Montserrat and 0.5 sp letter spacing. The caller supplies
 * the text, its colour and the change flags. When Compose reports that nothing changed and it may
 * skip, the body is skipped entirely.
 */
package app.ui.buttons;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import app.theme.Typography;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import v.p1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

public final class LabelTextLambda extends Lambda implements Function2 {
    public final long $color;
    public final String $text;
    /**
     * Despite its name, this holds change flags: invoke copies them into the flag argument of the
     * text call instead of using them as a colour.
     */
    public final int $textColor;

    public LabelTextLambda(RowScope rowScope, String text, long color, int textColor) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$textColor = textColor;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masking the flags with 0xb and comparing to 2 tests whether this lambda's inputs are
        // reported unchanged. Skipping happens only if the Composer also allows it; otherwise the
        // label is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(10);
            FontWeight medium = FontWeight.Companion.getMedium();
            FontFamily montserrat = Typography.montserratFontFamily;
            long letterSpacing = TextUnitKt.getSp(0.5);
            // The ints 11 and 2 are passed straight through to produce the modifier that the
            // alignment below is chained onto.
            Modifier padded = bk.e_2.A(Modifier.Companion, 11, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // Vertically centres the label inside the row
            Modifier aligned = padded.then(new p1_2(centerVertically, inspectorInfo));
            // The flags argument keeps $textColor's lowest slot (0xe) for the text argument. It
            // shifts the next slot (0x70) up by 3 into 0x380, the slot of the colour argument, and
            // ORs in a fixed mask.
            e0.f5_2.c(this.$text, aligned, this.$color, fontSize, null, medium, montserrat, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer,
                    this.$textColor & 0xe | 0xdb0c00 | this.$textColor << 3 & 0x380, 0, 65296);
        }
        return Unit.INSTANCE;
    }
}
