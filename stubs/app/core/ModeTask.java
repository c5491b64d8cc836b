// Stand-in for a Google Mobile Ads internal (an obfuscated R8-merged lambda class, picked by mode) that
// text.font.Mp3FrameParser creates as a constant; only its constructor is called.
package app.core;

public final class ModeTask {
    public final int mode;

    public ModeTask(int mode) {
        this.mode = mode;
    }
}
