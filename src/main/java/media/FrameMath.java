package media;

/**
 * R8 outline of the MPEG audio frame size step (ExoPlayer's MpegAudioUtil), used by
 * text.font.Mp3FrameParser.
 */
public final class FrameMath {

   // coefficient * bitrate / sampleRate + padding; the first two may come in either order.
   public static int frameLength(int first, int second, int sampleRate, int padding) {
      // Multiplying before dividing keeps precision, and the division truncates. Example: 10, 100,
      // 30 and 1 give 1000 / 30 = 33, plus 1 = 34.
      return first * second / sampleRate + padding;
   }
}
