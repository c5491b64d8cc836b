/*
 * Handles a failed logout task: records a LogoutFailed analytics event through the view model,
 * then passes the same AppError on to the emitter it was built with, so the outer task fails with
 * the original error.
 */
package app.profile.home;

import analytics.settings.LogoutFailed;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRefreshErrorCallback extends Lambda implements Function1 {
   public final ProfileViewModel viewModel;
   public final Task.Emitter<Unit, AppError> callback;

   public ProfileRefreshErrorCallback(ProfileViewModel viewModel, Task.Emitter<Unit, AppError> callback) {
      super(1);
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object error) {
      // The cast relies on the task reporting AppError values; a null fails the check before any
      // event is tracked.
      AppError appError = (AppError) error;
      Intrinsics.checkNotNullParameter(appError, "it");
      this.viewModel.analytics.track(new LogoutFailed(null, 1));
      this.callback.onError(appError);
      return Unit.INSTANCE;
   }
}
