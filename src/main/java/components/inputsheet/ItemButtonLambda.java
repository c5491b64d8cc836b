/*
 * Draws the commit button as one lazy-list item. The constructor captures the commit callback, the
 * input context, the button colour, the placeholder label, the caller's dirty flags and the shared
 * text state. On every composition, invoke reads the current TextFieldValue from that state and
 * passes it to InputBottomSheetKt.CommitButton, together with both the captured callback and the
 * context's own onCommit.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item that draws the commit button below the text field, labelled with the sheet's
 * placeholder.
 */
public final class ItemButtonLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onCommit;
    public final InputComponentContext $component;
    public final long $color;
    public final String $placeholder;
    public final int $$dirty;
    public final MutableState<TextFieldValue> $valueState;

    public ItemButtonLambda(Function0<Unit> function0, InputComponentContext inputComponentContext, long l, String string, int n,
                            MutableState<TextFieldValue> mutableState) {
        super(3);
        this.$onCommit = function0;
        this.$component = inputComponentContext;
        this.$color = l;
        this.$placeholder = string;
        this.$$dirty = n;
        this.$valueState = mutableState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags masked with 0x51 equal 16 and the composer is skipping, nothing this item
        // depends on was reported changed, so the button stays as it was last drawn.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These dirty flags are the caller's, captured at construction, and not the item's own
            // n.
            int n2 = this.$$dirty;
            // As in CommitActionItem, only the dirty bits at 0x70 and 0x1c00 are passed on; the
            // placeholder is given, so no default bit is set.
            InputBottomSheetKt.CommitButton(this.$valueState.getValue(), this.$onCommit, this.$component.onCommit, this.$color, this.$placeholder, composer, n2 & 0x70 | n2 & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
