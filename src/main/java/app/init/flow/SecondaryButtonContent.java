/*
 * Compose content for the secondary button row. It skips while its inputs are unchanged, and
 * otherwise draws the resolved secondary button string as one text element.
 */
package app.init.flow;

import e0.f5_2;
import androidx.compose.ui.text.font.FontWeight;

import app.emoji2.UIText;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class SecondaryButtonContent extends Lambda implements Function3 {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    public SecondaryButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object p1, Object obj2) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) p1;
        // When the change flags show unchanged input and the composer can skip, the text is not
        // emitted again.
        if (((((Number) obj2).intValue() & 0x51) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same layout as the primary button, 16 sp Montserrat, but in bold rather than extra-bold.
        // The trailing integer arguments must stay in line with the parameters that are passed.
        f5_2.c(UIText.SECONDARY_BUTTON_TEXT.resolveComposable(new Object[0], composer, 72), null, z0.q_2.d, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), Typography.montserratFontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composer, 1772928, 0, 64914);
        return Unit.INSTANCE;
    }
}
