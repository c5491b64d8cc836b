/*
 * A function object that takes no arguments, does nothing and returns Unit. Its shared INSTANCE is
 * the dismiss action that showSheet uses when bit 0x20 of $default is set.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
