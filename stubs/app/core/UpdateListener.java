// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: a listener handed one update.
package app.core;

public interface UpdateListener {
    void handleUpdate(Object obj);
}
