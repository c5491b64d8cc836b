// Stand-in for play-services-measurement's utilities (obfuscated, not in the build), under the name
// billing's runnables use; only the called members.
package app.util2;

import android.os.Bundle;

import z6.t0_2;

public class h6_2 {
    public final l3_2 B;

    public h6_2(l3_2 B) {
        this.B = B;
    }

    public static boolean V(String name) {
        return name == null || name.isEmpty() || name.startsWith("_");
    }

    public int l0() {
        return 0;
    }

    public boolean T(Object value) {
        return value instanceof Bundle[] || value instanceof Bundle;
    }

    public void w(Object callback, String appId, int error, String name, String value, int length) {
    }

    public void x(Bundle bundle, String key, Object value) {
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        }
    }

    public boolean O(String kind, String key, int limit, Object value) {
        return !(value instanceof String) || ((String) value).codePointCount(0, ((String) value).length()) <= limit;
    }

    public void C(t0_2 callback, boolean value) {
    }
}
