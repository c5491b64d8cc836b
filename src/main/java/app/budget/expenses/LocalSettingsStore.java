/*
 * Reads and writes string settings in local app storage, falling back to fixed defaults for three
 * named keys when nothing is stored.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.TimePeriodType;

import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocalSettingsStore {

    public final app.datasource.LocalAppSettingsSource localSettings;

    public LocalSettingsStore(app.datasource.LocalAppSettingsSource localAppSettingsSource) {
        this.localSettings = localAppSettingsSource;
    }

    public final String getSetting(String key) {
        LocalAppSettings localAppSettings = this.localSettings.getSetting(key);
         if (localAppSettings != null) {
            return localAppSettings.getStringValue();
        }
        // Reached only when nothing is stored; a key gets a default only if both its hash check
        // and its equals check pass: TimePeriodType.TODAY's value for "selectedTimePeriodType",
        // CycleType.DAY's value as text for the two cycle-type keys, and "" for any other key.
        // hashCode is called on key, so key must not be null here.
        int hashCode = key.hashCode();
        if (hashCode != -1655641187) {
            if (hashCode != -196999829) {
                if (hashCode != 1873548995 || !key.equals("selectedTimePeriodType")) {
                    return "";
                }
                return TimePeriodType.TODAY.getValue();
            }
            if (!key.equals("expensesHomeSelectedCycleType")) {
                return "";
            }
        } else if (!key.equals("incomeHomeSelectedCycleType")) {
            return "";
        }
        return String.valueOf(CycleType.DAY.getValue());
    }

    /**
     * Value comes before key in the arguments; only value is null-checked, and the save result
     * goes to ignoreFailure.
     */
    public final void saveSetting(String value, String key) {
        Intrinsics.checkNotNullParameter(value, "value");
        LocalAppSettings localAppSettings = new LocalAppSettings(key, value, 0L, 4, null);ResultExtensionsKt.ignoreFailure(this.localSettings.saveSettings(localAppSettings));
    }
}
