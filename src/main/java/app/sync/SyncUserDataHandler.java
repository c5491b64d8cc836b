/*
 * Handles the result of reading the user's remote document. A document that exists is copied into
 * the local Realm store and the emitter succeeds. A missing one triggers account deletion, whose
 * outcome becomes the emitter's outcome.
 */
package app.sync;

import app.firestore.RealmRepository;
import app.profile.AuthRepository;
import app.profile.DeleteAccountAction;
import db.Task;
import garvenor.bud.common.domain.model.UserObject;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SyncUserDataHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $emitter;
    public final UserSession this$0;

    public SyncUserDataHandler(UserSession userSession, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.this$0 = userSession;
        this.$emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        com.google.firebase.firestore.DocumentSnapshot doc = (com.google.firebase.firestore.DocumentSnapshot) obj;
        if (doc.exists()) {
            com.google.gson.Gson jsonParser = new com.google.gson.Gson();
            // getData() is serialized to a JSON string and parsed back by Gson, so the document's
            // field names must match UserObject's Gson mapping or those fields are left unset.
            UserObject userObject = jsonParser.fromJson(jsonParser.toJson(doc.getData()), UserObject.class);
            RealmRepository repository = new RealmRepository<>(UserObject.class);
            repository.saveObject(userObject);
            this.$emitter.success(Unit.INSTANCE);
        } else {
            Logger2.e("Sync: missing user data - deleting account");
            AuthRepository authRepository = this.this$0.preferences;
            // Deletion success completes the emitter with Unit through CompletionForwarder, and
            // its AppError fails the emitter through SyncErrorForwarder.
            new Task(new DeleteAccountAction(authRepository)).subscribe(new CompletionForwarder(this.$emitter), new SyncErrorForwarder(this.$emitter));
        }
        return Unit.INSTANCE;
    }
}
