/*
 * Provides one shared callback over LayoutCoordinates that ignores its argument and returns Unit.
 */
package app.stepper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

// Default callback of showCounter; does nothing.
public final class IgnoreArg extends Lambda<Unit> implements Function1<LayoutCoordinates, Unit> {
    /**
     * The class holds no state, so this one object serves every use.
     */
    public static final IgnoreArg INSTANCE = new IgnoreArg();

    public IgnoreArg() {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
    }

    @Override
    public Unit invoke(LayoutCoordinates layoutCoordinates) {
        return Unit.INSTANCE;
    }
}
