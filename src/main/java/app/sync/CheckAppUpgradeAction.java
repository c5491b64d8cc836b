package app.sync;

import function.Function1;

import lambda.LambdaBase;

import garvenor.bud.feature_init.domain.model.AppUpgradeStatus;

import intrinsics.Intrinsics;

import base.Unit;

/**
 * Compares a fixed build number against the required minimum; the first constructor argument is
 * not kept.
 */
public final class CheckAppUpgradeAction extends LambdaBase implements Function1 {
    public final int minVersion;

    public CheckAppUpgradeAction(int i, int i2) {
        super(1);
        this.minVersion = i2;
    }

    @Override
    public Object invoke(Object obj) {
        tasks.Task.Emitter emitter = (tasks.Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Example: a minimum of 10101 or more gives HARD, while 10100 or less gives UP_TO_DATE.
        emitter.onSuccess(10100 < this.minVersion ? AppUpgradeStatus.HARD : AppUpgradeStatus.UP_TO_DATE);
        return Unit.INSTANCE;
    }
}
