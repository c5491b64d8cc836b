/*
 * Content lambda that passes one label to f5_2.c with fixed styling: 10sp size, Medium weight, the
 * montserrat family and 0sp letter spacing. The modifier comes from bk.e_2.A(Modifier.Companion,
 * 11, 2) combined with a p1_2 element built from CenterVertically. The label and its color come
 * from the constructor, and only their change slots are taken from changedFlags.
 */
package app.ui.buttons;

import e0.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import v.p1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class SingleLabelLambda extends Lambda implements Function2 {
    public final String label;
    public final long labelColor;
    public final int changedFlags;

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips when the flags have bit 0 clear, the lowest slot bit set and the highest slot bit
        // clear, and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 marker = j0.q_2.a_5;
            long fontSize = TextUnitKt.getSp(10);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            FontFamily fontFamily = app.theme.Typography.montserratFontFamily;
            long letterSpacing = TextUnitKt.getSp(0);
            int modifierFlag = 0;
            Modifier padded = bk.e_2.A(Modifier.Companion, 11, 2);
            int alignmentFlag = 0;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Intrinsics.checkNotNullParameter(padded, "<this>");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
            Modifier modifier = padded.then(new p1_2(verticalAlignment, inspectorInfo2));
            String text = label;
            long color = labelColor;
            int flags = changedFlags;
            // Only the label slot (0xe) and the color slot, moved up three bits from 0x70 to
            // 0x380, come from changedFlags; the rest is the fixed constant 0xdb0c00.
            f5_2.c(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, null, null, composer, flags & 0xe | 0xdb0c00 | flags << 3 & 0x380, 0, 65296);
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the label, its color and the caller's change flags, which are all that invoke reads.
     */
    public SingleLabelLambda(RowScope e1, String label, long labelColor, int changedFlags) {
        super(2);
        this.label = label;
        this.labelColor = labelColor;
        this.changedFlags = changedFlags;
    }
}
