package app.ui.buttons;

import bh.Function0;
import ch.Lambda;
import sg.Unit;

/**
 * Shared no-op click handler that ActionButton uses when no onClick is given.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
