// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses; nothing of it is called.
package m5;

public class e2_2 {
}
