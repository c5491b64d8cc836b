// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: the input being searched.
package app.core;

public interface SeekInput {
    long getPosition();

    long getLength();
}
