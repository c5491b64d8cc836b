/*
 * Task body that writes the passcode setting with its no-passcode value and reports the save's
 * outcome to the emitter through ForwardSuccess and ForwardError.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadPasscodeSetting extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final PasscodeRepository owner;

	public LoadPasscodeSetting(PasscodeRepository owner) {
		super(1);
		this.owner = owner;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		// -1 means no passcode (PasscodeRepository.getStoredPasscode); mask 2 takes the default
		// stringValue.
		owner.settingsRepository.saveSettings(new LocalAppSettings("passcode", null, -1L, 2, null)).then(
				new ForwardSuccess(emitter),
				new ForwardError(emitter)
		);
		// Returns at once; the emitter is signalled only when the save task invokes one of the two
		// callbacks.
		return Unit.INSTANCE;
	}
}
