package app.ui.components;

import bh.Function0;

import ch.Lambda;

import sg.Unit;

/**
 * Default dismiss action for ShowCard; it does nothing.
 */
public final class CardNoOp extends Lambda implements Function0<Unit> {
    public static final CardNoOp INSTANCE = new CardNoOp();

    public CardNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
