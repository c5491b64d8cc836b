/*
 * Decodes incoming binder transactions for the signal callback interface: code 1 reads and
 * discards two strings, code 2 passes a message to the delegate's onError, and code 3 passes two
 * strings and a bundle to onSignals. Other codes return false, and handled ones write an empty
 * reply. Subclasses must be SignalCallbackAdapter, since dispatch casts this.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;

public abstract class SignalCallbackStub extends BaseStub implements SignalCallback {
  public SignalCallbackStub() {
    super("com.google.android.gms.ads.internal.signals.ISignalCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      if (code != 2) {
        if (code == 3) {
          String first = data.readString();
          String second = data.readString();
          Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
          ParcelUtils.checkRemaining(data);
          ((SignalCallbackAdapter) this).onSignals(first, second, bundle);
        } else {
          return false;
        }
      } else {
        String message = data.readString();
        ParcelUtils.checkRemaining(data);
        ((SignalCallbackAdapter) this).delegate.onError(message);
      }
    } else {
      data.readString();
      data.readString();
      ParcelUtils.checkRemaining(data);
    }
    reply.writeNoException();
    return true;
  }
}
