/*
 * Supplies Kotlin's default platform Random, chosen by the Android SDK level that SdkVersion reads
 * reflectively once at class load.
 */
package app.compat;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class PlatformExecutorFactory extends kotlin.internal.jdk7.JDK7PlatformImplementations {

    @Override
    public Random defaultPlatformRandom() {
        Integer sdk = SdkVersion.sdkInt;
        // A null level (no Android build class or no usable value) and level 24 or above both take
        // PlatformThreadLocalRandom.
        if (sdk == null || sdk.intValue() >= 24) {
            return new kotlin.random.jdk8.PlatformThreadLocalRandom();
        }
        return new FallbackThreadLocalRandom();
    }

    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer result = null;
            Object fallback = null;
            Integer value = null;
            try {
                // Any throwable, a non-Integer value or a level of zero or below leaves sdkInt
                // null.
                Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (!(field instanceof Integer)) {
                    field = fallback;
                }
                value = (Integer) field;
            } catch (Throwable ignored) {
            }
            if (value != null && value.intValue() > 0) {
                result = value;
            }
            sdkInt = result;
        }
    }
}
