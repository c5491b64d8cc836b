// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: the callback a report string goes to.
package app.core;

public interface ReportCallback {
    void report(String str, Object extra);
}
