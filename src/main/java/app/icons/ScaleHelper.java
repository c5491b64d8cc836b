/*
 * Computes where a source rect goes inside a destination rect, and keeps groups of shared drawing
 * objects. fitRect writes its answer into the caller's result rect instead of allocating, so one
 * RectF can be reused across calls. Each nested ShapeSet class holds a Paint, a base rect b with a
 * fixed size, and blank RectF and Path objects created once when the class loads and shared by
 * every user through static fields.
 */
package app.icons;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class ScaleHelper {
    /**
     * AspectFit, AspectFill and Center give a rect of the input's proportions centered on the
     * output; Stretch copies the output. Example with input 0,0,30,30 and output 0,0,60,40:
     * AspectFit scales by min(2, 1.333) to 40×40, giving 10,0,50,40; AspectFill scales by 2 to
     * 60×60, giving 0,−10,60,50, which spills past top and bottom; Center keeps 30×30, giving
     * 15,5,45,35.
     */
    public static void fitRect(ScaleMode scaleMode, RectF input, RectF output, RectF result) {
        // An equal rect or a null output makes the result a copy of the input; equals runs first
        // and returns false for null, so the null test is still reached.
        if (input.equals(output) || output == null) {
            result.set(input);
            return;
        }
        switch (scaleMode) {
            case AspectFit:
            case AspectFill:
            case Center:
                float scale = 0;
                switch (scaleMode) {
                    case AspectFit:
                        // The ratios use abs so rects with inverted edges still give a positive
                        // scale; a zero-width or zero-height input makes its ratio infinite, or
                        // NaN when the output side is also zero.
                        scale = Math.min(Math.abs(output.width() / (float) input.width()), Math.abs(output.height() / (float) input.height()));
                        break;
                    case AspectFill:
                        scale = Math.max(Math.abs(output.width() / (float) input.width()), Math.abs(output.height() / (float) input.height()));
                        break;
                    case Center:
                        scale = 1.0f;
                        break;
                }
                // The scaled size is centered on the output's center, so any leftover or overflow
                // is split evenly on both sides.
                float w = Math.abs(input.width() * scale);
                float h = Math.abs(input.height() * scale);

                result.set(output.centerX() - w / 2, output.centerY() - h / 2, output.centerX() + w / 2, output.centerY() + h / 2);
                break;

            // Stretch ignores the input and fills the output exactly.
            case Stretch:
                result.set(output);
        }

    }

    /**
     * b is 30×30 here; the other fields start empty, and being static, anything written to them
     * stays for the next user of this class.
     */
    public static class ShapeSet1 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
    }

    public static class ShapeSet2 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
    }

    public static class ShapeSet3 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
    }

    /**
     * The only set with a non-square base, 14×20, and the one with the most rect and path pairs,
     * r2 to r7 with a1 to a6.
     */
    public static class ShapeSet4 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 14, 20);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
        public static RectF r5 = new RectF();
        public static Path a4 = new Path();
        public static RectF r6 = new RectF();
        public static Path a5 = new Path();
        public static RectF r7 = new RectF();
        public static Path a6 = new Path();
    }

    /**
     * Base rect 32×32, the only set of that size.
     */
    public static class ShapeSet5 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 32, 32);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    /**
     * ShapeSet6 through ShapeSet9 share a 20×20 base; each still has its own Paint, so style set
     * on one does not reach another.
     */
    public static class ShapeSet6 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 20, 20);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
    }

    public static class ShapeSet7 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 20, 20);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    public static class ShapeSet8 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 20, 20);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    public static class ShapeSet9 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 20, 20);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    /**
     * ShapeSet10 through ShapeSet16 use a 30×30 base, as ShapeSet1 to ShapeSet3 do.
     */
    public static class ShapeSet10 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    public static class ShapeSet11 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
    }

    public static class ShapeSet12 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
    }

    public static class ShapeSet13 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
        public static RectF r5 = new RectF();
        public static Path a4 = new Path();
    }

    public static class ShapeSet14 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    public static class ShapeSet15 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
        public static RectF r4 = new RectF();
        public static Path a3 = new Path();
    }

    /**
     * As in every set, the fields are public and non-final, so any code can replace these objects
     * as well as change them.
     */
    public static class ShapeSet16 {
        public static Paint p = new Paint();
        public static RectF b = new RectF(0, 0, 30, 30);
        public static RectF r1 = new RectF();
        public static RectF r2 = new RectF();
        public static Path a1 = new Path();
        public static RectF r3 = new RectF();
        public static Path a2 = new Path();
    }
}
