// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here); in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        if (path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.split("/").length);
        }
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        Map<String, Object> values = (Map<String, Object>) CustomClassMapper.convertToPlainJavaTypes(data);
        firestore.apply(Collections.singletonMap(path, values));
        // The task is already complete when set returns; the real client completes it only after
        // the backend acknowledges the write.
        return Tasks.forResult(null);
    }

    /** Keys may be dotted field paths ("a.b") into nested maps; the document must exist. */
    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> current = firestore.read(path);
            if (current == null) {
                return Tasks.forException(new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
            }
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String[] fields = entry.getKey().split("\\.");
                Map<String, Object> target = current;
                for (int i = 0; i < fields.length - 1; i++) {
                    Object child = target.get(fields[i]);
                    Map<String, Object> copy = child instanceof Map ? new LinkedHashMap<>((Map<String, Object>) child) : new LinkedHashMap<>();
                    target.put(fields[i], copy);
                    target = copy;
                }
                target.put(fields[fields.length - 1], CustomClassMapper.convertToPlainJavaTypes(entry.getValue()));
            }
            firestore.apply(Collections.singletonMap(path, current));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.apply(Collections.singletonMap(path, null));
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.read(path)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.addWatch(new FirebaseFirestore.Watch() {
            private boolean delivered;
            private Map<String, Object> last;

            @Override
            void refresh() {
                Map<String, Object> data = firestore.read(path);
                if (delivered && (data == null ? last == null : data.equals(last))) {
                    return;
                }
                delivered = true;
                last = data;
                DocumentSnapshot snapshot = new DocumentSnapshot(DocumentReference.this, data);
                FirebaseFirestore.deliver(() -> {
                    if (!removed) {
                        // The error argument is always null here; the real client passes a
                        // FirebaseFirestoreException, for example on a permission error.
                        listener.onEvent(snapshot, null);
                    }
                });
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path) && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
