// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.snapshot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** An immutable node of the tree: a leaf value, or children by key (none: the empty node). */
public final class Node {
    public static final Node EMPTY = new Node(null, new TreeMap<>());

    private final Object leaf;
    private final SortedMap<ChildKey, Node> children;

    private Node(Object leaf, SortedMap<ChildKey, Node> children) {
        this.leaf = leaf;
        this.children = children;
    }

    /** Builds a node from plain values: maps become children, numbers, strings and booleans leaves. */
    @SuppressWarnings("unchecked")
    public static Node fromValue(Object value) {
        if (value == null) {
            return EMPTY;
        }
        if (value instanceof Map) {
            SortedMap<ChildKey, Node> children = new TreeMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                Node child = fromValue(entry.getValue());
                if (!child.isEmpty()) {
                    children.put(ChildKey.fromString(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? EMPTY : new Node(null, children);
        }
        return new Node(value, new TreeMap<>());
    }

    public boolean isEmpty() {
        return leaf == null && children.isEmpty();
    }

    public boolean isLeafNode() {
        return leaf != null;
    }

    public Node getImmediateChild(ChildKey key) {
        Node child = children.get(key);
        return child != null ? child : EMPTY;
    }

    public Node updateImmediateChild(ChildKey key, Node child) {
        SortedMap<ChildKey, Node> updated = new TreeMap<>(leaf != null ? new TreeMap<>() : children);
        if (child.isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, child);
        }
        return updated.isEmpty() ? EMPTY : new Node(null, updated);
    }

    SortedMap<ChildKey, Node> children() {
        return children;
    }

    /** The plain value: the leaf, a map of the children's values, or null when empty. */
    public Object getValue() {
        if (leaf != null) {
            return leaf;
        }
        if (children.isEmpty()) {
            return null;
        }
        // Always a map keyed by child name; the real client returns a List when the keys are
        // mostly consecutive integers from 0, so children 0, 1 and 2 come back as a list there.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<ChildKey, Node> entry : children.entrySet()) {
            map.put(entry.getKey().asString(), entry.getValue().getValue());
        }
        return map;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Node)) {
            return false;
        }
        Object mine = getValue();
        Object theirs = ((Node) o).getValue();
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    @Override
    public int hashCode() {
        Object value = getValue();
        return value == null ? 0 : value.hashCode();
    }
}
