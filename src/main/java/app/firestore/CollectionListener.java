/*
 * Adapts a Firestore query listener to a Kotlin callback. Each snapshot event either logs the
 * error or passes the snapshot to the stored function.
 */
package app.firestore;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionListener implements EventListener<QuerySnapshot> {
    public final Function1<? super QuerySnapshot, Unit> processSnapshots;

    @Override
    public final void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
        // When Firestore reports an error, the snapshot is not forwarded, so the callback only
        // sees successful updates.
        if (error != null) {
            Logger2.logError("Listener error: " + error);
        } else {
            processSnapshots.invoke(value);
        }
    }

    public CollectionListener(Function1<? super QuerySnapshot, Unit> processSnapshots) {
        this.processSnapshots = processSnapshots;
    }
}
