/*
 * A string joiner, plus a helper that turns a Path into one straight segment.
 */
package support;

import android.graphics.Path;

public final class PathOps {
    public static String concat(final String first, final int firstNumber, final String middle, final int secondNumber, final char last) {
        // The pieces are appended in argument order: "a", 1, "-", 2 and ')' give "a1-2)".
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(firstNumber);
        builder.append(middle);
        builder.append(secondNumber);
        builder.append(last);
        return builder.toString();
    }

    public static final void setLine(Path path, float startX, float startY, float endX, float endY) {
        // Resetting first clears any earlier contours, so the path ends up holding only the
        // segment from start to end.
        path.reset();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
    }
}
