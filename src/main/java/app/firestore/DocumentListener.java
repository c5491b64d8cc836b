/*
 * Forwards Firestore single-document snapshot events to a Kotlin callback and logs listener errors
 * instead of calling it. FirestoreDataSource.subscribeToDocument builds one of these for each
 * subscription.
 */
package app.firestore;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listener method that can be used in Firestore functions that listen to specific updates
 */
public final class DocumentListener implements EventListener<DocumentSnapshot> {
    public final Function1<? super DocumentSnapshot, Unit> processSnapshots;

    @Override
    public final void onEvent(DocumentSnapshot value, FirebaseFirestoreException error) {
        // An error event skips the callback entirely, so processSnapshots is not invoked for a
        // failed event.
        if (error != null) {
            Logger2.logError("Listener error: " + error);
        } else {
            processSnapshots.invoke(value);
        }
    }

    public DocumentListener(Function1<? super DocumentSnapshot, Unit> processSnapshots) {
        this.processSnapshots = processSnapshots;
    }
}
