/*
 * Runs one of several unrelated actions as a Runnable, choosing the action by type; each branch
 * casts target to the class it needs. One branch resets a billing connection and reports through
 * connection.a. Others release tracked resources, pause an ad view, time out a binding or an RPC
 * task, release or notify a video player, run deferred or scheduled tasks, clear a pending cache,
 * or report a measurement service disconnect. In the ad view branch, errors are logged or reported
 * rather than rethrown.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import app.util2.MeasurementClient;
import app.util2.ServiceConnectTask;

import java.io.IOException;

import app.ads.ResourceHolder;

import app.client.AdManagerService;
import app.client.AdViewController;

import app.core.AdLog;
import app.core.ErrorReporter;
import app.core.DeferredTask;
import app.core.PendingCache;
import app.core.ScheduledTask;
import app.core.TextureVideoPlayer;
import app.core.VideoOverlay;
import app.core.VideoPlayer;

import app.ipc.ServiceBinding;

import com.google.android.gms.tasks.TaskCompletionSource;

import runtime.AdsRuntime;

import com.google.android.gms.ads.BaseAdView;

public final class BillingRunnable implements Runnable {

    public final int type;

    public final Object target;

    public BillingRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.android.billingclient.api.f_2 connection = (com.android.billingclient.api.f_2) this.target;
                // Clears a and f before calling connection.a with g_2.l, the same reset the
                // billing probe performs on failure.
                connection.d.a = 0;
                connection.d.f = null;
                connection.a(com.android.billingclient.api.g_2.l);
                break;
            case 1:
                ResourceHolder holder = (ResourceHolder) this.target;
                AdsRuntime.INSTANCE.resourceTracker.release(holder.resource);
                break;
            case 2: {
                BaseAdView adView = (BaseAdView) this.target;
                try {
                    AdViewController controller = adView.controller;
                    // A RemoteException from the remote pause is only logged; an
                    // IllegalStateException from either level goes to the context's ErrorReporter.
                    try {
                        AdManagerService adManager = controller.adManager;
                        // adManager may be null, and then nothing is paused.
                        if (adManager != null) {
                            adManager.pause();
                        }
                    } catch (RemoteException e) {
                        AdLog.warn("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e) {
                    ErrorReporter.forContext(adView.getContext()).report(e, "BaseAdView.pause");
                }
                break;
            }
            case 3:
                ServiceBinding binding = (ServiceBinding) this.target;
                // The lock on binding keeps the state check and the fail together; a binding that
                // has already left state 1 is not failed.
                synchronized (binding) {
                    if (binding.state == 1) {
                        binding.fail(1, "Timed out while binding");
                    }
                }
                break;
            case 4:
                // trySetException returns false when the task has already completed, so the
                // warning is logged only when this timeout actually settles it.
                if (((TaskCompletionSource) this.target).trySetException(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                }
                break;
            case 5:
                // Type 5 does nothing.
                break;
            case 6:
                VideoOverlay overlay = (VideoOverlay) this.target;
                VideoPlayer player = overlay.player;
                // A present player must be a TextureVideoPlayer, or the cast throws.
                if (player != null) {
                    ((TextureVideoPlayer) player).release();
                }
                break;
            case 7:
                TextureVideoPlayer videoPlayer = (TextureVideoPlayer) this.target;
                videoPlayer.dispatchEvent("surfaceCreated", new String[0]);
                break;
            case 8:
                ((DeferredTask) this.target).execute();
                break;
            case 9:
                ((ScheduledTask) this.target).execute();
                break;
            case 10:
                PendingCache cache = (PendingCache) this.target;
                // Both collections are cleared, then the cache is persisted and its listeners
                // notified, all while holding the cache's lock.
                synchronized (cache) {
                    cache.pending.clear();
                    cache.entries.clear();
                    cache.persist();
                    cache.notifyListeners();
                }
                break;
            default:
                // Any type of 11 or more, or below 0, lands here and needs a ServiceConnectTask
                // target; the component name is built from the client's host context.
                MeasurementClient client = ((ServiceConnectTask) this.target).client;
                Context context = client.host.context;
                MeasurementClient.handleDisconnected(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                break;
        }
    }
}
