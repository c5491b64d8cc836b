package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Task body that saves local app settings under "passcode" and reports the result.
 */
public final class LoadPasscodeSetting extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final PasscodeRepository owner;

	public LoadPasscodeSetting(PasscodeRepository owner) {
		super(1);
		this.owner = owner;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		// The 6 and null at the end look like a default-argument mask and marker; their meaning
		// depends on LocalAppSettings.
		owner.settingsRepository.saveSettings(new LocalAppSettings("passcode", null, 0L, 6, null)).then(
				new ForwardSuccess(emitter),
				new ForwardError(emitter)
		);
		return Unit.INSTANCE;
	}
}
