// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.snapshot.Node;

import java.util.ArrayList;
import java.util.List;

/** The tree of one database; operations run one at a time, at once, on the caller's thread. */
public class Repo {
    public final RepoInfo repoInfo;
    public final FirebaseDatabase database;
    private Node root = Node.EMPTY;
    private final List<Runnable> watches = new ArrayList<>();

    public Repo(RepoInfo repoInfo, FirebaseDatabase database) {
        this.repoInfo = repoInfo;
        this.database = database;
    }

    public synchronized void scheduleNow(Runnable runnable) {
        runnable.run();
    }

    public synchronized Node getNode(Path path) {
        Node node = root;
        for (com.google.firebase.database.snapshot.ChildKey key : path.segments()) {
            node = node.getImmediateChild(key);
        }
        return node;
    }

    /** Replaces the node at the path and lets every watch look for a change. */
    public synchronized void setValue(Path path, Node value) {
        root = replace(root, path.segments(), 0, value);
        for (Runnable watch : new ArrayList<>(watches)) {
            watch.run();
        }
    }

    private static Node replace(Node node, List<com.google.firebase.database.snapshot.ChildKey> keys, int index, Node value) {
        if (index == keys.size()) {
            return value;
        }
        com.google.firebase.database.snapshot.ChildKey key = keys.get(index);
        return node.updateImmediateChild(key, replace(node.getImmediateChild(key), keys, index + 1, value));
    }

    public synchronized void addWatch(Runnable watch) {
        watches.add(watch);
        watch.run();
    }

    public synchronized void removeWatch(Runnable watch) {
        watches.remove(watch);
    }
}
