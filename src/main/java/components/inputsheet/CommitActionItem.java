/*
 * Renders the commit button as one lazy-list item. Each time the item composes, it reads the
 * current TextFieldValue from the shared state and hands it to InputBottomSheetKt.CommitButton,
 * together with the outer commit callback, the context's onCommit handler and the accent color.
 * ValueFieldItem writes that same state in InputComponentSectionLazyColumn, so the button sees the
 * latest edited text.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

public final class CommitActionItem extends Lambda implements Function3 {
    /**
     * Flags copied from the enclosing composable; only the bits under 0x70 and 0x1c00 are
     * forwarded to CommitButton.
     */
    public final int $$dirty;
    public final MutableState<TextFieldValue> $valueState;
    public final long $color;
    public final Function0<Unit> $onCommit;
    public final InputComponentContext $component;

    public CommitActionItem(Function0<Unit> function0, InputComponentContext inputComponentContext, long l, int n, MutableState<TextFieldValue> mutableState) {
        super(3);
        this.$onCommit = function0;
        this.$component = inputComponentContext;
        this.$color = l;
        this.$$dirty = n;
        this.$valueState = mutableState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the masked flags are exactly 16 and the composer allows skipping. For
        // example, n = 16 gives 16 & 0x51 = 16 and can skip, while n = 0 or n = 17 always
        // composes.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read inside the item, so a change to it recomposes this item.
            TextFieldValue textValue = this.$valueState.getValue();
            Function0<Unit> function0 = this.$onCommit;
            Function1<Object, Unit> function1 = this.$component.onCommit;
            long l = this.$color;
            int n2 = this.$$dirty;
            // Example: $$dirty = 0x1C7F keeps 0x70 | 0x1C00 = 0x1C70. A null placeholder and the
            // trailing 16 are passed as they are.
            InputBottomSheetKt.CommitButton(textValue, function0, function1, l, null, composer, n2 & 0x70 | n2 & 0x1c00, 16);
        }
        return Unit.INSTANCE;
    }
}
