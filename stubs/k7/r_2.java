// Stand-in for play-services-tasks' cancel listener holder (package-private and obfuscated there),
// under the name billing.TaskRunnable uses: the lock C and the listener D.
package k7;

import com.google.android.gms.tasks.OnCanceledListener;

public class r_2 {
    public final Object C = new Object();
    public OnCanceledListener D;

    public r_2(OnCanceledListener D) {
        this.D = D;
    }
}
