/*
 * A one-argument Kotlin lambda usable as a Task block. It holds the wallet order and the user
 * context, and when the task runs it with an emitter, it hands all the work to a new
 * WalletOrderBuilder.
 */
package data;

import app.profile.UserContext;
import app.profile.WalletOrderBuilder;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Task body that saves the wallet display order as given (the reordered wallet ids) through
 * WalletOrderBuilder: the local order is replaced, then the remote one; the emitter completes when
 * the remote save does.
 */
public final class UpdateWalletOrderAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final List<String> order;
	public final UserContext settingsRepo;

	public UpdateWalletOrderAction(List<String> order, UserContext settingsRepo) {
		// Arity 1, matching Function1.
		super(1);
		this.order = order;
		this.settingsRepo = settingsRepo;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		// A fresh WalletOrderBuilder is made on every call, so invoking this twice saves twice.
		// This class never calls the emitter itself; only the builder does.
		new WalletOrderBuilder(order, settingsRepo).invoke(emitter);
		return Unit.INSTANCE;
	}
}
