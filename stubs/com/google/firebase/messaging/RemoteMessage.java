// Stand-in for Firebase Cloud Messaging: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here the token is made and kept in this process and no message arrives.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    /**
     * Built from a map; the SDK's takes a Bundle.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }
}
