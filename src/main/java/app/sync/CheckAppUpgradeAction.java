/*
 * Task body that decides the upgrade status by comparing the fixed value 10100 with minVersion and
 * emitting the outcome as a success.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_init.domain.model.AppUpgradeStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CheckAppUpgradeAction extends Lambda implements Function1 {
    public final int minVersion;

    public CheckAppUpgradeAction(int i, int i2) {
        super(1);
        this.minVersion = i2;
    }

    @Override
    public Object invoke(Object obj) {
        db.Task.Emitter emitter = (db.Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The comparison is strict: a minVersion of 10101 or more emits HARD, while 10100 or lower
        // emits UP_TO_DATE, and there is no error path.
        emitter.onSuccess(10100 < this.minVersion ? AppUpgradeStatus.HARD : AppUpgradeStatus.UP_TO_DATE);
        return Unit.INSTANCE;
    }
}
