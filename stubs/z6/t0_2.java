// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses; a callback type.
package z6;

public interface t0_2 {
}
