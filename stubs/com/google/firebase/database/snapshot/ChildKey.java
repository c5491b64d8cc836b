// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.snapshot;

public final class ChildKey implements Comparable<ChildKey> {
    private final String key;

    private ChildKey(String key) {
        this.key = key;
    }

    public static ChildKey fromString(String key) {
        return new ChildKey(key);
    }

    public String asString() {
        return key;
    }

    /** Keys that are 32-bit integers come first, in numeric order; the others follow in string order. */
    @Override
    public int compareTo(ChildKey other) {
        Integer mine = asInt(key);
        Integer theirs = asInt(other.key);
        if (mine != null && theirs != null) {
            return mine.compareTo(theirs);
        }
        if (mine != null) {
            return -1;
        }
        if (theirs != null) {
            return 1;
        }
        return key.compareTo(other.key);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildKey && ((ChildKey) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
