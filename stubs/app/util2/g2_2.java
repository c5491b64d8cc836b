// Stand-in for the play-services-measurement logger of one level (obfuscated, not in the build),
// under the name billing's runnables use; writes to the Android log.
package app.util2;

import android.util.Log;

public class g2_2 {
    public final int level;

    public g2_2(int level) {
        this.level = level;
    }

    public void a(String msg) {
        Log.println(level, "FA", msg);
    }

    public void b(String msg, Object arg) {
        Log.println(level, "FA", msg + ": " + arg);
    }

    public void c(String msg, Object arg1, Object arg2) {
        Log.println(level, "FA", msg + ": " + arg1 + ", " + arg2);
    }
}
