// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the upload settings with their source D.
package f7;

import app.util2.e3_2;

public class f_2 {
    public e3_2 D;
}
