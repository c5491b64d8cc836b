package c0;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class m0_2 {

    private m0_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
