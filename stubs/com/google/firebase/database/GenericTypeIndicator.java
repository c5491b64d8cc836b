// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one JSON-like tree in memory.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
