// Stand-in for Google Mobile Ads' internal signal provider interface (obfuscated in play-services-ads):
// collect() gives the provider's signal asynchronously; getType() names the signal.
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalProvider {
    ListenableFuture collect();

    int getType();
}
