// Stand-in for Google Mobile Ads' internal mediation adapter listener (obfuscated in
// play-services-ads) that an RTB adapter reports ad events to.
package app.core;

public interface RtbListener {
}
