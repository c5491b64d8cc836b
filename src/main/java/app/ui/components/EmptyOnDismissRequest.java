/*
 * One shared no-op Function0 given to Dialog as its dismiss request, so back presses and outside
 * taps leave visibility to showDialog.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* No-op dismiss request handler passed to the dialog. */
public final class EmptyOnDismissRequest extends Lambda implements Function0 {
    public static final EmptyOnDismissRequest INSTANCE = new EmptyOnDismissRequest();

    public EmptyOnDismissRequest() {
        super(0);
    }

    @Override // Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
