/*
 * Builds the LazyColumn for choosing from key/value pairs. In order, it passes the instruction
 * with its spacer, then a call to lazy.scroll.i0_2.d with allValues.size() and a PairListItem,
 * then the pair-list spacer and footer singletons. PairListItem reads its second argument as an
 * index into the same allValues, so the count and the list must describe the same elements.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairListLazyColumn extends Lambda implements Function1 {
    public final InputComponentContext $component;
    public final long $color;
    public final Function0<Unit> $onCommit;

    public PairListLazyColumn(InputComponentContext inputComponentContext, long l, Function0<Unit> function0) {
        super(1);
        this.$component = inputComponentContext;
        this.$color = l;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1254766248, true, new InstructionDividerItem(this.$component)), 3, null);
        // The accent color and outer commit callback reach every pair row through this single
        // PairListItem instance.
        lazy.scroll.i0_2.d(lazyListScope, this.$component.allValues.size(), null, null, ComposableLambdaKt.composableLambdaInstance(256085375, true, new PairListItem(this.$component, this.$color, this.$onCommit)), 6, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableSingletons.pairListSpacer, 3, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableSingletons.pairListFooter, 3, null);
        return Unit.INSTANCE;
    }
}
