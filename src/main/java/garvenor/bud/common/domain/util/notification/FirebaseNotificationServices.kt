/*
 * Subclasses the Firebase messaging service, whose callbacks run for incoming push messages and
 * newly issued registration tokens.
 */
package garvenor.bud.common.domain.util.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

internal class FirebaseNotificationServices : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
    }

    override fun onNewToken(token: String) {
    }
}
