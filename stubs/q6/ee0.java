// Stand-in for a Google Mobile Ads internal options value (obfuscated in play-services-ads), under the
// name app.util2.CollectionUtils uses; only its constructor is called.
package q6;

public class ee0 {
    public final int a;

    public ee0(int a) {
        this.a = a;
    }
}
