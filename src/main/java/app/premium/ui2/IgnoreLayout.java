/*
 * Provides the do-nothing position callback that RenderAmountRow uses when its onPositioned
 * default bit is set.
 */
package app.premium.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class IgnoreLayout extends Lambda<Unit> implements Function1<LayoutCoordinates, Unit> {
    public static final IgnoreLayout INSTANCE = new IgnoreLayout();

    public IgnoreLayout() {
        super(1);
    }

    @Override
    public Unit invoke(LayoutCoordinates coordinates) {
        // Throws on a null argument; otherwise the coordinates are ignored.
        Intrinsics.checkNotNullParameter(coordinates, "it");
        return Unit.INSTANCE;
    }
}
