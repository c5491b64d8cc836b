// Stand-in for Cloud Messaging's internal messenger wrapper (obfuscated in play-services-cloud-messaging), under the name the
// app's decompiled code uses: the messenger it holds.
package ipc;

import android.os.Messenger;

public final class MessengerHolder {
    public final Messenger messenger;

    public MessengerHolder(Messenger messenger) {
        this.messenger = messenger;
    }
}
