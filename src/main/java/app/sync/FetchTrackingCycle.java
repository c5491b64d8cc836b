/*
 * Task body that loads the TRACKING_CYCLE setting from walletRepo.secondarySource. On success
 * TrackingCycleSaved writes the value to walletRepo.primarySource; on failure TrackingCycleError
 * forwards the error.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.UserSetting;
import kotlin.jvm.internal.Lambda;

public final class FetchTrackingCycle extends Lambda implements Function1 {
    public final SyncController $service;

    public FetchTrackingCycle(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Both callbacks receive this emitter; invoke itself never completes it.
        this.$service.walletRepo.secondarySource.loadUserSetting(UserSetting.TRACKING_CYCLE).subscribe(new TrackingCycleSaved(this.$service, emitter), new TrackingCycleError(emitter));
        return Unit.INSTANCE;
    }
}
