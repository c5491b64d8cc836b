// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: a playback listener.
package app.core;

public interface PlaybackListener {
    void onPlaybackEvent(PlaybackEventTime time, PlaybackEventData data);
}
