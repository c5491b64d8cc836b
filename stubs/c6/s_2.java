// Stand-in for a play-services-measurement lifecycle callback (obfuscated, not in the build), under the
// name billing.TaskRunnable uses: the owner D it reports to.
package c6;

public class s_2 {
    public final Object D;

    public s_2(Object D) {
        this.D = D;
    }
}
