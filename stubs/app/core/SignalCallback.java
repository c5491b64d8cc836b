// Stand-in for Google Mobile Ads' internal ISignalCallback AIDL interface (obfuscated in
// play-services-ads); app.core.SignalCallbackStub is its stub.
package app.core;

import android.os.IInterface;

public interface SignalCallback extends IInterface {
}
