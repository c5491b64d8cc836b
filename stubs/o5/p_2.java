// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: the three values a, d, e handed to the loader.
package o5;

public class p_2 {
    public final Object a;
    public final Object d;
    public final Object e;

    public p_2(Object a, Object d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
