// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses; only its monitor is used.
package app.core;

public class te_2 {
}
