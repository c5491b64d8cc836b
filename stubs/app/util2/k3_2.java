// Stand-in for a play-services-measurement callback (obfuscated, not in the build), under the name
// billing.TaskRunnable uses; only its constructor is called.
package app.util2;

public class k3_2 {
    public final l3_2 host;

    public k3_2(l3_2 host) {
        this.host = host;
    }
}
