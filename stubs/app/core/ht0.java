// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses; nothing of it is called.
package app.core;

public class ht0 {
}
