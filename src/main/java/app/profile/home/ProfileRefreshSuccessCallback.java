/*
 * Handles a completed logout task: records a LogoutSucceeded analytics event, then signals success
 * to the emitter it shares with the matching error callback.
 */
package app.profile.home;

import analytics.settings.LogoutSucceeded;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRefreshSuccessCallback extends Lambda implements Function1 {
   public final ProfileViewModel viewModel;
   public final Task.Emitter<Unit, AppError> callback;

   public ProfileRefreshSuccessCallback(ProfileViewModel viewModel, Task.Emitter<Unit, AppError> callback) {
      super(1);
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object result) {
      // A null result fails this check before tracking; otherwise the result is dropped and
      // Unit.INSTANCE is emitted in its place.
      Intrinsics.checkNotNullParameter((Unit) result, "it");
      this.viewModel.analytics.track(new LogoutSucceeded(null, 1));
      this.callback.onSuccess(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
