/*
 * Task body run by LocalSettingsSource.saveSettings. It stores a passcode setting in the
 * DefaultBudgetData held by the owner and then reports success, so later reads of the passcode key
 * on that owner see the new object.
 */
package app.settings.passcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LocalPasscodeWriter extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final LocalAppSettings $settings;
    public final LocalSettingsSource owner;

    public LocalPasscodeWriter(LocalAppSettings localAppSettings, LocalSettingsSource localSettingsSource) {
        super(1);
        this.$settings = localAppSettings;
        this.owner = localSettingsSource;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Only the passcode id is stored; any other id is skipped, yet the emitter below still
        // reports success.
        if (Intrinsics.areEqual(this.$settings.getAppSettingsID(), "passcode")) {
            // Builds a fresh object that keeps only the long value and passes null for the string
            // value, so the text of the incoming settings is not carried over.
            this.owner.dataSource.settings = new LocalAppSettings("passcode", null, this.$settings.getLongValue(), 2, null);
        }
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
