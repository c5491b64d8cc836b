// Stand-in for an R8 marker type (obfuscated) that only tells one constructor of
// app.core.MultiTaskHandler apart; never instantiated.
package app.common;

public final class Tag {
    private Tag() {
    }
}
