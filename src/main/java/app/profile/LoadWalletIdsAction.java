/*
 * Task body that loads the wallet order setting and emits it as a list of strings through
 * StringListMapper, or forwards the AppError through ForwardListError.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LoadWalletIdsAction extends Lambda<Unit> implements Function1<Task.Emitter<List<String>, AppError>, Unit> {
	public final WalletOrderUseCase owner;

	public LoadWalletIdsAction(WalletOrderUseCase owner) {
		super(1);
		this.owner = owner;
	}

	@Override
	public Unit invoke(Task.Emitter<List<String>, AppError> emitter) {
		// A loaded value that is not a List becomes an empty list in StringListMapper, not an
		// error.
		owner.walletOrderSources.secondarySource.getWalletOrderSetting().then(
				new StringListMapper(emitter),
				new ForwardListError(emitter)
		);
		return Unit.INSTANCE;
	}
}
