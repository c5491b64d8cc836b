// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the upload source.
package app.util2;

public class e3_2 {
}
