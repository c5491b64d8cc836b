/*
 * Manages wallet orders: reads the list directly, then adds one order, removes one by wallet id,
 * clears all or saves a list, and gets or sets a UserSetting-based order setting, each write
 * returning a Task.
 */
package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

import java.util.List;

public interface WalletOrderSource {
    List<UserSettingWalletOrder> getWalletOrders();
    Task<Unit, AppError> addWalletOrder(UserSettingWalletOrder walletOrder);
    Task<Unit, AppError> removeWalletOrderById(String walletId);
    Task<Unit, AppError> clearWalletOrders();
    Task<Object, AppError> getWalletOrderSetting();
    Task<Unit, AppError> setWalletOrderSetting(UserSetting setting, Object value);
    Task<Unit, AppError> saveWalletOrders(List<? extends UserSettingWalletOrder> walletOrders);
}
