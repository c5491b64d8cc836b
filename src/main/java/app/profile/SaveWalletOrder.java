/*
 * Task body that appends a wallet id to a display order and saves it remotely. An empty order is
 * saved as a list of UserSettingWalletOrder entries via saveWalletOrders; a non-empty one as the
 * WALLET_DISPLAY_ORDER setting. Either way the outcome reaches the emitter.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class SaveWalletOrder extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final List<String> order;
	public final String walletId;
	public final UserContext settingsRepo;

	public SaveWalletOrder(List<String> order, String walletId, UserContext settingsRepo) {
		super(1);
		this.order = order;
		this.walletId = walletId;
		this.settingsRepo = settingsRepo;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		Task<Unit, AppError> task;
		Function1<Unit, Unit> onSuccess;
		Function1<AppError, Unit> onError;

		// Example: order [] with walletId w1 saves one entry for w1; order [a] saves [a, w1]
		// through the setting.
		if (order.isEmpty()) {
			// The caller's list is changed in place, so each invoke appends the id again.
			order.add(walletId);
			List<UserSettingWalletOrder> map = new ArrayList<>();
			for (String id : order)
				map.add(new UserSettingWalletOrder(id));
			task = settingsRepo.remoteApi.secondarySource.saveWalletOrders(map);
			onSuccess = new ForwardUnitSuccess(emitter);
			onError = new ForwardUnitError(emitter);
		}
		else {
			order.add(walletId);
			task = settingsRepo.remoteApi.secondarySource.setWalletOrderSetting(UserSetting.WALLET_DISPLAY_ORDER, order);
			onSuccess = new ForwardUnitSuccessAlt(emitter);
			onError = new ForwardErrorAlt(emitter);
		}
		task.then(onSuccess, onError);
		return Unit.INSTANCE;
	}
}
