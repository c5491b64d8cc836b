// Stand-in for Google Mobile Ads' internal crash reporting flag (obfuscated in play-services-ads):
// reading it throws IllegalStateException while the flags are not initialised.
package app.core;

import java.util.function.Supplier;

import client.Config;

public final class CrashFlags {
    public static final Supplier<Boolean> reportCrashes =
            () -> (Boolean) Config.instance.flags.getValue(FlagDefinitions.REPORT_CRASHES);

    private CrashFlags() {
    }
}
