/*
 * Runs account deletion as a task body. It reads the signed-in Firebase user's id, and with no
 * user it completes the emitter with success at once. Otherwise it calls the DELETE_ACCOUNT cloud
 * function and lets DeleteAccountSuccessHandler or DeleteAccountErrorHandler complete the emitter.
 * Sign-out and local clearing therefore wait for the server's reply.
 */
package app.profile;

import com.google.firebase.auth.FirebaseUser;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.APIName;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;
import functions.FunctionsCaller;
import functions.StringResponseTypeAlt;

import java.lang.reflect.Type;
import java.util.Map;

public final class DeleteAccountAction extends Lambda implements Function1 {
   public final AuthRepository deleteAccountContext;

   @Override
   public Object invoke(Object o) {
      Task.Emitter emitter = (Task.Emitter) o;
      FirebaseUser user = this.deleteAccountContext.firebaseAuth.getCurrentUser();
      Object userId;
      if (user != null) {
         userId = user.getUid();
      } else {
         userId = null;
      }

      // Without a signed-in user there is no account to delete.
      if (userId == null) {
         emitter.onSuccess(Unit.INSTANCE);
         return Unit.INSTANCE;
      }

      FunctionsCaller caller = new FunctionsCaller();
      String idKey = DatabaseKey.ID.getValue();
      // The request body is a single-entry map from the DatabaseKey.ID value to the user id.
      Map data = kotlin.collections.MapsKt.mapOf(new Pair<>(idKey, userId));
      Type type = new StringResponseTypeAlt().getType();
      // Both handlers receive the same emitter, so whichever of them runs decides how the task
      // ends.
      caller.callFunction(APIName.DELETE_ACCOUNT.getValue(), data, type).subscribe(new DeleteAccountSuccessHandler(this.deleteAccountContext, emitter), new DeleteAccountErrorHandler(emitter));
      return Unit.INSTANCE;
   }

   public DeleteAccountAction(AuthRepository deleteAccountContext) {
      // super(1) declares this Kotlin function object as taking one argument, the emitter.
      super(1);
      this.deleteAccountContext = deleteAccountContext;
   }
}
