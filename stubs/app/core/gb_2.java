// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses: the value a it hands on.
package app.core;

public class gb_2 {
    public final Object a;

    public gb_2(Object a) {
        this.a = a;
    }
}
