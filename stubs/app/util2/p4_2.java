// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: a screen's id c, name a and class b.
package app.util2;

public class p4_2 {
    public final String a;
    public final String b;
    public final long c;

    public p4_2(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
