// Stand-in for a Play services internal clearcut callback AIDL interface (obfuscated) named in
// app.core.ClearcutService; no member of it is called here.
package app.core;

import android.os.IInterface;

public interface ConnectCallback extends IInterface {
}
