// Stand-in for Cloud Messaging's internal MessengerIpcClient connection (obfuscated in play-services-cloud-messaging), under the name the
// app's decompiled code uses: its state, queued and pending requests, and
// the messengers it sends through. States: 0 new, 1 connecting, 2 connected, 3 unbinding, 4 failed.
package ipc;

import android.os.Messenger;
import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

public final class MessengerConnection {
    public final MessengerIpcClient owner;
    public final Messenger replyMessenger;
    public int state;
    public final Queue<IpcRequest> queue = new ArrayDeque<>();
    public final SparseArray<IpcRequest> pending = new SparseArray<>();
    // The service's messenger (first) or its wrapped messenger (second).
    public Pair remote;
    public String failure;

    public MessengerConnection(MessengerIpcClient owner, Messenger replyMessenger) {
        this.owner = owner;
        this.replyMessenger = replyMessenger;
    }

    // A connected connection with nothing queued or pending starts unbinding.
    public synchronized void onQueueEmpty() {
        if (state == 2 && queue.isEmpty() && pending.size() == 0) {
            state = 3;
        }
    }

    // Drops every queued and pending request and keeps the reason.
    public synchronized void fail(int code, String message) {
        state = 4;
        failure = code + ": " + message;
        queue.clear();
        pending.clear();
    }
}
