// Stand-in for ExoPlayer's VideoRendererEventListener (ExoPlayer is not in the build): what a video
// renderer reports its events to.
package app.core;

public interface PlayerListener {
}
