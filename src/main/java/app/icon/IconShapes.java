/*
 * Computes where a source rectangle lands inside target bounds for a given ScaleMode, and holds
 * one set of preallocated drawing objects per icon in static nested classes. fitRect writes its
 * answer into a RectF the caller supplies rather than returning a new one, so a call allocates
 * nothing. Each nested class owns its own Paint, a fixed 26 by 26 iconBounds, and empty RectF and
 * Path instances. Because the fields are public and static, every caller shares them, and they
 * keep whatever values the last writer left. Some classes add a highlight rect and path, and
 * IconWallet also adds badge fields.
 */
package app.icon;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.ScaleMode;

public class IconShapes {

    /**
     * Fills out with src scaled and centred on bounds; out is only written, never read. For src
     * 0,0,26,26 and bounds 0,0,100,50, wScale is about 3.85 and hScale about 1.92. Ordinal 0 takes
     * 1.92 and gives 25,0,75,50. Ordinal 1 takes 3.85 and gives 0,-25,100,75, which spills past
     * bounds vertically. Ordinal 3 keeps 26 by 26 at 37,12,63,38.
     */
    public static void fitRect(ScaleMode scaleMode, RectF src, RectF bounds, RectF out) {
        // A fast fallback if the bounds hasn't changed.
        if (src.equals(bounds) || bounds == null) {
            out.set(src);
            return;
        }

        // Stretches the contained drawable to fill the entire bounds.
        if (scaleMode == ScaleMode.Stretch) {
            out.set(bounds);
            return;
        }

        // dx and dy end up holding the full scaled width and height, not offsets.
        float scale;
        float dx;
        float dy;

        // abs keeps the ratios positive when either rect is inverted, with left greater than
        // right.
        float wScale = Math.abs(bounds.width() / src.width());
        float hScale = Math.abs(bounds.height() / src.height());

        scale = 0f;
        // The switch works on ordinal positions, not constant names, so reordering ScaleMode's
        // constants changes which branch each mode takes.
        switch (scaleMode.ordinal()) {
            // Always fits inside the bounds.
            case 0 -> scale = Math.min(wScale, hScale);
            // Scales until both dimensions cover the bounds.
            case 1 -> scale = Math.max(wScale, hScale);
            // Keeps the drawable at its own size.
            case 3 -> scale = 1f;
            // Any other mode leaves the scale at zero.
            default -> { }
        }

        // abs again guards a negative src size; with the default zero scale both become 0 and out
        // collapses to a single point at the bounds centre.
        dx = Math.abs(src.width() * scale);
        dy = Math.abs(src.height() * scale);

        // Centring on bounds rather than anchoring to a corner means a covering scale can push
        // left or top outside bounds, as in the 0,-25 example above.
        out.set(
            bounds.centerX() - dx / 2f,
            bounds.centerY() - dy / 2f,
            bounds.centerX() + dx / 2f,
            bounds.centerY() + dy / 2f
        );
    }

    /**
     * Nothing in this file draws with or fills these objects, and since every field is static, all
     * draws of this icon share the same instances.
     */
    public static class IconHome {
        /**
         * A Paint with default settings; any colour or style set on it stays on this shared
         * instance for later draws.
         */
        public static Paint paint = new Paint();

        /**
         * Left and top 0, right and bottom 26; passed as src to fitRect with ordinal 0 into bounds
         * 0,0,52,52, it would scale by exactly 2.
         */
        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        /**
         * clipRect and dstRect start empty, with all four coordinates zero.
         */
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        /**
         * Adding to a Path appends to its existing contours, so this static path needs reset
         * before it is rebuilt or the old segments remain.
         */
        public static Path outlinePath = new Path();

        /**
         * A distinct instance from clipRect and dstRect, so writes to it leave them untouched.
         */
        public static RectF tempRect = new RectF();

        /**
         * Separate from outlinePath; resetting one leaves the other's contours intact.
         */
        public static Path strokePath = new Path();
    }

    /**
     * Same field set as IconHome but with distinct instances, so changing IconBook.paint leaves
     * IconHome.paint as it was.
     */
    public static class IconBook {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * Has its own 26 by 26 iconBounds; resizing it affects only this icon's later uses.
     */
    public static class IconTag {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * Adds highlightRect and highlightPath to the common seven fields; both start empty like the
     * rest.
     */
    public static class IconCard {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
    }

    /**
     * Also carries the highlight pair on top of the common fields.
     */
    public static class IconChart {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
    }

    /**
     * Common seven fields only, with no highlight pair.
     */
    public static class IconFlag {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconBolt {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconGraph {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconPin {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconMoon {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconShield {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * Another holder with the highlight pair.
     */
    public static class IconClock {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
    }

    public static class IconMail {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconSun {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconWave {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconCoin {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * Carries the highlight pair as well.
     */
    public static class IconPie {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
    }

    public static class IconBell {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * Carries the highlight pair as well.
     */
    public static class IconLeaf {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
    }

    public static class IconStar {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconGear {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    public static class IconLock {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * Carries the highlight pair as well.
     */
    public static class IconCloud {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
    }

    public static class IconGlobe {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
    }

    /**
     * The only holder with badgeRect and badgePath on top of the highlight pair, making eleven
     * fields in all.
     */
    public static class IconWallet {
        public static Paint paint = new Paint();

        public static RectF iconBounds = new RectF(0, 0, 26, 26);
        public static RectF clipRect = new RectF();
        public static RectF dstRect = new RectF();

        public static Path outlinePath = new Path();

        public static RectF tempRect = new RectF();

        public static Path strokePath = new Path();
        public static RectF highlightRect = new RectF();
        public static Path highlightPath = new Path();
        public static RectF badgeRect = new RectF();
        public static Path badgePath = new Path();
    }
}
