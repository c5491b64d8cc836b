// Stand-in for firebase-installations' SystemClock (obfuscated i1.c_2; the SDK is not in the build):
// the shared wall clock, B its lazily created instance.
package i1;

public final class c_2 {
    public static c_2 B;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
