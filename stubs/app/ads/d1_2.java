// Stand-in for a Google Mobile Ads internal handler (obfuscated in play-services-ads), under the
// name billing.CallbackRunnable uses; only the called member.
package app.ads;

public class d1_2 {
    public void o() {
    }
}
