// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
