// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.Node;

import java.util.HashMap;
import java.util.Map;

public class Query {
    public final Repo repo;
    public final Path path;
    private final Map<ValueEventListener, Runnable> watches = new HashMap<>();

    Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    /** Tells the listener the current value now and again on every change, on the main thread. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Runnable watch = new Runnable() {
            private boolean delivered;
            private Node last;

            @Override
            public void run() {
                Node node = repo.getNode(path);
                if (delivered && node.equals(last)) {
                    return;
                }
                delivered = true;
                last = node;
                DataSnapshot snapshot = new DataSnapshot(new DatabaseReference(repo, path), IndexedNode.from(node));
                // onCancelled is never called in this stub; the real client calls it when the
                // server cancels the listener, such as on a permission error.
                FirebaseDatabase.deliver(() -> {
                    synchronized (watches) {
                        if (!watches.containsKey(listener)) {
                            return;
                        }
                    }
                    listener.onDataChange(snapshot);
                });
            }
        };
        synchronized (watches) {
            watches.put(listener, watch);
        }
        repo.addWatch(watch);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        Runnable watch;
        synchronized (watches) {
            watch = watches.remove(listener);
        }
        if (watch != null) {
            repo.removeWatch(watch);
        }
    }
}
