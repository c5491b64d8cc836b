// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.Node;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference extends Query {
    public DatabaseReference(Repo repo, Path path) {
        super(repo, path);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.getBack().asString();
    }

    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        if (path.isEmpty()) {
            Validation.validateRootPathString(pathString);
        } else {
            Validation.validatePathString(pathString);
        }
        return new DatabaseReference(repo, path.child(new Path(pathString)));
    }

    public Task<Void> setValue(Object value) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // The write runs and the task completes before setValue returns, on the caller's thread;
        // the real client completes it only once the server has the write.
        repo.scheduleNow(() -> {
            repo.setValue(path, Node.fromValue(plain(value)));
            source.setResult(null);
        });
        return source.getTask();
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public Task<DataSnapshot> get() {
        TaskCompletionSource<DataSnapshot> source = new TaskCompletionSource<>();
        repo.scheduleNow(() -> source.setResult(new DataSnapshot(this, IndexedNode.from(repo.getNode(path)))));
        return source.getTask();
    }

    /** Copies the value into the tree's plain types (lists become maps by index). */
    @SuppressWarnings("unchecked")
    private static Object plain(Object value) {
        if (value instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                result.put(entry.getKey(), plain(entry.getValue()));
            }
            return result;
        }
        if (value instanceof Collection) {
            Map<String, Object> result = new LinkedHashMap<>();
            int index = 0;
            for (Object item : (Collection<Object>) value) {
                result.put(String.valueOf(index++), plain(item));
            }
            return result;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Other objects, custom classes included, are stored as they are, as leaves; the real
        // client turns a bean into a map of its properties.
        return value;
    }
}
