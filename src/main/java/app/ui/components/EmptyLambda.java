package app.ui.components;

import bh.Function0;

import ch.Lambda;

import sg.Unit;

/**
 * Default click action for MessageDialogContent; calling it has no effect.
 */
public final class EmptyLambda extends Lambda implements Function0<Unit> {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
