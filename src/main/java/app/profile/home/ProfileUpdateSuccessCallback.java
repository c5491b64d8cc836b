/*
 * Handles a completed account-deletion task: records a DeleteAccountSucceeded analytics event,
 * then reports success to the emitter shared with the matching error callback.
 */
package app.profile.home;

import analytics.settings.DeleteAccountSucceeded;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileUpdateSuccessCallback extends Lambda implements Function1 {
   public final ProfileViewModel viewModel;
   public final Task.Emitter<Unit, AppError> callback;

   public ProfileUpdateSuccessCallback(ProfileViewModel viewModel, Task.Emitter<Unit, AppError> callback) {
      super(1);
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object result) {
      // The received value is only checked for null and then discarded; the emitter gets
      // Unit.INSTANCE, after the event is tracked.
      Intrinsics.checkNotNullParameter((Unit) result, "it");
      this.viewModel.analytics.track(new DeleteAccountSucceeded(null, 1));
      this.callback.onSuccess(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
