/*
 * Two dialogue kinds, whose declaration order fixes the stored numbers: ERROR is 1 and NAVIGATE is
 * 2.
 */
package app.authui;

/**
 * The dialogue the auth view model prepares for the screen to act on once the keyboard is closed:
 * stored unboxed in AuthScreenState.preparedDialogueType as ordinal + 1 (0 = none).
 */
public enum ScreenType {
    ERROR,
    NAVIGATE
}
