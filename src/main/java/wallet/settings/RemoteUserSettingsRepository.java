/*
 * Reads and writes user settings as Firestore documents under the current user's settings
 * collection, addressed by the setting's value. The user id comes from the static getter on
 * FirestoreDataSource. saveWalletOrders and getWalletOrderSetting return an already-resolving Task
 * when that id is null, so remote calls are made only for a signed-in user. Writes wrap their
 * payload as {"value": ...} and convert it with GsonMapper. Each remote call is subscribed with a
 * pair of forwarder objects that resolve or reject the Task's emitter. ValueForwarder reads the
 * same "value" key back.
 */
package wallet.settings;

import app.firestore.FirestoreDataSource;
import app.datasource.WalletOrderSource;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.remote_api.AppError;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import functions.GsonMapper;
import db.Task;
import db.Task.Emitter;

public final class RemoteUserSettingsRepository implements WalletOrderSource {
    /**
     * The remote store for every setDocument, updateDocument and getDocument call here.
     */
    public final FirestoreDataSource remote;

    public RemoteUserSettingsRepository(FirestoreDataSource firestoreDataSource) {
        this.remote = firestoreDataSource;
    }

    /**
     * Called once when a task is created and again inside its body, so the path is built from the
     * id current at the time the task runs.
     */
    public final String getUserId() {
        FirestoreDataSource instance = FirestoreDataSource.Companion;
        return FirestoreDataSource.getCurrentUserId();
    }

    @Override
    public List<UserSettingWalletOrder> getWalletOrders() {
        throw new NotImplementedError("An operation is not implemented: Not supported, use getWalletOrderAsPromise() instead");
    }

    @Override
    public Task<Unit, AppError> saveWalletOrders(List<? extends UserSettingWalletOrder> list) {
        // With no user, returns a Task resolved with Unit by UnitCompletion; nothing is written.
        if (getUserId() == null) {
            return new Task<>(UnitCompletion.instance);
        }
        // An ObjectRef holds the array so the anonymous task below can read the value built here;
        // the array is finished when this method returns, not when the task runs.
        final ObjectRef<Object[]> objectRef = new ObjectRef<>();
        objectRef.element = new String[0];
        // Appends each wallet id to the array that is stored as the setting value
        for (UserSettingWalletOrder userSettingWalletOrder : list) {
            Object[] ids = objectRef.element;
            String id = userSettingWalletOrder.getId();
            int length = ids.length;
            // Copies into an array one slot longer for each order. For ids a then b, the array
            // goes from [] to [a] to [a, b], keeping list order. Arrays.copyOf keeps the String[]
            // runtime type.
            Object[] grown = Arrays.copyOf(ids, length + 1);
            grown[length] = id;
            objectRef.element = grown;
        }
        return new Task<>(new Function1<Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Unit, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Unit, AppError> emitter) {
                // The path leaves out the "users/" prefix because "users" is given to setDocument
                // as its own argument. For user "u1" the path reads "u1/settings/" followed by the
                // setting value.
                String path = new StringBuilder().append(RemoteUserSettingsRepository.this.getUserId()).append("/settings/").append(UserSetting.WALLET_DISPLAY_ORDER.getValue()).toString();
                HashMap map = new HashMap();
                // The id array is stored under the "value" key, the key ValueForwarder reads back
                // in getWalletOrderSetting.
                map.put("value", objectRef.element);
                Map<String, Object> fields = GsonMapper.toMap(map);
                RemoteUserSettingsRepository remoteUserSettingsRepository = RemoteUserSettingsRepository.this;
                // SuccessForwarder resolves the emitter with Unit, and ErrorForwarder rejects it
                // with the AppError from setDocument.
                remoteUserSettingsRepository.remote.setDocument(fields, "users", path).subscribe(new SuccessForwarder(emitter), new ErrorForwarder(emitter));
            }
        });
    }

    @Override
    public Task<Unit, AppError> removeWalletOrderById(String str) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> addWalletOrder(UserSettingWalletOrder userSettingWalletOrder) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> clearWalletOrders() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> setWalletOrderSetting(final UserSetting setting, final Object value) {
        return new Task<>(new Function1<Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Unit, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Unit, AppError> emitter) {
                // Unlike saveWalletOrders, the document name comes from the given setting, not
                // from WALLET_DISPLAY_ORDER. The value is written as-is under "value".
                String path = new StringBuilder().append(RemoteUserSettingsRepository.this.getUserId()).append("/settings/").append(setting.getValue()).toString();
                HashMap map = new HashMap();
                map.put("value", value);
                Map<String, Object> fields = GsonMapper.toMap(map);
                RemoteUserSettingsRepository remoteUserSettingsRepository = RemoteUserSettingsRepository.this;
                // Uses updateDocument rather than setDocument; UnitForwarder and
                // UnitErrorForwarder settle the emitter.
                remoteUserSettingsRepository.remote.updateDocument(fields, "users", path).subscribe(new UnitForwarder(emitter), new UnitErrorForwarder(emitter));
            }
        });
    }

    @Override
    public Task<Object, AppError> getWalletOrderSetting() {
        if (getUserId() == null) {
            // Resolves with Unit, the same result ValueForwarder gives for a document without a
            // value, so callers see one outcome for both cases.
            return new Task<>(EmptyCompletion.instance);
        }
        return new Task<>(new Function1<Emitter<Object, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Object, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Object, AppError> emitter) {
                // getDocument takes one full path, so "users/" is included here, unlike the
                // separate collection argument that setDocument gets.
                String path = new StringBuilder().append("users/").append(RemoteUserSettingsRepository.this.getUserId()).append("/settings/").append(UserSetting.WALLET_DISPLAY_ORDER.getValue()).toString();
                RemoteUserSettingsRepository remoteUserSettingsRepository = RemoteUserSettingsRepository.this;
                // ValueForwarder resolves with the document's "value" field, and
                // ObjectErrorForwarder rejects on failure.
                remoteUserSettingsRepository.remote.getDocument(path).subscribe(new ValueForwarder(emitter), new ObjectErrorForwarder(emitter));
            }
        });
    }
}
