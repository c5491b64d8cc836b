/*
 * Gives code outside the reorderable package public static access to the library's own coroutine
 * blocks for its list effects and pointer input. Each method only builds a new block from the
 * given state and completion and keeps no state of its own, so callers can install the result
 * where the library itself would.
 */
package org.burnoutcrew.reorderable;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The library's own effect and gesture blocks, which rememberReorderableLazyListState,
 * Modifier.reorderable and Modifier.detectReorderAfterLongPress install; the organise-wallets
 * screen installs them itself, so it needs them from inside the library's package.
 */
public final class ReorderableLambdas {

    /** LaunchedEffect(state): cancels the drag when the visible items change. */
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> visibleItemsChanged(ReorderableLazyListState state, Continuation<? super Unit> completion) {
        // The raw cast lets a completion of any type reach the block's constructor; a fresh block
        // is made on every call, never a shared one.
        return new ReorderableLazyListStateKt$rememberReorderableLazyListState$1$1(state, (Continuation) completion);
    }

    /** LaunchedEffect(state): scrolls the list while an item is dragged to its edge. */
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> autoScroll(LazyListState listState, boolean isRtl, ReorderableLazyListState state, Continuation<? super Unit> completion) {
        // The list state, the layout direction flag and the reorder state reach the block in this
        // order, so the caller must supply the isRtl of the current layout.
        return new ReorderableLazyListStateKt$rememberReorderableLazyListState$2$1(listState, isRtl, state, (Continuation) completion);
    }

    /** Modifier.reorderable(state): follows the drag started on an item. */
    public static Function2<PointerInputScope, Continuation<? super Unit>, Object> reorder(ReorderableState<?> state, Continuation<? super Unit> completion) {
        // Both pointer blocks accept a ReorderableState of any item type, since they are handed
        // the state object as is.
        return new ReorderableKt$reorderable$1(state, (Continuation) completion);
    }

    /** Modifier.detectReorderAfterLongPress(state): starts a drag after a long press. */
    public static Function2<PointerInputScope, Continuation<? super Unit>, Object> reorderAfterLongPress(ReorderableState<?> state, Continuation<? super Unit> completion) {
        return new DetectReorderKt$detectReorderAfterLongPress$1(state, (Continuation) completion);
    }
}
