// Stand-in for Firebase Crashlytics: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here user metadata is kept in memory and sent nowhere.
package com.google.firebase.crashlytics.internal.metadata;

public class KeysMap {
    /** Trims the value and cuts it to maxLength characters. */
    public static String sanitizeString(String input, int maxLength) {
        if (input != null) {
            input = input.trim();
            if (input.length() > maxLength) {
                input = input.substring(0, maxLength);
            }
        }
        return input;
    }
}
