/*
 * Composes the instruction label used by the value list and both input columns. The context's
 * UIText is resolved with no format arguments and drawn by InputBottomSheetKt.InstructionLabel,
 * then ProfileComponents adds a vertical spacer of 10 below it.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.components.ProfileComponents;

public final class InstructionItem extends Lambda implements Function3 {
    public final InputComponentContext $component;

    public InstructionItem(InputComponentContext inputComponentContext) {
        super(3);
        this.$component = inputComponentContext;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Example: flags 16 with a skipping composer leave the previous output in place, while
        // flags 0 or 17 redraw.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputBottomSheetKt.InstructionLabel(this.$component.instructionText.resolveComposable(new Object[0], composer, 72), composer, 0);
            ProfileComponents.Companion.VerticalSpacer(10, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
