/*
 * In-memory settings source backed by DefaultBudgetData rather than a database. Two keys yield
 * freshly built defaults, and the passcode key yields whatever object currently sits in
 * dataSource.settings. Writes go through LocalPasscodeWriter and LocalSettingsSync, which both
 * reach this instance's dataSource. LocalSettingsSync calls saveSettings here, so an update turns
 * into a save of a fixed passcode value.
 */
package app.settings.passcode;

import app.datasource.LocalAppSettingsSource;

import app.firestore.DefaultBudgetData;

import db.Task;

import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.TimePeriodType;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSettingsSource implements LocalAppSettingsSource {
    public final DefaultBudgetData dataSource;

    public LocalSettingsSource(DefaultBudgetData defaultBudgetData) {
        Intrinsics.checkNotNullParameter(defaultBudgetData, "dataSource");
        this.dataSource = defaultBudgetData;
    }

    @Override
    public LocalAppSettings getSetting(String str) {
        // Standard string-switch shape: the hash picks a case and equals confirms it, so a
        // different string with the same hash falls through to break and null.
        switch (str.hashCode()) {
            case -196999829:
                if (str.equals("expensesHomeSelectedCycleType")) {
                    // A new object on each call, holding the numeric value of CycleType.DAY as
                    // text and a zero long.
                    return new LocalAppSettings(str, String.valueOf(CycleType.DAY.getValue()), 0L, 4, null);
                }
                break;
            case 1216389502:
                if (str.equals("passcode")) {
                    // Returns the shared object itself, so it reflects the most recent passcode
                    // save.
                    return this.dataSource.settings;
                }
                break;
            case 1873548995:
                if (str.equals("selectedTimePeriodType")) {
                    return new LocalAppSettings(str, TimePeriodType.TODAY.getValue(), 0L, 4, null);
                }
                break;
        }
        // Any unlisted key, or a hash match whose text differs, yields null.
        return null;
    }

    @Override
    public Task<Unit, AppError> saveSettings(final LocalAppSettings localAppSettings) {
        return new Task<>(new LocalPasscodeWriter(localAppSettings, this));
    }

    @Override
    public Task<Unit, AppError> updateSettings(LocalAppSettings localAppSettings) {
        return new Task<>(new LocalSettingsSync(localAppSettings, this));
    }
}
