package app.premium.ui2;

import checks.Intrinsics;

import functional.Function1;

import internal.LambdaBase;

import lang.Unit;

import layout.NodeCoordinates;

/**
 * Default position callback that does nothing with the coordinates it receives.
 */
public final class IgnoreLayout extends LambdaBase implements Function1<NodeCoordinates, Unit> {
    public static final IgnoreLayout INSTANCE = new IgnoreLayout();

    public IgnoreLayout() {
        super(1);
    }

    @Override
    public Unit invoke(NodeCoordinates coordinates) {
        // The coordinates must still be non-null, even though they are ignored.
        Intrinsics.checkNotNullParameter(coordinates, "it");
        return Unit.INSTANCE;
    }
}
