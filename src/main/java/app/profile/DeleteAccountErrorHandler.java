/*
 * Failure callback for the delete-account call. It logs the error's code and message and fails the
 * emitter with that same AppError, without signing out or clearing anything.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;

public final class DeleteAccountErrorHandler extends Lambda implements Function1 {
   public final Task.Emitter<Unit, AppError> callback;

   @Override
   public Object invoke(Object o) {
      AppError it = (AppError) o;
      Logger2.error("Error 'DeleteAccount': " + it.getCode() + " " + it.getMessage());
      this.callback.onError(it);
      return Unit.INSTANCE;
   }

   public DeleteAccountErrorHandler(Task.Emitter<Unit, AppError> callback) {
      // The arity of 1 matches invoke's single argument, the AppError.
      super(1);
      this.callback = callback;
   }
}
