// Stand-in for the shaded ExoPlayer TransferListener (obfuscated in play-services-ads); no member of
// it is called here.
package app.core;

public interface TransferObserver {
}
