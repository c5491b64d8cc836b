/*
 * Sixteen icon kinds; createDrawer switches on their ordinals, so declaration order matters.
 */
package app.icons;

public enum IconType {
    CHECK,
    CLOSE,
    ADD,
    SUBTRACT,
    OVERFLOW,
    BACK,
    BACK_ARROW,
    LINKOUT_ACCESSORY,
    MULTIPLY_ACCESSORY,
    EQUAL_ACCESSORY,
    SUBTRACT_ACCESSORY,
    DELETE_SWIPE_ICON,
    DRAG_ICON,
    TREND_UP,
    TREND_DOWN,
    TREND_SAME;

    IconType() {
    }
}
