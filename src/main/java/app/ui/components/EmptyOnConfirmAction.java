package app.ui.components;

import bh.Function0;

import ch.Lambda;

import sg.Unit;

/* No-op default for the confirm action of showAlertDialog. */
public final class EmptyOnConfirmAction extends Lambda implements Function0 {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final EmptyOnConfirmAction INSTANCE = new EmptyOnConfirmAction();

    public EmptyOnConfirmAction() {
        super(0);
    }

    @Override // bh.Function0
    public Object invoke() {
        return Unit.a;
    }
}
