/*
 * Holds the FirestoreDataSource that the feedback task bodies use for their writes. The
 * constructor rejects a null source, and those bodies read the public field directly.
 */
package feedback;

import app.datasource.DataSourceMarker;

import app.firestore.FirestoreDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRepository implements DataSourceMarker {

    public final FirestoreDataSource remote;

    public FeedbackRepository(FirestoreDataSource firestoreDataSource) {
        Intrinsics.checkNotNullParameter(firestoreDataSource, "remote");
        this.remote = firestoreDataSource;
    }
}
