// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here); in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes collected here are applied together on commit. */
public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final Map<String, Map<String, Object>> writes = new LinkedHashMap<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    @SuppressWarnings("unchecked")
    public WriteBatch set(DocumentReference documentRef, Object data) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        writes.put(documentRef.path, (Map<String, Object>) CustomClassMapper.convertToPlainJavaTypes(data));
        return this;
    }

    public Task<Void> commit() {
        // A second commit is not rejected as it is in the real client, and it applies the same
        // writes again.
        committed = true;
        firestore.apply(writes);
        return Tasks.forResult(null);
    }
}
