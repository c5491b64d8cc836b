/*
 * Connects to a remote service through a Google Play services client on its own handler thread,
 * sends one request carrying the client name and version, and publishes one response into a
 * blocking queue. The constructor starts the thread, builds the client on its looper with this
 * object as both callbacks, then connects. On connect the request goes out as a parcel with
 * transaction code 1, and the reply is decoded, validated and queued. Failure, suspension or a
 * thrown error queues a fixed error response instead. A connected attempt ends by disconnecting
 * and quitting the thread.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClientConnection implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final String clientName;

    public final String clientVersion;
    public final HandlerThread handlerThread;
    public final GassClient client;
    /**
     * Unbounded, so put never waits for space; it receives either the parsed response or the error
     * response.
     */
    public final LinkedBlockingQueue resultQueue;

    public GassClientConnection(final Context context, final String clientName, final String clientVersion) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        final HandlerThread handlerThread = new HandlerThread("GassClient");
        this.handlerThread = handlerThread;
        handlerThread.start();
        final GassClient client = new GassClient(context, handlerThread.getLooper(), this, this, 9200000);
        this.client = client;
        final LinkedBlockingQueue resultQueue = new LinkedBlockingQueue();

        this.resultQueue = resultQueue;
        // Called last so that all fields, including the queue, are set before callbacks on the
        // handler thread can run.
        client.checkAvailabilityAndConnect();
    }

    /**
     * Sets only the flags value 32768, and every failure path here uses it.
     */
    public static GassResponse buildErrorResponse() {
        final GassResponseBuilder builder = GassResponse.newBuilder();
        builder.setFlags(32768L);
        return (GassResponse) builder.build();
    }

    public final void disconnect() {
        final BaseGmsClient remoteClient = this.client;
        if (remoteClient != null && (remoteClient.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        GassService service = null;
        try {
            service = this.client.getService();
        } catch (DeadObjectException e) {

        } catch (IllegalStateException illegalstateexception) {
        }
        // Without a service the method returns at once, queuing nothing and leaving the client and
        // thread as they are.
        if (service == null) {
            return;
        }
        try {
            final GassRequest request = new GassRequest(this.clientName, this.clientVersion);
            Parcel parcel = service.obtainParcel();
            ParcelUtils.writeParcelable(parcel, request);
            parcel = service.transact(1, parcel);
            final GassResult result = (GassResult) ParcelUtils.readParcelable(parcel, GassResult.CREATOR);
            parcel.recycle();

            // The reply may hold only serialized bytes. They are parsed with an empty extension
            // registry and cleared once the parsed message is stored, and bad or null bytes become
            // an IllegalStateException that the outer catch handles.
            if (result.response == null) {
                try {
                    result.response = GassResponse.parseFrom(result.responseBytes, ExtensionRegistryLite.getEmptyRegistry());
                    result.responseBytes = null;

                } catch (final InvalidProtocolBufferException e) {
                    final IllegalStateException illegalstateexception = new IllegalStateException(e);
                    throw illegalstateexception;

                } catch (final NullPointerException e) {
                    final IllegalStateException illegalstateexception = new IllegalStateException(e);
                    throw illegalstateexception;
                }
            }

            result.validate();
            final GassResponse response = result.response;
            resultQueue.put(response);

        } catch (Throwable th) {
            try {
                resultQueue.put(buildErrorResponse());
            } catch (InterruptedException unused) {

            } catch (Throwable th2) {
                // If queuing the error fails other than by interruption, cleanup runs before
                // rethrowing.
                disconnect();
                handlerThread.quit();
                throw th2;
            }
        }
        disconnect();
        handlerThread.quit();
    }

    @Override
    public final void onConnectionFailed(final ConnectionResult result) {
        try {
            resultQueue.put(buildErrorResponse());
        } catch (final InterruptedException interruptedexception) {
        }
    }

    @Override
    public final void onConnectionSuspended(final int i) {
        try {
            resultQueue.put(buildErrorResponse());
        } catch (final InterruptedException interruptedexception) {
        }
    }
}
