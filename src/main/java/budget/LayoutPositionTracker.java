/*
 * Layout callback that publishes a list entry's coordinates into shared state, but only for the
 * entry at index 0.
 */
package budget;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPositionTracker extends Lambda implements Function1 {
    /**
     * List index of the entry this callback belongs to.
     */
    public final int $this_items;
    public final MutableState<LayoutCoordinates> $coordinatesState$delegate;

    public LayoutPositionTracker(int $this_items, MutableState<LayoutCoordinates> $coordinatesState$delegate) {
        super(1);
        this.$this_items = $this_items;
        this.$coordinatesState$delegate = $coordinatesState$delegate;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        LayoutCoordinates coordinates = (LayoutCoordinates) layoutCoordinates;
        // Only the first card's coordinates are stored
        if (this.$this_items == 0) {
            this.$coordinatesState$delegate.setValue(coordinates);
        }
        return Unit.INSTANCE;
    }
}
