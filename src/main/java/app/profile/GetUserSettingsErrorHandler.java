/*
 * Failure callback for loading user settings. It logs the error, then reports
 * TrackingCycle.MONTHLY as a success, so the emitter it holds is never failed and its caller still
 * receives a tracking cycle.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import onboarding2.TrackingCycle;

public final class GetUserSettingsErrorHandler extends Lambda implements Function1 {
   public final Task.Emitter<TrackingCycle, AppError> callback;

   @Override
   public Object invoke(Object o) {
      AppError it = (AppError) o;
      Logger2.error("Get User Settings: " + it);
      // Completing with success rather than onError is what hides the load failure from the task's
      // subscribers.
      this.callback.onSuccess(TrackingCycle.MONTHLY);
      return Unit.INSTANCE;
   }

   public GetUserSettingsErrorHandler(Task.Emitter<TrackingCycle, AppError> callback) {
      super(1);
      this.callback = callback;
   }
}
