// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

public class ActionCodeSettings {
    /** Which mail the settings go with: 1 is the password reset mail. */
    public int requestType;

    public ActionCodeSettings(Builder builder) {
    }

    public static class Builder {
    }
}
