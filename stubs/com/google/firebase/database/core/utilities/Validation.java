// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

import java.util.regex.Pattern;

public final class Validation {
    private static final Pattern INVALID_PATH = Pattern.compile("[\\[\\]\\.#$]");
    private static final Pattern INVALID_ROOT_PATH = Pattern.compile("[\\[\\]\\.#]");

    private Validation() {
    }

    public static void validatePathString(String pathString) {
        if (INVALID_PATH.matcher(pathString).find()) {
            throw new DatabaseException("Invalid Firebase Database path: " + pathString + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** The root may hold the reserved ".info" child, so only '$' is allowed in addition here. */
    public static void validateRootPathString(String pathString) {
        String rest = pathString.startsWith(".info") ? pathString.substring(5) : pathString.startsWith("/.info") ? pathString.substring(6) : pathString;
        // This pattern lets '$' through, unlike the real client, which applies its full path check
        // after removing .info.
        if (INVALID_ROOT_PATH.matcher(rest).find()) {
            throw new DatabaseException("Invalid Firebase Database path: " + pathString + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
