// Stand-in for Firebase common's Kotlin entry object (com.google.firebase.ktx.Firebase), for the stand-in services.
package com.google.firebase.ktx;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
