/*
 * The two soft-keyboard states that KeyboardVisibilityListener reports.
 */
package app.emoji2;

public enum KeyboardVisibility {
    Opened,
    Closed
}
