// Stand-in for Google Mobile Ads' internal ad event result (obfuscated in play-services-ads): what an
// ad reports on success; DelayedTaskRunner only passes it on.
package app.core;

public class TaskResult {
}
