/*
 * Launches MainActivity, resets the local reminder flag, and creates a BudgetViewModel, whose
 * creation schedules the daily reminder. Robolectric's shadow AlarmManager then exposes the single
 * repeating alarm. Sending its PendingIntent and idling the main looper makes the app post a
 * notification, whose channel and title are checked.
 */
package garvenor.bud.common.domain.util.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The budget screen sets the daily reminder, and the alarm posts the track-expense notification. */
@RunWith(AndroidJUnit4::class)
class DailyReminderTest {
    @Test
    fun theDailyAlarmPostsTheTrackExpenseReminder() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                // A first visit: no reminder set yet (the store lasts for the JVM, and other tests open the budget screen).
                LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))
                    .saveSettings(LocalAppSettings("trackExpenseDailyReminderSet", "", -1L)).execute({}, { throw AssertionError(it) })
                // The view model is created only for the reminder its creation sets; the instance
                // itself is not used.
                ViewModelProvider(activity)["budget", BudgetViewModel::class.java]
                // Runs the work the view model posted, which includes scheduling the alarm.
                shadowOf(Looper.getMainLooper()).idle()

                // single() fails if no alarm, or more than one, is scheduled.
                val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
                // The alarm repeats once a day.
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)

                // Delivers the alarm's PendingIntent now instead of waiting for its trigger time.
                alarm.operation!!.send()
                shadowOf(Looper.getMainLooper()).idle()
                val shown = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
                assertEquals("trackExpense", shown.channelId)
                // The title is compared with the UIText key, which is the text the notification
                // carries here.
                assertEquals(UIText.trackExpenseReminderTitle.key, shown.extras.getString(Notification.EXTRA_TITLE))
            }
        }
    }
}
