// Stand-in for ExoPlayer's player component listener (ExoPlayer is not in the build): it passes
// renderer events on to the listeners of the player it belongs to.
package app.core;

public final class PlayerListenerImpl implements PlayerListener {
    /** The player, with the listeners registered on it. */
    public static final class Player {
        public final ListenerQueue listeners = new ListenerQueue();
    }

    public final Player player;

    public PlayerListenerImpl(Player player) {
        this.player = player;
    }
}
