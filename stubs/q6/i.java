// Stand-in for ExoPlayer's seek map (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: its duration b() and whether it can seek e().
package q6;

public interface i {
    long b();

    boolean e();
}
