/*
 * Runs one of five actions chosen by type, each taking two objects whose classes depend on that
 * type. Type 0 acts as a timeout watchdog for a Future, and type 1 pipes a byte payload into a
 * stream. Types 2 and 3 forward a video command or an ad load failure. Any other type queues a
 * video size event on a player's listener queue and then flushes the queue.
 */
package billing;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.Future;

import app.client.AdFailure;

import app.core.AdLoadTask;
import app.core.AdLog;
import runtime.AdsRuntime.ClientState;
import app.core.ErrorReporter;
import app.core.ListenerEvent;
import app.core.ListenerQueue;
import android.os.Build;
import app.core.PlayerEventTask;
import app.core.PlayerListener;
import app.core.PlayerListenerImpl;
import app.core.VideoCommandBridge;
import app.core.VideoSize;

import app.playbilling.BillingLogger;

import runtime.AdsRuntime;

public final class TaskRunnable2 implements Runnable {

    public final int type;

    public final Object first;

    public final Object second;

    public TaskRunnable2(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Future future = (Future) this.first;
                Runnable runnable = (Runnable) this.second;
                // A future that is already done or cancelled is left alone, and the fallback
                // runnable does not run.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                // cancel(true) may interrupt the task if it is running; the optional second
                // runnable then runs on this thread.
                future.cancel(true);
                BillingLogger.warn("BillingClient", "Async task is taking too long, cancel it!");
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 1:
                // Writes a length-prefixed payload and always closes the stream afterwards.
                OutputStream outputStream = (OutputStream) this.first;
                byte[] bytes = (byte[]) this.second;
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream(outputStream);
                    // writeInt writes a 4-byte big-endian length, so a 10-byte payload puts 14
                    // bytes on the stream.
                    dataOutputStream.writeInt(bytes.length);
                    dataOutputStream.write(bytes);
                } catch (IOException e) {
                    AdLog.error("Error transporting the ad response", e);
                    ClientState appInfo = AdsRuntime.INSTANCE.clientState;
                    ErrorReporter.forContext(appInfo.context, appInfo.versionInfo).report(e, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // Closing the DataOutputStream also closes outputStream, so the direct close
                    // is needed only when the wrapper was never created; errors from either close
                    // are ignored.
                    if (dataOutputStream == null) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    } else {
                        try {
                            dataOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return;
            case 2:
                ((VideoCommandBridge) this.first).messenger.sendMessage("pubVideoCmd", (Map) this.second);
                return;
            // Hands the failure to the listener held in the task's state, on the current thread.
            case 3:
                ((AdLoadTask) this.first).state.listener.onFailure((AdFailure) this.second);
                return;
            default:
                PlayerEventTask task = (PlayerEventTask) this.first;
                VideoSize videoSize = (VideoSize) this.second;
                PlayerListener listener = task.listener;
                int sdkInt = Build.VERSION.SDK_INT;
                ListenerQueue listeners = ((PlayerListenerImpl) listener).player.listeners;
                // The event is queued and then flushed within the same run.
                listeners.queueEvent(25, new ListenerEvent(videoSize, 17));
                listeners.flushEvents();
                return;
        }
    }
}
