// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        // No check here; Firebase rejects a Google credential that has neither token.
        return new GoogleAuthCredential(idToken, accessToken);
    }
}
