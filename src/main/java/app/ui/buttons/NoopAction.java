/*
 * A single shared Function0 that only returns Unit, used by SettingItem when onClick is omitted.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op click handler
public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction Instance = new NoopAction();

    public NoopAction() { super(0); }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
