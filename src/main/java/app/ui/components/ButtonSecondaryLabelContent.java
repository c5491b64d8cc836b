/*
 * Draws the confirm button's text. It resolves the stored UIText, which alertDialogContent takes
 * from the titleStyle argument. If that is null or resolves to null, it uses the shared confirm
 * label in upper case. Unlike the dismiss label, it passes 0L and defaults mask 2 to SecondaryText
 * rather than a theme color. Only the first resolution step has its own group.
 */
package app.ui.components;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.emoji2.UIText;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/* Label of the confirm button; falls back to the default confirm text in upper case. */
public final class ButtonSecondaryLabelContent extends Lambda implements Function3 {
    public final UIText label;

    public ButtonSecondaryLabelContent(UIText text) {
        super(3);
        this.label = text;
    }

    @Override // Function3
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 groupMarker = j0.q_2.a_5;
            ProfileComponents.Companion companion = ProfileComponents.Companion;
            UIText text = this.label;
            composer.startReplaceableGroup(-1115502807);
            String labelText = text != null ? text.resolveComposable(new Object[0], composer, 72) : null;
            composer.endReplaceableGroup();
            if (labelText == null) {
                UIText.Companion textCompanion = UIText.Companion;
                // Only the fallback is upper-cased with Locale.ROOT; a provided label is shown
                // exactly as resolved.
                labelText = UIText.confirmLabel.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(labelText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            companion.SecondaryText(labelText, 0L, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
