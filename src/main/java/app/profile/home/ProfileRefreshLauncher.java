/*
 * Starts the logout work when given an emitter: wraps the view model's logoutAccount use case in a
 * LogoutAction task and subscribes a success and an error callback that both hold that emitter, so
 * whichever outcome arrives is tracked in analytics and then forwarded to it.
 */
package app.profile.home;

import app.profile.LogoutAction;
import db.Task;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRefreshLauncher extends Lambda implements Function1 {
   public final ProfileViewModel viewModel;

   public ProfileRefreshLauncher(ProfileViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object receiver) {
      Task.Emitter emitter = (Task.Emitter) receiver;
      Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
      (new Task((LogoutAction)(new LogoutAction(this.viewModel.useCases.logoutAccount)))).subscribe((Function1)(new ProfileRefreshSuccessCallback(this.viewModel, emitter)), (Function1)(new ProfileRefreshErrorCallback(this.viewModel, emitter)));
      return Unit.INSTANCE;
   }
}
