/*
 * Turns the visible-items block from ReorderableLambdas into a plain two-argument function over a
 * coroutine scope. The block is created once from the list reorder state and the completion. Each
 * invoke forwards its scope and continuation to it and passes back exactly what the block returns.
 */
package reorderable;

import kotlinx.coroutines.CoroutineScope;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.burnoutcrew.reorderable.ReorderableLambdas;

/**
 * The reorder state's effect that cancels a drag when the visible items change (the block
 * rememberReorderableLazyListState launches).
 */
public final class VisibleItemsChangedEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;

    public VisibleItemsChangedEffect(ReorderableLazyListState state, Continuation<? super Unit> completion) {
        this.block = ReorderableLambdas.visibleItemsChanged(state, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
