/*
 * Exposes a static per-thread TypedValue slot and a static drawable lookup that forwards to
 * ResourcesCompat.getDrawable with the given theme.
 */
package o2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

/**
 * ResourcesCompat under R8's name (o2.f): its per-thread TypedValue cache (a) and the API 21 drawable
 * lookup (a_2.a), for the build's Java that reads them.
 */
public final class f_2 {
    /**
     * Each thread sees its own slot, which starts empty, so a TypedValue stored here is never
     * shared across threads.
     */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static final class a_2 {
        /** The drawable of the resource id for the theme. */
        public static Drawable a(Resources resources, int id, Resources.Theme theme) {
            return ResourcesCompat.getDrawable(resources, id, theme);
        }
    }
}
