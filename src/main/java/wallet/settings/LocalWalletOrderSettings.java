/*
 * Stores wallet display orders through a RealmRepository of UserSettingWalletOrder. Reads go
 * through findAllDetached. Each write returns a Task whose handle calls the repository and then
 * resolves with Unit. Removal and clearing both list every stored order first and then delete by
 * id, so they depend on getId returning the key that deleteById expects.
 */
package wallet.settings;

import app.firestore.RealmRepository;
import app.datasource.WalletOrderSource;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.remote_api.AppError;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import db.Task;
import db.Task.Emitter;

public final class LocalWalletOrderSettings implements WalletOrderSource {
    /**
     * The only state here; every method reads or writes through it.
     */
    public final RealmRepository<UserSettingWalletOrder> store;

    public LocalWalletOrderSettings(RealmRepository<UserSettingWalletOrder> realmRepository) {
        this.store = realmRepository;
    }

    @Override
    public List<UserSettingWalletOrder> getWalletOrders() {
        // Returns whatever findAllDetached returns. removeWalletOrderById and clearWalletOrders
        // use the same call before deleting.
        return this.store.findAllDetached();
    }

    @Override
    public Task<Unit, AppError> setWalletOrderSetting(UserSetting setting, Object value) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Object, AppError> getWalletOrderSetting() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> saveWalletOrders(final List<? extends UserSettingWalletOrder> list) {
        return new Task<>(new Function1<Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Unit, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Unit, AppError> emitter) {
                // Passes the whole list to saveAll in a single call and then resolves; the
                // repository decides how existing orders are treated.
                LocalWalletOrderSettings.this.store.saveAll(list);
                emitter.resolve(Unit.INSTANCE);
            }
        });
    }

    @Override
    public Task<Unit, AppError> removeWalletOrderById(final String str) {
        return new Task<>(new Function1<Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Unit, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Unit, AppError> emitter) {
                // Searches linearly for the first order whose id matches. For stored ids a, b, c
                // and str "b", the loop stops at the second order; for str "z" it runs to the end.
                Iterator<UserSettingWalletOrder> it = LocalWalletOrderSettings.this.store.findAllDetached().iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        // Setting obj to null when the list is used up is what marks "not found"
                        // for the null check below.
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        // Objects.equals handles null on both sides, so a null str matches an
                        // order whose id is also null.
                        if (Objects.equals(((UserSettingWalletOrder) obj).getId(), str)) {
                            break;
                        }
                    }
                }
                UserSettingWalletOrder userSettingWalletOrder = (UserSettingWalletOrder) obj;
                if (userSettingWalletOrder != null) {
                    // Deletes by the found order's id, which equals str. When nothing matched, no
                    // delete is made, yet the task still resolves with success.
                    LocalWalletOrderSettings.this.store.deleteById(userSettingWalletOrder.getId());
                }
                emitter.resolve(Unit.INSTANCE);
            }
        });
    }

    @Override
    public Task<Unit, AppError> addWalletOrder(final UserSettingWalletOrder userSettingWalletOrder) {
        return new Task<>(new Function1<Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Unit, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Unit, AppError> emitter) {
                // Saves the single order through saveObject; this method does not check for
                // duplicate ids.
                LocalWalletOrderSettings.this.store.saveObject(userSettingWalletOrder);
                emitter.resolve(Unit.INSTANCE);
            }
        });
    }

    @Override
    public Task<Unit, AppError> clearWalletOrders() {
        return new Task<>(new Function1<Emitter<Unit, AppError>, Unit>() {
            @Override
            public Unit invoke(Emitter<Unit, AppError> emitter) {
                handle(emitter);
                return Unit.INSTANCE;
            }

            public final void handle(Emitter<Unit, AppError> emitter) {
                // Loops over a snapshot taken before any delete and removes orders one by one.
                // With an empty store, the loop does nothing and the task resolves at once.
                Iterator<UserSettingWalletOrder> it = LocalWalletOrderSettings.this.store.findAllDetached().iterator();
                while (it.hasNext()) {
                    UserSettingWalletOrder next = it.next();
                    RealmRepository realmRepository = LocalWalletOrderSettings.this.store;
                    realmRepository.deleteById(next.getId());
                }
                emitter.resolve(Unit.INSTANCE);
            }
        });
    }
}
