// Stand-in for Google Mobile Ads' internal future's listener node (a shaded Guava AbstractFuture.Listener), obfuscated in
// play-services-ads; app.core.AtomicStateUpdater only names the type.
package app.core;

public class ListenerNode {
}
