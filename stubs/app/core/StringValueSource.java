// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a source of one string value.
package app.core;

public interface StringValueSource {
    String getValue();
}
