// Stand-in for Cloud Messaging's internal MessengerIpcClient (obfuscated in play-services-cloud-messaging), under the name the
// app's decompiled code uses: the context and the scheduler for request timeouts.
package ipc;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public final Context context;
    public final ScheduledExecutorService scheduler;

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
