// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: a snapshot of event information.
package app.core;

public class a92 {
}
