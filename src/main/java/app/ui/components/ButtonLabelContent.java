/*
 * Draws the dismiss button's text inside the Button's row scope. It resolves the stored UIText;
 * when that is null or resolves to null, it uses the shared dismiss label in upper case instead.
 * The text is rendered with the theme's buttonText color through SecondaryText. alertDialogContent
 * creates one per composition from the UIText passed as bodyStyle.
 */
package app.ui.components;

import app.components.ProfileComponents;

import app.theme.AppColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.emoji2.UIText;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/* Label of the dismiss button; falls back to the default dismiss text in upper case. */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final UIText label;

    public ButtonLabelContent(UIText text) {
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
            // Each resolution step sits in its own replaceable group, so composing with or without
            // a label keeps the group structure stable between recompositions.
            composer.startReplaceableGroup(-1115503331);
            String labelText = text != null ? text.resolveComposable(new Object[0], composer, 72) : null;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1115503340);
            if (labelText == null) {
                UIText.Companion textCompanion = UIText.Companion;
                // Locale.ROOT makes the upper-casing independent of the device locale; a Turkish
                // locale, for example, would otherwise map i to a dotted capital. A provided label
                // is not upper-cased.
                labelText = UIText.dismissLabel.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(labelText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            composer.endReplaceableGroup();
            long textColor = composer.consume(AppColors.LocalAppColors).buttonText;
            companion.SecondaryText(labelText, textColor, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
