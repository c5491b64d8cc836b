// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core;

import com.google.firebase.database.snapshot.ChildKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Path {
    private final List<ChildKey> segments;

    public Path(String pathString) {
        List<ChildKey> list = new ArrayList<>();
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                list.add(ChildKey.fromString(segment));
            }
        }
        this.segments = Collections.unmodifiableList(list);
    }

    private Path(List<ChildKey> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public Path child(Path other) {
        List<ChildKey> list = new ArrayList<>(segments);
        list.addAll(other.segments);
        return new Path(list);
    }

    public Path child(ChildKey key) {
        List<ChildKey> list = new ArrayList<>(segments);
        list.add(key);
        return new Path(list);
    }

    public ChildKey getBack() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    public List<ChildKey> segments() {
        return segments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && ((Path) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        if (segments.isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (ChildKey key : segments) {
            builder.append('/').append(key.asString());
        }
        return builder.toString();
    }
}
