/*
 * Maps a stored dialogue type back to its ScreenType name; for example 2 gives NAVIGATE and 0
 * gives null.
 */
package app.authui;

/**
 * Name lookup of an unboxed ScreenType (ordinal + 1, 0 = null) for AuthScreenState.toString.
 */
public final class ChangeNotifier {

    private ChangeNotifier() {
    }

    public static String dialogueTypeName(int value) {
        return value == 0 ? "null" : ScreenType.values()[value - 1].name();
    }
}
