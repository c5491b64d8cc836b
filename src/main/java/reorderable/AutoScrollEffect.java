/*
 * Wraps the auto-scroll block from ReorderableLambdas so it can be handed on as a plain
 * two-argument function. The constructor builds the block once from the list state, the layout
 * direction flag, the reorder state and the completion. Each invoke passes its scope and
 * continuation to that same block and returns whatever the block returns.
 */
package reorderable;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.burnoutcrew.reorderable.ReorderableLambdas;

/**
 * The reorder state's effect that scrolls the list while an item is dragged to its edge (the
 * block rememberReorderableLazyListState launches).
 */
public final class AutoScrollEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;

    public AutoScrollEffect(LazyListState listState, boolean isRtl, ReorderableLazyListState state, Continuation<? super Unit> completion) {
        this.block = ReorderableLambdas.autoScroll(listState, isRtl, state, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
