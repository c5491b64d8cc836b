// Stand-in for an R8 marker type (obfuscated) that only tells one constructor of
// app.core.MultiModeHandler apart; never instantiated.
package render;

public final class ShapeRenderer {
    private ShapeRenderer() {
    }
}
