/*
 * Reduces a live SwipeableState to its current value, which is all that is kept across saving. One
 * shared, stateless instance serves every state. The SaverScope argument is cast but otherwise
 * unused.
 */
package material;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The save half of SwipeableState.Saver: a swipeable state is saved as its current value.
 */
public final class SaveSwipeState extends Lambda implements Function2 {
    public static final SaveSwipeState INSTANCE = new SaveSwipeState();

    public SaveSwipeState() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object state) {
        SaverScope saverScope = (SaverScope) scope;
        return ((SwipeableState) state).getCurrentValue();
    }
}
