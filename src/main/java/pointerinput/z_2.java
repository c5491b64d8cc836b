/*
 * Composed modifier factory that builds a pointer interop filter from the two captured values.
 * invoke ignores its modifier, composer and changed arguments. It calls pointerInteropFilter on a
 * fresh Modifier.Companion with the stored request object and handler, so the returned modifier
 * chains nothing that the caller passed in.
 */
package pointerinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composed factory of pointerInteropFilter(requestDisallowInterceptTouchEvent, onTouchEvent)
 * (Compose's own lambda class is not public): hands each motion event to onTouchEvent.
 */
public final class z_2 extends Lambda implements Function3 {
    public final Function1 onTouchEvent;
    public final RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent;

    public z_2(Function1 onTouchEvent, RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent) {
        // Arity 3 fits the modifier, composer and changed-flags call of a composed modifier
        // factory.
        super(3);
        this.onTouchEvent = onTouchEvent;
        this.requestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(Modifier.Companion, this.requestDisallowInterceptTouchEvent, this.onTouchEvent);
    }
}
