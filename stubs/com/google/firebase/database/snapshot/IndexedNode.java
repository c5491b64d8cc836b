// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.snapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A node with its children in key order. */
public final class IndexedNode implements Iterable<NamedNode> {
    private final Node node;

    private IndexedNode(Node node) {
        this.node = node;
    }

    public static IndexedNode from(Node node) {
        return new IndexedNode(node);
    }

    public Node getNode() {
        return node;
    }

    @Override
    public Iterator<NamedNode> iterator() {
        List<NamedNode> children = new ArrayList<>();
        for (Map.Entry<ChildKey, Node> entry : node.children().entrySet()) {
            children.add(new NamedNode(entry.getKey(), entry.getValue()));
        }
        return children.iterator();
    }
}
