// Stand-in for Google Mobile Ads' internal future's waiter node (a shaded Guava AbstractFuture.Waiter), obfuscated in
// play-services-ads; app.core.AtomicStateUpdater only names the type.
package app.core;

public class WaiterNode {
}
