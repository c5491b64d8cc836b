/*
 * Zero-argument callback that passes its stored setting type to the captured handler when invoked.
 * It turns a one-argument event handler into a plain click action.
 */
package app.budget.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icon.SettingType;

public final class EventForwarder extends Lambda implements Function0 {
    public final Function1<Object, Unit> handler;
    public final SettingType event;

    @Override
    public Object invoke() {
        handler.invoke(event);
        return Unit.INSTANCE;
    }

    public EventForwarder(Function1<Object, Unit> function1, SettingType settingType) {
        super(0);
        handler = function1;
        event = settingType;
    }
}
