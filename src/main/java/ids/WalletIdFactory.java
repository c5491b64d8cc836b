/*
 * Joins two strings around one character: join("a", '/', "b") gives "a/b", and a null part becomes
 * "null".
 */
package ids;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class WalletIdFactory {

    private WalletIdFactory() {
    }

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
