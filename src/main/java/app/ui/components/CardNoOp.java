/*
 * Shared do-nothing action: ShowCard falls back to INSTANCE as the dismiss callback when onDismiss
 * is omitted.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CardNoOp extends Lambda<Unit> implements Function0<Unit> {
    public static final CardNoOp INSTANCE = new CardNoOp();

    public CardNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
