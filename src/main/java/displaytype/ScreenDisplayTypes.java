/*
 * Names the two header display types and turns their stored ints back into names.
 */
package displaytype;

/**
 * The category settings header's display type, which R8 keeps as an int (ordinal + 1, 0 for null):
 * the category's symbol as an emoji, or the selected theme's drawable icon.
 */
public enum ScreenDisplayTypes {
    SYMBOL,
    THEME_ICON;

    /** The constant's name for a display type kept as an int, "null" for 0 (the state's toString). */
    public static String nameOf(int value) {
        // Example: 2 gives "THEME_ICON". A value below 0 or above 2 throws
        // ArrayIndexOutOfBoundsException, and reordering the constants changes what each stored
        // int means.
        return value == 0 ? "null" : values()[value - 1].name();
    }
}
