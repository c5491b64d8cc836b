// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: an operation run on the offline ping database.
package app.core;

public interface DatabaseOperation {
    Object scheduleOfflinePing(Object db);
}
