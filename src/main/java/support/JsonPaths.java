/*
 * The reader's previous path is appended directly, so message should end with its own separator,
 * e.g. "Expected a string at " followed by "$.name".
 */
package support;

import com.google.gson.stream.JsonReader;

/**
 * Outlined end of a Gson adapter's parse error message: the message followed by the reader's path
 * to the value that failed.
 */
public final class JsonPaths {
    public static String describe(JsonReader in, String message) {
        return message + in.getPreviousPath();
    }
}
