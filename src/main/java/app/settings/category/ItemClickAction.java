/*
 * Binds one SettingType to a one-argument click callback, giving a no-argument action that calls
 * onClick with that item each time it runs.
 */
package app.settings.category;

import app.icon.SettingType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Object, Unit> onClick;
    public final SettingType item;

    @Override
    public Object invoke() {
        // The item is fixed when the action is built, so every call delivers the same SettingType.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<Object, Unit> onClick, SettingType item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }
}
