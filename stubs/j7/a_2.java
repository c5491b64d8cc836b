// Stand-in for Play services' wake lock wrapper (obfuscated, not in the build), under the name
// billing.TaskRunnable uses: its lock a, tag k and hold count c.
package j7;

public class a_2 {
    public final Object a = new Object();
    public final String k;
    public int c;

    public a_2(String k) {
        this.k = k;
    }

    public boolean b() {
        synchronized (a) {
            return c > 0;
        }
    }

    public void d() {
        e(0);
    }

    /**
     * Only lowers the count, whatever the flags; Play services' wrapper also releases its Android
     * wake lock.
     */
    public void e(int flags) {
        synchronized (a) {
            if (c > 0) {
                c--;
            }
        }
    }
}
