/*
 * Handles a failed account-deletion task: records a DeleteAccountFailed analytics event through
 * the view model, then passes the same AppError to the emitter it was built with, so the caller
 * still sees the original failure.
 */
package app.profile.home;

import analytics.settings.DeleteAccountFailed;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileUpdateErrorCallback extends Lambda implements Function1 {
   public final ProfileViewModel viewModel;
   public final Task.Emitter<Unit, AppError> callback;

   public ProfileUpdateErrorCallback(ProfileViewModel viewModel, Task.Emitter<Unit, AppError> callback) {
      super(1);
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object error) {
      // The cast relies on the task reporting AppError values; a null fails the check before
      // analytics runs.
      AppError appError = (AppError) error;
      Intrinsics.checkNotNullParameter(appError, "it");
      this.viewModel.analytics.track(new DeleteAccountFailed(null, 1));
      this.callback.onError(appError);
      return Unit.INSTANCE;
   }
}
