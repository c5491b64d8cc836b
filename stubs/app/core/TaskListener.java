// Stand-in for Google Mobile Ads' internal base ad event listener (obfuscated in play-services-ads):
// the listener app.core.DelayedTaskRunner forwards every event to.
package app.core;

public interface TaskListener extends TaskEvents {
}
