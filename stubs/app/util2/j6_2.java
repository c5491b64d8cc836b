// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the app information sent with a call.
package app.util2;

public class j6_2 {
}
