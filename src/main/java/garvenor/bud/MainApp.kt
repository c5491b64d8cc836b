/*
 * Sets up process-wide state at startup: onCreate stores the application as a static context,
 * initialises Realm with a named local database, loads currency data, starts Firebase notification
 * handling and token retrieval, then creates a notification channel.
 */
package garvenor.bud

import android.content.Context
import di.HiltApplicationBase
import com.google.firebase.messaging.FirebaseMessaging
import com.revenuecat.purchases.Purchases
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.util.notification.FirebaseNotificationServices
import io.realm.Realm
import io.realm.RealmConfiguration
import app.notification.FcmTokenLogger

class MainApp : HiltApplicationBase() {

    companion object {
        /**
         * Only onCreate assigns this, so reading it before the application has been created throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var context: Context
            private set
    }


    override fun onCreate() {
        super.onCreate()
        context = this

        // Realm.init must run before the default configuration is set or any Realm is opened.
        Realm.init(this)
        Realm.setDefaultConfiguration(realmInitConfiguration())

        Purchases.debugLogsEnabled = false

        Currency.initCurrencyData(this)

        // Initialise any external services
        FirebaseNotificationServices()

        // To retrieve Firebase Cloud Messaging (FCM) registration token
        FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenLogger.INSTANCE)


        // Create app channel for notifications.
        createNotificationChannel(
            channelName = "From App",
            channelDescription = "channel_description",
            channelID = "fromApp"
        )
    }

    /**
     * Configuration of the local database; it is deleted when a migration would be required.
     */
    private fun realmInitConfiguration(): RealmConfiguration {
        // With deleteRealmIfMigrationNeeded, a schema that no longer matches the file makes Realm
        // delete the stored data rather than throw.
        val realmConfig = RealmConfiguration
            .Builder()
            .name("Budget.realm")
            .allowWritesOnUiThread(true)
            .schemaVersion(0L)
            .deleteRealmIfMigrationNeeded()

        return realmConfig.build()
    }
}
