// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: the track id generator.
package app.core;

public class TrackIds {
    private int next;
    private int id = -1;

    public void generate() {
        id = next++;
    }

    /**
     * Gives -1 before generate(), unlike ExoPlayer's TrackIdGenerator, which throws.
     */
    public int id() {
        return id;
    }
}
