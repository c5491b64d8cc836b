// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here): one
// in-memory document store per process, with writes, batches and snapshot listeners.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps every document in one map in this process, with no network, cache or persistence, so all
 * data is gone when the process ends.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Document data by full path ("collection/id", "collection/id/sub/id2"). */
    final Map<String, Map<String, Object>> documents = new TreeMap<>();
    final List<Watch> watches = new ArrayList<>();

    /**
     * Creates the store on first use without looking for a FirebaseApp, whereas the real
     * getInstance throws IllegalStateException when the default app is not initialized.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, trim(collectionPath));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, trim(documentPath));
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    private static String trim(String path) {
        if (path == null) {
            throw new NullPointerException("Provided path must not be null.");
        }
        String trimmed = path.replaceAll("^/+|/+$", "");
        if (trimmed.isEmpty()) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        return trimmed;
    }

    /** Deletes the document or collection at the path and everything below it, as the server's admin client does. */
    public void recursiveDelete(String path) {
        String trimmed = trim(path);
        Map<String, Map<String, Object>> writes = new LinkedHashMap<>();
        synchronized (this) {
            for (String key : documents.keySet()) {
                if (key.equals(trimmed) || key.startsWith(trimmed + "/")) {
                    writes.put(key, null);
                }
            }
        }
        apply(writes);
    }

    /** Applies the writes at once (null data deletes) and tells the listeners that see a change. */
    void apply(Map<String, Map<String, Object>> writes) {
        // Writes land at once under the lock and no security rules are checked, while the real
        // client sends writes to the backend, where rules can reject them.
        synchronized (this) {
            for (Map.Entry<String, Map<String, Object>> write : writes.entrySet()) {
                if (write.getValue() == null) {
                    documents.remove(write.getKey());
                } else {
                    documents.put(write.getKey(), write.getValue());
                }
            }
            for (Watch watch : new ArrayList<>(watches)) {
                watch.refresh();
            }
        }
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    /** The documents directly in a collection, by full path, in path order. */
    synchronized Map<String, Map<String, Object>> readCollection(String collectionPath) {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0) {
                result.put(key, new LinkedHashMap<>(entry.getValue()));
            }
        }
        return result;
    }

    synchronized ListenerRegistration addWatch(Watch watch) {
        watches.add(watch);
        watch.refresh();
        return () -> {
            synchronized (FirebaseFirestore.this) {
                watch.removed = true;
                watches.remove(watch);
            }
        };
    }

    /** Events are delivered on the main thread, as the real client does by default. */
    static void deliver(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    abstract static class Watch {
        volatile boolean removed;

        /** Called with the store locked: compares the current state to the last one delivered. */
        abstract void refresh();
    }
}
