// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.CallbackRunnable uses; only the called member.
package app.core;

public class bx {
    public void c() {
    }
}
