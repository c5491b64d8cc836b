/*
 * Starts account deletion when given an emitter: wraps the view model's deleteAccount use case in
 * a DeleteAccountAction task and subscribes a success and an error callback that share that
 * emitter, so the outcome is tracked in analytics and then forwarded to the emitter.
 */
package app.profile.home;

import app.profile.DeleteAccountAction;
import db.Task;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileUpdateLauncher extends Lambda implements Function1 {
   public final ProfileViewModel viewModel;

   public ProfileUpdateLauncher(ProfileViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object receiver) {
      Task.Emitter emitter = (Task.Emitter) receiver;
      Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
      (new Task((DeleteAccountAction)(new DeleteAccountAction(this.viewModel.useCases.deleteAccount)))).subscribe((Function1)(new ProfileUpdateSuccessCallback(this.viewModel, emitter)), (Function1)(new ProfileUpdateErrorCallback(this.viewModel, emitter)));
      return Unit.INSTANCE;
   }
}
