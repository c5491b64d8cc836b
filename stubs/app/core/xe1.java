// Stand-in for a Google Mobile Ads internal queued item (obfuscated in play-services-ads), under the
// name billing.CallbackRunnable uses; nothing of it is called.
package app.core;

public class xe1 {
}
