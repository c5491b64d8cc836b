/*
 * Static helpers for android.os.Bundle that read a nested bundle with an empty fallback, and write
 * values only when a list is present or a flag is set.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    public static Bundle getOrCreateBundle(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        // Never returns null. A missing entry yields a fresh Bundle that is not stored back into
        // bundle.
        return bundle2 != null ? bundle2 : new Bundle();
    }

    public static void putStringList(Bundle bundle, String key, List list) {
        if (list != null) {
            // Copies the list into a new ArrayList, because putStringArrayList takes that type. A
            // null list writes nothing.
            bundle.putStringArrayList(key, new ArrayList(list));
        }
    }

    public static void putBooleanIf(Bundle bundle, String str, Boolean bool, boolean z) {
        if (z) {
            // bool is unboxed only when z is true, so a null bool with z true throws
            // NullPointerException.
            bundle.putBoolean(str, bool.booleanValue());
        }
    }

    public static void putIntIf(Bundle bundle, String str, Integer num, boolean z) {
        if (z) {
            bundle.putInt(str, num.intValue());
        }
    }
}
