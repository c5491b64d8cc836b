/*
 * Success callback for the tracking-cycle load. It converts the loaded value to a string, writes
 * it as the TRACKING_CYCLE setting through walletRepo.primarySource and completes the emitter with
 * Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingsObject;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

public final class TrackingCycleSaved extends Lambda implements Function1 {
    public final SyncController $service;
    public final Task.Emitter<Unit, AppError> $callback;

    public TrackingCycleSaved(SyncController syncContext, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$service = syncContext;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // The id goes out as TRACKING_CYCLE.getValue() and comes back through fromString, so the
        // key written is whatever setting that string maps back to.
        UserSettingsObject settingsObject = new UserSettingsObject(UserSetting.TRACKING_CYCLE.getValue(), obj.toString());
        // ignoreFailure drops write failures, and onSuccess runs either way.
        ResultExtensionsKt.ignoreFailure(this.$service.walletRepo.primarySource.setUserSettingValue(UserSetting.Companion.fromString(settingsObject.getId()), settingsObject.getValue()));
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
