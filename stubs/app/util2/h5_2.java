// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the service proxy, its bound interface E and scion B.
package app.util2;

import android.os.Bundle;

public class h5_2 {
    public final l3_2 B;
    public z1_2 E;

    public h5_2(l3_2 B) {
        this.B = B;
    }

    public void b() {
    }

    public void c() {
    }

    public j6_2 l(boolean forUpload) {
        return new j6_2();
    }

    public void o(Runnable task) {
        task.run();
    }

    public void n() {
    }
}
