// Stand-in for Firebase Cloud Messaging: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here the token is made and kept in this process and no message arrives.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
