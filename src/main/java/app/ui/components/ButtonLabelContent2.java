/*
 * Draws a button's label: the given UIText resolved in the current composition or, when it is
 * null, the default button label in upper case, both shown through
 * ProfileComponents.SecondaryText. MessageDialogContent uses it as the content of its button.
 */
package app.ui.components;

import app.components.ProfileComponents;
import app.emoji2.UIText;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent2 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final UIText $label;

    public ButtonLabelContent2(UIText label) {
        super(3);
        this.$label = label;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int changed = num.intValue();
        // Skips the label when the masked flags equal 16 with bit 0 (forced run) clear and the
        // composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Function3 composerAction = j0.q_2.a_5;
            ProfileComponents.Companion components = ProfileComponents.Companion;
            UIText label = this.$label;
            // The resolve call runs on only one branch, so it is wrapped in its own replaceable
            // group to keep the slot positions of later calls the same whether or not a label is
            // given.
            composer.startReplaceableGroup(-1281767132);
            String string;
            if (label == null) {
                string = null;
            }
            else {
                string = label.resolveComposable(new Object[0], composer, 72);
            }
            composer.endReplaceableGroup();
            // without a label the default one is shown in upper case
            if (string == null) {
                UIText.Companion companion = UIText.Companion;
                // Locale.ROOT makes the upper-casing independent of the device locale, so letters
                // such as i convert the same way everywhere.
                string = UIText.defaultButtonLabel.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
            }
            components.SecondaryText(string, 0L, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
