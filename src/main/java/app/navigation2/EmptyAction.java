/*
 * Stateless singleton that SettingsEntryScreen hands to BackHandler, so a consumed back press runs
 * this and changes nothing.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback passed to the screen container.
 */
public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        // No-op.
        return Unit.INSTANCE;
    }
}
