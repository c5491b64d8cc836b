// Stand-in for a Play services internal status callback (obfuscated), under the name
// app.core.MultiTaskHandler uses.
package app.client;

import com.google.android.gms.common.api.Status;

public interface StatusListener {
    void deliver(Status status);
}
