// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses; a listener type.
package app.core;

public interface fi2 {
}
