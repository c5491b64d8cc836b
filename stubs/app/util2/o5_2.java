// Stand-in for a play-services-measurement lifecycle event (obfuscated, not in the build), under the
// name billing.TaskRunnable uses: the callback D and the times B and C.
package app.util2;

public class o5_2 {
    public final c6.s_2 D;
    public final long B;
    public final long C;

    public o5_2(c6.s_2 D, long B, long C) {
        this.D = D;
        this.B = B;
        this.C = C;
    }
}
