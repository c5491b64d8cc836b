/*
 * Handles a reply from the delete-account call according to its status. Only SUCCESS signs out of
 * Firebase, clears local data through the repository and completes the emitter. CLIENT_ERROR is
 * logged with its description and error details, then both it and any other status fail the
 * emitter with the reply's error converted to an AppError.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.APIResponse;
import garvenor.bud.common.domain.model.remote_api.APIStatus;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;

public final class DeleteAccountSuccessHandler extends Lambda implements Function1 {
   public final AuthRepository deleteAccountContext;
   public final Task.Emitter<Unit, AppError> callback;

   @Override
   public Object invoke(Object o) {
      APIResponse it = (APIResponse) o;
      if (it.getStatus() == APIStatus.SUCCESS) {
         Logger2.info(it.getDescription());
         // Sign-out and local clearing run before onSuccess, so by the time listeners hear of
         // success the session and local data are already gone.
         this.deleteAccountContext.firebaseAuth.signOut();
         this.deleteAccountContext.userRepository.clearLocalData();
         this.callback.onSuccess(Unit.INSTANCE);
      } else if (it.getStatus() == APIStatus.CLIENT_ERROR) {
         Logger2.info("Client Error: " + it.getDescription() + " >>> [" + it.getError().getCode() + "] " + it.getError().getMessage());
         this.callback.onError(it.getError().asAppError());
      } else {
         // Any status other than SUCCESS and CLIENT_ERROR ends here without logging.
         this.callback.onError(it.getError().asAppError());
      }

      return Unit.INSTANCE;
   }

   public DeleteAccountSuccessHandler(AuthRepository deleteAccountContext, Task.Emitter<Unit, AppError> callback) {
      super(1);
      this.deleteAccountContext = deleteAccountContext;
      this.callback = callback;
   }
}
