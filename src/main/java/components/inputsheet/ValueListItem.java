/*
 * Composes one option row of the value list for the index it is given. An element of allValues may
 * be a UIText, which is resolved in the current composition, or a String, which is used as is;
 * anything else throws IllegalStateException naming its class. The row takes the accent color when
 * the element equals the context's initialValue. Clicking commits the element itself through
 * ValueSelectAction for a UIText or ItemSelectAction for a String. A divider follows every row
 * except the one whose index equals getIndices(allValues).getLast().
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import auth.CrashlyticsLogger;
import dividers.DividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rows.OptionRow;
import app.emoji2.UIText;
import app.theme.AppColors;

public final class ValueListItem extends Lambda implements Function4 {
    public final InputComponentContext $component;
    public final long $color;
    public final Function0<Unit> $onCommit;

    public ValueListItem(InputComponentContext inputComponentContext, long l, Function0<Unit> function0) {
        super(4);
        this.$component = inputComponentContext;
        this.$color = l;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int n = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int n2 = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");

        // Example: n2 = 128 with an unchanged index becomes 144, which stays 144 under 0x2D1 and
        // may skip; n2 = 0 becomes 16 and always redraws.
        if ((((n2 & 0x70) == 0 ? n2 | (composer.changed(n) ? 32 : 16) : n2) & 0x2D1) == 144 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object option = this.$component.allValues.get(n);
            String label;
            long color;
            Function0<Unit> onClick;
            if (option instanceof UIText) {
                // Each branch opens a group under its own key; the endReplaceableGroup after
                // showOption closes whichever of the two groups was opened.
                composer.startReplaceableGroup(-1531333470);
                label = ((UIText) option).resolveComposable(new Object[0], composer, 72);
                // Equality is checked on the UIText object itself, not on its resolved label.
                color = Intrinsics.areEqual(option, this.$component.initialValue) ? this.$color : composer.consume(AppColors.LocalAppColors).textColor;
                onClick = new ValueSelectAction(this.$component, option, this.$onCommit);
            } else {
                if (!(option instanceof String)) {
                    // The group is opened and closed before the throw, so the composer's group
                    // nesting stays balanced when the error is raised.
                    composer.startReplaceableGroup(-1531332512);
                    composer.endReplaceableGroup();
                    throw new IllegalStateException(androidx.activity.f_2.c("Expecting UIText or String but got ")
                        .append(option.getClass()).toString());
                }
                composer.startReplaceableGroup(-1531332984);
                label = (String) option;
                color = Intrinsics.areEqual(option, this.$component.initialValue) ? this.$color : composer.consume(AppColors.LocalAppColors).textColor;
                onClick = new ItemSelectAction(this.$component, option, this.$onCommit);
            }
            // onClick commits the element itself; for a UIText that is the object, not the label
            // shown.
            OptionRow.showOption(label, color, null, 0L, null, true, onClick, composer, 196608, 28);
            composer.endReplaceableGroup();
            if (n != CrashlyticsLogger.getIndices(this.$component.allValues).getLast()) {
                // As in the pair rows, the divider color is read only when a divider is drawn.
                long dividerColor = composer.consume(AppColors.LocalAppColors).dividerColor;
                Modifier.Companion companion = Modifier.Companion;
                float top;
                float bottom = top = 5;
                DividerKt.divider(bk.e_2.D(companion, 0.0f, top, 0.0f, bottom, 5), dividerColor, (float) 0.5, 0.0f, composer, 390, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
