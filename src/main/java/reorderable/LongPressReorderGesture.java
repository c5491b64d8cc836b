/*
 * Holds the long-press reorder block from ReorderableLambdas and presents it as a two-argument
 * function over a pointer input scope. The block is built once from the reorder state and the
 * completion. Each invoke hands its scope and continuation straight to it and returns the block's
 * own result unchanged.
 */
package reorderable;

import androidx.compose.ui.input.pointer.PointerInputScope;
import org.burnoutcrew.reorderable.ReorderableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.burnoutcrew.reorderable.ReorderableLambdas;

/**
 * The pointer-input block of Modifier.detectReorderAfterLongPress(state): a long press on an item
 * starts its drag.
 */
public final class LongPressReorderGesture implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    private final Function2<PointerInputScope, Continuation<? super Unit>, Object> block;

    public LongPressReorderGesture(ReorderableState<?> state, Continuation<? super Unit> completion) {
        this.block = ReorderableLambdas.reorderAfterLongPress(state, completion);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
