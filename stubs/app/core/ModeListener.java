// Stand-in for a Google Mobile Ads internal (an obfuscated R8-merged lambda class, picked by mode) that
// text.font.DefaultFontFamilyResolver creates as a constant; only its constructor is called.
package app.core;

public final class ModeListener {
    public final int mode;

    public ModeListener(int mode) {
        this.mode = mode;
    }
}
