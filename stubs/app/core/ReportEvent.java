// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: a queued report (time, version name, text, mode).
package app.core;

public final class ReportEvent {
    public final long time;
    public final String name;
    public final String text;
    public final int mode;

    public ReportEvent(long time, String name, String text, int mode) {
        this.time = time;
        this.name = name;
        this.text = text;
        this.mode = mode;
    }
}
