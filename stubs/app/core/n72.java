// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: a listener whose owner B holds the event collector p.
package app.core;

public class n72 implements ka2, fi2 {
    public final Owner B;

    public n72(Owner B) {
        this.B = B;
    }

    public static final class Owner {
        public final Object p;

        public Owner(Object p) {
            this.p = p;
        }
    }
}
