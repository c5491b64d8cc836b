/*
 * Success callback for getDocument in getWalletOrderSetting. It reads the snapshot's "value"
 * field, the key the write methods in RemoteUserSettingsRepository store under, and resolves the
 * captured Object emitter with it.
 */
package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

public final class ValueForwarder extends Lambda<Unit> implements Function1<DocumentSnapshot, Unit> {
    /**
     * The Object-typed emitter that receives the field value.
     */
    public final Emitter<Object, AppError> $this_forwardToPromise;

    // Resolves with Unit when the document holds no value
    public final void handle(DocumentSnapshot it) {
        // Firestore's DocumentSnapshot.get returns null when the field is absent.
        Object value = it.get("value");
        // Putting Unit in place of null keeps the emitter from being resolved with null, and it
        // matches the Unit result that EmptyCompletion gives when no user is signed in.
        this.$this_forwardToPromise.resolve(value == null ? Unit.INSTANCE : value);
    }

    public ValueForwarder(Emitter<Object, AppError> emitter) {
        super(1);
        this.$this_forwardToPromise = emitter;
    }

    @Override
    public Unit invoke(DocumentSnapshot dataChild) {
        handle(dataChild);
        return Unit.INSTANCE;
    }
}
