// Stand-in for play-services-measurement's stored state (obfuscated, not in the build), under the name
// billing's runnables use: the cached advertising id H/I with its expiry J and the stored values.
package app.util2;

import android.os.Bundle;

public class v2_2 {
    public final l3_2 B;
    public String H;
    public Boolean I;
    public long J;
    public final BoolValue Q = new BoolValue();
    public final BoolValue R = new BoolValue();
    public final LongValue S = new LongValue();
    public final BundleValue W = new BundleValue();

    public v2_2(l3_2 B) {
        this.B = B;
    }

    public void b() {
    }

    public static class BoolValue {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongValue {
        private long value;

        public long a() {
            return value;
        }

        public void b(long value) {
            this.value = value;
        }
    }

    public static class BundleValue {
        private Bundle value = new Bundle();

        public Bundle a() {
            return new Bundle(value);
        }

        public void b(Bundle value) {
            this.value = value;
        }
    }
}
