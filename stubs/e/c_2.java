// Stand-in for an R8 marker type (obfuscated) that only tells one constructor of
// billing.DispatchRunnable apart; never instantiated.
package e;

public final class c_2 {
    private c_2() {
    }
}
