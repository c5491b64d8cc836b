// Stand-in for Cloud Messaging's internal MessengerIpcClient connection task (obfuscated in play-services-cloud-messaging), under the name the
// app's decompiled code uses: kind 0 times out a request still pending.
package ipc;

public final class ConnectionTask implements Runnable {
    public final MessengerConnection connection;
    public final IpcRequest request;
    public final int kind;

    public ConnectionTask(MessengerConnection connection, IpcRequest request, int kind) {
        this.connection = connection;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            return;
        }
        synchronized (connection) {
            if (connection.pending.get(request.requestId) == request) {
                connection.pending.remove(request.requestId);
                connection.onQueueEmpty();
            }
        }
    }
}
