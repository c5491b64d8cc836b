/*
 * Appends three strings in order to the caller's builder and returns its full text, with any
 * earlier contents included.
 */
package androidx.fragment.app;

/**
 * R8 outline class a (not a fragment class): appends three strings to the builder and returns its
 * text.
 */
public final class a_2 {
    public static String a(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
