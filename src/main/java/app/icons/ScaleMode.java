/*
 * Chooses how fitRect places a source rect within a destination.
 */
package app.icons;

public enum ScaleMode {
    AspectFit,
    AspectFill,
    Stretch,
    Center;

    ScaleMode() {
    }
}
