// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: what a playback event carries.
package app.core;

public class PlaybackEventData {
}
