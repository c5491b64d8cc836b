// Stand-in for ExoPlayer's VideoSize (ExoPlayer is not in the build): width and height in pixels.
package app.core;

/**
 * Only width and height are kept here, while ExoPlayer's VideoSize also carries a rotation and a
 * pixel aspect ratio.
 */
public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
