/*
 * Composes one key/value row of the pair list for the index it is given. The element of allValues
 * at that index must be a List whose first two elements are Strings; the first is shown as the key
 * and the second as the value. The row uses the accent color when the value equals the context's
 * initialValue, and clicking it runs a TextSelectAction that commits the value string. A divider
 * follows every row except the one whose index equals getIndices(allValues).getLast().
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
import app.ui.buttons.KeyValueRow;
import app.theme.AppColors;

import java.util.List;

public final class PairListItem extends Lambda implements Function4 {
    public final long $color;
    public final InputComponentContext $component;
    public final Function0<Unit> $onCommit;

    public PairListItem(InputComponentContext inputComponentContext, long l, Function0<Unit> function0) {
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

        // If bits 0x70 are empty, 32 or 16 is merged in depending on whether the index changed.
        // Example: n2 = 128 with an unchanged index becomes 144, and 144 & 0x2D1 = 144 allows
        // skipping. A changed index gives 160 & 0x2D1 = 128, so the row redraws.
        if ((((n2 & 0x70) == 0 ? n2 | (composer.changed(n) ? 32 : 16) : n2) & 0x2D1) == 144 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object object2 = this.$component.allValues.get(n);
            // A non-List element throws IllegalStateException naming its class; a List with fewer
            // than two elements throws from List.get instead.
            if (!(object2 instanceof List)) {
                throw new IllegalStateException(androidx.activity.f_2.c("Expecting String but got ")
                    .append(object2.getClass()).toString());
            }
            List pair = (List) object2;
            Object first = pair.get(0);
            // A non-String first element becomes null, so the one null check below covers both a
            // missing and a wrongly typed key.
            String string2 = first instanceof String ? (String) first : null;
            if (string2 == null) {
                throw new IllegalStateException(androidx.activity.f_2.c("Expecting String but got ")
                    .append(object2.getClass()).toString());
            }
            Object second = pair.get(1);
            String string22 = second instanceof String ? (String) second : null;
            if (string22 == null) {
                throw new IllegalStateException(androidx.activity.f_2.c("Expecting String but got ")
                    .append(object2.getClass()).toString());
            }
            // The group brackets the color choice, whose theme read happens only when the value
            // differs from initialValue.
            composer.startReplaceableGroup(1725878708);
            // initialValue is compared with equals on the value string. Example: a value "b" with
            // initialValue "b" takes $color, and any other initialValue takes the theme text
            // color.
            long l = Intrinsics.areEqual(string22, this.$component.initialValue) ? this.$color : composer.consume(AppColors.LocalAppColors).textColor;
            composer.endReplaceableGroup();
            // The key and the value share the same color l, and clicking commits the value string,
            // not the key.
            KeyValueRow.showKeyValue(
                string2, l, null, 0L, null, string22, l, null,
                0L, null, true,
                new TextSelectAction(this.$component, string22, this.$onCommit),
                composer, 0, 6, 924);
            if (n != CrashlyticsLogger.getIndices(this.$component.allValues).getLast()) {
                // The divider color is read from the theme only for rows that draw a divider.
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
