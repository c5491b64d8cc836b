/*
 * Presents the block from ReorderableLambdas.reorder as a two-argument function over a pointer
 * input scope. The constructor builds the block once from the reorder state and the completion.
 * Every invoke runs that same block instance with the given scope and continuation and returns its
 * result as is.
 */
package reorderable;

import androidx.compose.ui.input.pointer.PointerInputScope;
import org.burnoutcrew.reorderable.ReorderableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.burnoutcrew.reorderable.ReorderableLambdas;

/**
 * The pointer-input block of Modifier.reorderable(state): it follows a drag once one has started.
 */
public final class ReorderGesture implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    private final Function2<PointerInputScope, Continuation<? super Unit>, Object> block;

    public ReorderGesture(ReorderableState<?> state, Continuation<? super Unit> completion) {
        this.block = ReorderableLambdas.reorder(state, completion);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
