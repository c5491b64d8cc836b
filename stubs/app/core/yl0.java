// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: an event emitter's listener.
package app.core;

public interface yl0 {
    void d(Object event);
}
