/*
 * Groups the local app settings source and the notification helper into one holder, with no
 * behaviour beyond keeping both references.
 */
package app.budget.expenses;

import app.datasource.LocalAppSettingsSource;
import app.notification.NotificationHelper;

public final class SettingsRepositories {

    public final LocalAppSettingsSource localSettings;

    public final NotificationHelper notificationHelper;

    public SettingsRepositories(LocalAppSettingsSource localAppSettingsSource, NotificationHelper notificationHelper) {
        this.localSettings = localAppSettingsSource;
        this.notificationHelper = notificationHelper;
    }
}
