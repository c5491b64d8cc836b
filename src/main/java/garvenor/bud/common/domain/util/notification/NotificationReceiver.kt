/*
 * Turns a broadcast Intent into a shown notification. It reads channel, title, message and action
 * extras with fallbacks, then picks a branch by channel ID. Each branch makes sure the channel
 * exists through NotificationHelper and chooses a tint color, and a shared final step shows the
 * notification. The "cycleDate" branch adds today's formatted date to the message. The
 * "trackExpense" branch instead shows fixed localized reminder text, sends analytics events and
 * returns before the shared step.
 */
package garvenor.bud.common.domain.util.notification

import app.analytics.EventDispatcher
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.icu.text.RelativeDateTimeFormatter
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import androidx.core.content.ContextCompat
import garvenor.bud.MainApp
import garvenor.bud.R
import events.NotificationDisplayed
import events.NotificationOpened
import app.notification.NotificationHelper
import support.asDate
import support.asTimeString
import app.emoji2.UIText

class NotificationReceiver : BroadcastReceiver() {
    val analytics: EventDispatcher = EventDispatcher()
    /**
     * Set once when the receiver is created, so every logged "time" is that moment, not the exact
     * time the event is sent.
     */
    val calendar = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }

    override fun onReceive(context: Context, intent: Intent?) {
        val notificationHelper = NotificationHelper(context = context)
        // A missing Intent or extra falls back to the app's default channel ID resource, which
        // then takes the final else branch.
        val channelID = intent?.getStringExtra("channelID")
            ?: context.getString(R.string.default_notification_channel_id)

        val channelName = intent?.getStringExtra("channelName") ?: "fromApp"

        val title = intent?.getStringExtra("title") ?: "Notification"
        // This is a var because the "cycleDate" branch appends a date to it.
        var message = intent?.getStringExtra("message") ?: ""
        val notificationAction = intent?.getStringExtra("notificationAction") ?: ""

        // The when-style chain returns a color for the shared display step. The "trackExpense"
        // branch returns early and never yields one.
        val color = if (channelID == "cycleDate") {

            notificationHelper.createChannel(channelID, channelName)

            java.util.Calendar.getInstance()
            java.util.Calendar.getInstance()
            RelativeDateTimeFormatter.getInstance()
            RelativeDateTimeFormatter.getInstance()

            // The pattern gives an abbreviated month, the day without padding, a comma and a
            // four-digit year.
            val formattedDate: String = SimpleDateFormat("MMM d, yyyy").format(System.currentTimeMillis())

            message = "$message\n $formattedDate"

            ContextCompat.getColor(MainApp.context, R.color.candy)
        }

        else if (channelID == "cycleDay") {

            notificationHelper.createChannel(
                channelId = channelID,
                channelName = channelName
            )

            ContextCompat.getColor(
                MainApp.context,
                R.color.tang
            )
        }
        else if (channelID == "trackExpense") {
            notificationHelper.createChannel(
                channelId = channelID,
                channelName = channelName
            )

            // This ignores the Intent's title and message and shows resource text resolved with
            // the receiver's context.
            notificationHelper.showNotification(
                channelId = channelID,
                title = UIText.trackExpenseReminderTitle.resolve(context),
                message = UIText.trackExpenseReminderMessage.resolve(context)
            )

            analytics.track(
                NotificationDisplayed(
                    mapOf(
                        "notification_type" to "Daily reminder",
                        "time" to calendar.timeInMillis.asDate().asTimeString()
                    )
                )
            )
            // A non-blank action extra logs an "opened" event straight after the "displayed"
            // event, using the same timestamp.
            if (notificationAction.isNotBlank()) {
                analytics.track(
                    NotificationOpened(
                        mapOf(
                            "notification_type" to "Daily reminder",
                            "time" to calendar.timeInMillis.asDate().asTimeString()
                        )
                    )
                )
            }

            // Returning here skips the shared display step, so this reminder is shown only once.
            return
        }
        else {
            // This catches any other channel ID, including the default one.
            notificationHelper.createChannel(
                channelId = channelID,
                channelName = channelName
            )

            ContextCompat.getColor(
                MainApp.context,
                R.color.blizzard
            )
        }

        notificationHelper.showNotification(
            channelId = channelID,
            title = title,
            message = message,
            color = color
        )
    }

}
