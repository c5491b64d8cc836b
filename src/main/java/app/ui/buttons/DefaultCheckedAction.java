/*
 * Used by SettingItem in place of an omitted onCheckedChange, this handler takes the checked value
 * and returns Unit with no other effect.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default no-op checked change handler
public final class DefaultCheckedAction extends Lambda implements Function1 {
    public static final DefaultCheckedAction Instance = new DefaultCheckedAction();

    public DefaultCheckedAction() { super(1); }

    @Override
    public Object invoke(Object checked) {
        // The cast and unboxing throw on null or on an argument that is not a Boolean.
        boolean unused_var = ((Boolean) checked).booleanValue();
        return Unit.INSTANCE;
    }
}
