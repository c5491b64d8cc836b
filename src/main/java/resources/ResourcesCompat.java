/*
 * Keeps one TypedValue slot per thread; get() returns null on a thread until that thread sets a
 * value.
 */
package resources;

import android.util.TypedValue;

/**
 * The TypedValue cache ResourcesCompat keeps per thread; the drawable lookups read it before
 * calling ResourcesCompat.getDrawable.
 */
public final class ResourcesCompat {

    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
}
