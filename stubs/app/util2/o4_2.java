// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: an upload component.
package app.util2;

public class o4_2 {
    public final a6_2 owner;

    public o4_2(a6_2 owner) {
        this.owner = owner;
        owner.R++;
    }

    public boolean initialized;

    public void d() {
        initialized = true;
        owner.S++;
    }
}
