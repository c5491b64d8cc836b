// Stand-in for Google Mobile Ads' internal adapter holder (obfuscated in play-services-ads): a
// mediation adapter, the callback it reports to and the adapter's name.
package app.core;

public final class AdapterHolder {
    public final Object adapter;
    public final Object callback;
    public final String name;

    public AdapterHolder(Object adapter, Object callback, String name) {
        this.adapter = adapter;
        this.callback = callback;
        this.name = name;
    }
}
