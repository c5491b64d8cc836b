// Stand-in for a Google Mobile Ads internal ad loader (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses: the ad listener B it notifies.
package m5;

public class p2_2 {
    public s_2 B;
}
