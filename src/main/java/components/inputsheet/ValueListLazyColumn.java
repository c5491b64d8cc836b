/*
 * Builds the LazyColumn for picking one value. In order, it passes an InstructionItem, then a call
 * to lazy.scroll.i0_2.d given allValues.size() and a ValueListItem, then the value-list spacer and
 * footer singletons. ValueListItem treats its second argument as an index into the same allValues,
 * so the count passed here and the list it indexes come from the same context.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueListLazyColumn extends Lambda implements Function1 {
    public final Function0<Unit> $onCommit;
    public final InputComponentContext $component;
    public final long $color;

    public ValueListLazyColumn(InputComponentContext inputComponentContext, long l, Function0<Unit> function0) {
        super(1);
        this.$component = inputComponentContext;
        this.$color = l;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1203323051, true, new InstructionItem(this.$component)), 3, null);
        // The accent color and outer commit callback reach every row through this single
        // ValueListItem instance.
        lazy.scroll.i0_2.d(lazyListScope, this.$component.allValues.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-960708748, true, new ValueListItem(this.$component, this.$color, this.$onCommit)), 6, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableSingletons.valueListSpacer, 3, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableSingletons.valueListFooter, 3, null);
        return Unit.INSTANCE;
    }
}
