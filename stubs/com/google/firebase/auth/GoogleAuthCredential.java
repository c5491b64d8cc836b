// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

/** A Google sign-in credential; here the ID token itself names the Google account. */
public class GoogleAuthCredential extends AuthCredential {
    final String idToken;
    final String accessToken;

    GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return GoogleAuthProvider.PROVIDER_ID;
    }
}
