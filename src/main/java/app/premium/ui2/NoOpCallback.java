package app.premium.ui2;

import bh.Function0;

import ch.Lambda;

import sg.Unit;

/**
 * Shared callback for an omitted onClick; tapping the card then does nothing.
 */
public final class NoOpCallback extends Lambda implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.a;
    }
}
