// Stand-in for ExoPlayer's video renderer event dispatch task (ExoPlayer is not in the build): the
// listener the event goes to.
package app.core;

public final class PlayerEventTask {
    public final PlayerListener listener;

    public PlayerEventTask(PlayerListener listener) {
        this.listener = listener;
    }
}
