// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: when a playback event happened.
package app.core;

public class PlaybackEventTime {
}
