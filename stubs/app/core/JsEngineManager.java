// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: the current JS engine, its load state and tracker, under lock.
package app.core;

public class JsEngineManager {
    public final Object lock = new Object();
    public int state;
    public JsEngine engine;
    public Tracker tracker;

    public interface Tracker {
        void record(Object event);
    }
}
