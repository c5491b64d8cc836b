// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here); in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The documents of one collection (the app reads whole collections). */
public class Query {
    final FirebaseFirestore firestore;
    final String collectionPath;

    Query(FirebaseFirestore firestore, String collectionPath) {
        if (collectionPath.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath + " has " + collectionPath.split("/").length);
        }
        this.firestore = firestore;
        this.collectionPath = collectionPath;
    }

    /**
     * Completes before returning, whereas the real get hands back a task that completes later,
     * from the server or the cache.
     */
    public Task<QuerySnapshot> get() {
        Map<String, Map<String, Object>> current = firestore.readCollection(collectionPath);
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : current.entrySet()) {
            QueryDocumentSnapshot document = new QueryDocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue());
            documents.add(document);
            changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
        }
        return Tasks.forResult(new QuerySnapshot(documents, changes));
    }

    /**
     * The listener is never called with an error here, while the real client reports failures such
     * as denied permission through the error argument and then stops listening.
     */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.addWatch(new FirebaseFirestore.Watch() {
            private boolean delivered;
            private Map<String, Map<String, Object>> last = new LinkedHashMap<>();

            @Override
            void refresh() {
                Map<String, Map<String, Object>> current = firestore.readCollection(collectionPath);
                List<QueryDocumentSnapshot> documents = new ArrayList<>();
                List<DocumentChange> changes = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> entry : last.entrySet()) {
                    if (!current.containsKey(entry.getKey())) {
                        changes.add(new DocumentChange(DocumentChange.Type.REMOVED,
                                new QueryDocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue())));
                    }
                }
                for (Map.Entry<String, Map<String, Object>> entry : current.entrySet()) {
                    QueryDocumentSnapshot document = new QueryDocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue());
                    documents.add(document);
                    Map<String, Object> before = last.get(entry.getKey());
                    if (before == null) {
                        changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
                    } else if (!before.equals(entry.getValue())) {
                        changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, document));
                    }
                }
                if (delivered && changes.isEmpty()) {
                    return;
                }
                delivered = true;
                last = current;
                QuerySnapshot snapshot = new QuerySnapshot(documents, changes);
                FirebaseFirestore.deliver(() -> {
                    if (!removed) {
                        listener.onEvent(snapshot, null);
                    }
                });
            }
        });
    }
}
