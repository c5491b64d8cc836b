/*
 * One shared no-op Function0 that showAlertDialog substitutes when bit 0x100 of defaultFlags is
 * set; invoking it only returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* No-op default for the dismiss action of showAlertDialog. */
public final class EmptyOnDismissAction extends Lambda implements Function0 {
    public static final EmptyOnDismissAction INSTANCE = new EmptyOnDismissAction();

    public EmptyOnDismissAction() {
        super(0);
    }

    @Override // Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
