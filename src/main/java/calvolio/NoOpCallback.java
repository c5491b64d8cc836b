/*
 * Zero-argument callback that does nothing and returns Unit; HardUpgradeScreen hands its shared
 * INSTANCE to BackHandler, so back presses have no effect there.
 */
package calvolio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
