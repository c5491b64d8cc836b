/*
 * Appends two strings to a caller's builder and returns the builder's whole text, including
 * anything it held before.
 */
package androidx.activity;

/**
 * Outlined StringBuilder step: appends two parts and returns the built text, e.g. a document path
 * "wallets/" + walletId + "/transactions".
 */
public final class e_2 {

    private e_2() {
    }

    public static String b(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
