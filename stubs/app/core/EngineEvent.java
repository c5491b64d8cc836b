// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: the event of a loaded JS engine; nothing of it is read.
package app.core;

public class EngineEvent {
}
