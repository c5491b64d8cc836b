// Stand-in for Google Mobile Ads' internal future (a shaded Guava AbstractFuture), obfuscated in
// play-services-ads; app.core.AtomicStateUpdater only names the type.
package app.core;

public class FutureState {
}
