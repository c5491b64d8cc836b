// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the upload store; R() opens it.
package f7;

import app.util2.a6_2;

public class k_2 {
    public final a6_2 owner;

    public k_2(a6_2 owner) {
        this.owner = owner;
        owner.R++;
    }

    public boolean initialized;

    public void d() {
        initialized = true;
        owner.S++;
    }

    public boolean opened;

    public void R() {
        opened = true;
    }
}
