/*
 * Task body that updates the current user's email and username, where a null argument keeps the
 * old value. It then saves the user to the secondary and then the primary user source. Save
 * results go to ignoreFailure, and a missing current user skips the update, yet the emitter
 * completes with success in every case.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.User;
import functions.ResultExtensionsKt;

public final class UpdateUserDetailsAction extends Lambda implements Function1 {
   public final Repositories context;
   public final String email;
   public final String username;

   @Override
   public Object invoke(Object o) {
      Task.Emitter emitter = (Task.Emitter) o;
      // The user is read from the primary source and written to both sources, so the secondary
      // copy takes every other field from the primary's version.
      User user = this.context.userRepo.primarySource.getCurrentUser();
      if (user != null) {
         String newEmail = this.email;
         String newUsername = this.username;
         Repositories selectedWalletManager = this.context;
         if (newEmail != null) {
            user.setEmail(newEmail);
         }

         if (newUsername != null) {
            user.setUsername(newUsername);
         }

         ResultExtensionsKt.ignoreFailure(selectedWalletManager.userRepo.secondarySource.saveUser(user));
         ResultExtensionsKt.ignoreFailure(selectedWalletManager.userRepo.primarySource.saveUser(user));
      }

      Unit unit = Unit.INSTANCE;
      // Success is reported even when no user was found or a save did not succeed.
      emitter.onSuccess(unit);
      return unit;
   }

   public UpdateUserDetailsAction(Repositories context, String email, String username) {
      super(1);
      this.context = context;
      this.email = email;
      this.username = username;
   }
}
