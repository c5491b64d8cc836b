// Stand-in for Google Mobile Ads' internal utilities singleton (obfuscated in play-services-ads), as
// the ads runtime holds it: whether ad requests are blocked on this device (never, here).
package app.ads;

public final class AdUtils {
    public static boolean isBlocked() {
        return false;
    }

    // The ads service that schedules offline pings; none is bound on this machine.
    public static OfflinePingScheduler getOfflinePingScheduler(android.content.Context context) {
        return null;
    }
}
