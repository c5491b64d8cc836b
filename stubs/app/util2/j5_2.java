// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: an upload component with the first-run time K.
package app.util2;

public class j5_2 {
    public final a6_2 owner;

    public j5_2(a6_2 owner) {
        this.owner = owner;
        owner.R++;
    }

    public boolean initialized;

    public void d() {
        initialized = true;
        owner.S++;
    }

    public final v2_2.LongValue K = new v2_2.LongValue();
}
