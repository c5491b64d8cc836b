// Stand-in for Google Mobile Ads' internal static flags (obfuscated in play-services-ads), under the
// name billing.TaskRunnable uses; only the called members. The flag answers its default.
package app.core;

public class kp {
    public static final Value Q1 = new Value(Boolean.FALSE);

    public static void c(Object context) {
    }

    public static final class Value {
        private final Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object f() {
            return value;
        }
    }
}
