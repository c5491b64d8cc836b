/*
 * Keeps wallet display orders in memory on the walletOrders list of a DefaultBudgetData object.
 * getWalletOrders hands back that list itself. saveWalletOrders replaces it with a fresh mutable
 * copy of the given orders. addWalletOrder appends to whatever list is current. Both writes are
 * wrapped in a Task whose function receives an emitter, changes the list in handle, and then
 * resolves with Unit; neither write has a rejection path.
 */
package wallet.settings;

import app.firestore.DefaultBudgetData;
import app.datasource.WalletOrderSource;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.remote_api.AppError;
import java.util.List;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import db.Task;
import db.Task.Emitter;

public final class DataSourceWalletOrderSettings implements WalletOrderSource {
    /**
     * Shared by every method here. A list returned earlier by getWalletOrders sees later
     * addWalletOrder appends, but it stops tracking the stored orders once saveWalletOrders swaps
     * in a new list.
     */
    public final DefaultBudgetData dataSource;

    public DataSourceWalletOrderSettings(DefaultBudgetData defaultBudgetData) {
        this.dataSource = defaultBudgetData;
    }

    @Override
    public List<UserSettingWalletOrder> getWalletOrders() {
        // Returns the stored list object, not a copy, so callers that modify it change the stored
        // orders directly.
        return this.dataSource.walletOrders;
    }

    @Override
    public Task<Unit, AppError> setWalletOrderSetting(UserSetting userSetting, Object obj) {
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
                // toMutableList builds a new list, so the append in addWalletOrder works even when
                // the caller passed a read-only list, and later edits to the caller's list do not
                // leak in.
                DataSourceWalletOrderSettings.this.dataSource.walletOrders = CollectionsKt.toMutableList(list);
                // Resolves right after the assignment; nothing in handle rejects the emitter.
                emitter.resolve(Unit.INSTANCE);
            }
        });
    }

    @Override
    public Task<Unit, AppError> removeWalletOrderById(String str) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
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
                // Appends without looking for an order with the same id, so adding the same order
                // twice leaves two entries.
                DataSourceWalletOrderSettings.this.dataSource.walletOrders.add(userSettingWalletOrder);
                emitter.resolve(Unit.INSTANCE);
            }
        });
    }

    @Override
    public Task<Unit, AppError> clearWalletOrders() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
