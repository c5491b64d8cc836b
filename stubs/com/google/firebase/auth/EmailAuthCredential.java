// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    final String email;
    final String password;

    EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /** As the SDK builds it: the sign-in link, cached state and linking flag are not used here. */
    public EmailAuthCredential(String email, String password, String signInLink, String cachedState, boolean isForLinking) {
        this(email, password);
    }

    @Override
    public String getProvider() {
        return EmailAuthProvider.PROVIDER_ID;
    }
}
