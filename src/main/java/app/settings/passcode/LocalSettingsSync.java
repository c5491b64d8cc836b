/*
 * Task body for LocalSettingsSource.updateSettings. For the passcode id, it ignores the incoming
 * value and saves a passcode setting whose long is -1 through the owner's saveSettings. It then
 * relays that save's outcome to its own emitter via PasscodeSaveSuccess and PasscodeSaveError.
 */
package app.settings.passcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSettingsSync extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final LocalAppSettings $settings;
    public final LocalSettingsSource owner;

    public LocalSettingsSync(LocalAppSettings localAppSettings, LocalSettingsSource localSettingsSource) {
        super(1);
        this.$settings = localAppSettings;
        this.owner = localSettingsSource;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        if (Intrinsics.areEqual(this.$settings.getAppSettingsID(), "passcode")) {
            // The outer emitter is completed only from these two callbacks, never directly by this
            // method.
            this.owner.saveSettings(new LocalAppSettings("passcode", null, -1L, 2, null)).subscribe(new PasscodeSaveSuccess(emitter), new PasscodeSaveError(emitter));
        }
        return Unit.INSTANCE;
    }
}
