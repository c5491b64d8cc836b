// Stand-in for a Google Mobile Ads internal client (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses; only the called member.
package app.core;

public class za0 {
    public static void R0(za0 client) {
    }
}
