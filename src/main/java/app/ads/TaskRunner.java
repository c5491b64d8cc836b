/*
 * Runs one of several small jobs chosen by an integer code, casting target to the type that code
 * expects. A code paired with a target of another type fails with ClassCastException when run.
 * Every code outside 0 to 14, negative ones included, falls to the default and runs target as a
 * PendingCallback. Codes 7, 12 and 13 run nothing directly: they hand target to an executor
 * wrapped in another runnable with its own code.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdController;
import app.core.AdLog;
import app.core.AdRefresher;
import app.core.AdRequestTask;
import app.core.AdWebView;
import app.core.DeferredTask;
import app.core.BinderHolder;
import app.core.DecryptionException;
import app.core.Flag;
import app.core.FlagDefinitions;
import app.core.InspectorState;
import app.core.InspectorTask;
import app.core.JsBridge;
import app.core.PendingAction;
import app.core.PendingCallback;
import app.core.PendingView;
import app.core.ReflectiveMethodLoader;
import app.core.PendingCache;
import app.core.ScheduledAction;
import app.core.VideoEventDispatcher;
import billing.BillingRunnable;
import billing.DeferredRunnable;
import client.Config;
import android.util.Pair;
import ipc.ConnectionTask;
import ipc.IpcRequest;
import ipc.MessengerConnection;
import ipc.MessengerHolder;
import runtime.AdsRuntime;

public final class TaskRunner implements Runnable {
    /**
     * Selects the case in run; it is fixed when the runner is built.
     */
    public final int taskType;
    public final Object target;

    public TaskRunner(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    // Runs the task selected by taskType against target.
    public final void run() {
        switch (this.taskType) {
            case 0:
                PasscodeRepository passcodeRepository = (PasscodeRepository) this.target;
                Thread currentThread = Thread.currentThread();
                // Fails with NullPointerException before refresh if the runner was built with a
                // null target.
                Objects.requireNonNull(passcodeRepository);
                passcodeRepository.refresh();
                return;
            case 1:
                MessengerConnection connection = (MessengerConnection) this.target;
                // Drains the queue one request per pass and stops only when the connection leaves
                // state 2, the queue is empty or an unchecked exception escapes.
                while (true) {
                    IpcRequest request;
                    // The poll, the pending entry and the scheduled 30-second ConnectionTask
                    // happen together under the connection lock. The send below runs outside the
                    // lock, so the lock is not held during the IPC call.
                    synchronized (connection) {
                        if (connection.state != 2) {
                            return;
                        }
                        if (connection.queue.isEmpty()) {
                            connection.onQueueEmpty();
                            return;
                        }
                        request = connection.queue.poll();
                        // Keyed by requestId, the same value sent in arg1, so a reply can be
                        // matched to its request.
                        connection.pending.put(request.requestId, request);
                        connection.owner.scheduler.schedule(new ConnectionTask(connection, request, 0), 30, TimeUnit.SECONDS);
                    }
                    // Level 3 is Log.DEBUG; the builder capacity adds 8 characters for the
                    // "Sending " prefix.
                    if (Log.isLoggable("MessengerIpcClient", 3)) {
                        String valueOf = String.valueOf(request);
                        StringBuilder sb = new StringBuilder(valueOf.length() + 8);
                        sb.append("Sending ");
                        sb.append(valueOf);
                        Log.d("MessengerIpcClient", sb.toString());
                    }
                    Context context = connection.owner.context;
                    Messenger messenger = connection.replyMessenger;
                    Message obtain = Message.obtain();
                    obtain.what = request.what;
                    obtain.arg1 = request.requestId;
                    obtain.replyTo = messenger;
                    // The bundle carries whether a reply is expected, the sender's package name
                    // and the request payload.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("oneWay", request.isOneWay());
                    bundle.putString("pkg", context.getPackageName());
                    bundle.putBundle("data", request.data);
                    obtain.setData(bundle);
                    try {
                        // Prefers the direct Messenger in first, else the holder's Messenger in
                        // second; with neither set, the IllegalStateException is not caught and
                        // leaves run.
                        Pair remote = connection.remote;
                        Messenger messenger2 = (Messenger) remote.first;
                        if (messenger2 != null) {
                            messenger2.send(obtain);
                        } else {
                            MessengerHolder messengerHolder = (MessengerHolder) remote.second;
                            if (messengerHolder != null) {
                                Messenger messenger3 = messengerHolder.messenger;
                                Objects.requireNonNull(messenger3);
                                messenger3.send(obtain);
                            } else {
                                throw new IllegalStateException("Both messengers are null");
                            }
                        }
                    } catch (RemoteException e) {
                        // A failed send is passed to fail with code 2, and the loop then checks
                        // the connection state again.
                        connection.fail(2, e.getMessage());
                    }
                }
            case 2:
                ReflectiveMethodLoader methodLoader = (ReflectiveMethodLoader) this.target;
                try {
                    // The class and method names are decrypted with the loader's key before
                    // lookup; a null class leaves method unchanged.
                    Class<?> loadClass = methodLoader.loaderContext.classLoader.loadClass(methodLoader.decrypt(methodLoader.loaderContext.key, methodLoader.encryptedClassName));
                    if (loadClass != null) {
                        methodLoader.method = loadClass.getMethod(methodLoader.decrypt(methodLoader.loaderContext.key, methodLoader.encryptedMethodName), methodLoader.parameterTypes);
                    }
                } catch (DecryptionException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused) {
                } catch (Throwable th) {
                    // Counts down before rethrowing, so threads waiting on the latch are released
                    // on every path.
                    methodLoader.latch.countDown();
                    throw th;
                }
                methodLoader.latch.countDown();
                return;
            case 3:
                PendingView pendingView = (PendingView) this.target;
                // A destroyed view gets no ready callback.
                if (!pendingView.destroyed) {
                    pendingView.listener.onReady(pendingView);
                    return;
                }
                return;
            case 4:
                BinderHolder binderHolder = (BinderHolder) this.target;
                if (binderHolder.delegate != null) {
                    binderHolder.delegate.release();
                    // Pushes the release and any other pending binder commands from this thread to
                    // the driver now; a null delegate makes this case do nothing.
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 5:
                ((AdController) this.target).start();
                return;
            case 6:
                ((VideoEventDispatcher) this.target).dispatchEvent("firstFrameRendered");
                return;
            case 7:
                DeferredTask worker = (DeferredTask) this.target;
                // Does not run the deferred work here; it is resubmitted on the target's own
                // executor under code 8.
                worker.executor.execute(new BillingRunnable(worker, 8));
                return;
            case 8:
                ((AdWebView) this.target).destroy();
                return;
            case 9:
                ((PendingAction) this.target).execute();
                return;
            case 10:
                InspectorTask inspectorTask = (InspectorTask) this.target;
                JsBridge bridge = inspectorTask.bridge;
                InspectorState inspectorState = inspectorTask.state;
                JSONObject json;
                // Builds the whole snapshot under the state lock so fields are read consistently;
                // publishing to the bridge happens after the lock is released.
                synchronized (inspectorState) {
                    json = new JSONObject();
                    try {
                        json.put("platform", "ANDROID");
                        json.put("sdkVersion", inspectorState.sdkVersion);
                        json.put("internalSdkVersion", inspectorState.internalSdkVersion);
                        json.put("osVersion", Build.VERSION.RELEASE);
                        json.put("adapters", inspectorState.adapters.toJson());
                        long j = inspectorState.networkExtrasExpiry;
                        AdsRuntime runtime = AdsRuntime.INSTANCE;
                        // The expiry is in seconds, compared against the clock's milliseconds
                        // divided by 1000. Example: expiry 1000 and a clock of 1,001,000 ms gives
                        // 1001 > 1000, so the extras are replaced with "{}" in the state itself,
                        // not just in the output.
                        if (j < runtime.clock.currentTimeMillis() / 1000) {
                            inspectorState.networkExtras = "{}";
                        }
                        json.put("networkExtras", inspectorState.networkExtras);
                        json.put("adSlots", inspectorState.getAdSlots());
                        json.put("appInfo", inspectorState.appInfo.toJson());
                        String cldJson = ((SettingsManager) runtime.clientState.getSettings()).getConfig().settingsJson;
                        // The settings JSON is included only when it is non-empty; if it does not
                        // parse, the JSONException below stops the remaining fields.
                        if (!TextUtils.isEmpty(cldJson)) {
                            json.put("cld", new JSONObject(cldJson));
                        }
                        Flag policyFlag = FlagDefinitions.POLICY_VIOLATIONS_ENABLED;
                        Config registry = Config.instance;
                        if (((Boolean) registry.flags.getValue(policyFlag)).booleanValue() && !TextUtils.isEmpty(inspectorState.policyViolations)) {
                            AdLog.debug("Policy violation data: " + inspectorState.policyViolations);
                            json.put("policyViolations", new JSONObject(inspectorState.policyViolations));
                        }
                        if (((Boolean) registry.flags.getValue(FlagDefinitions.INSPECTOR_GESTURES_ENABLED)).booleanValue()) {
                            json.put("openAction", inspectorState.openAction);
                            json.put("gesture", inspectorState.gesture);
                        }
                    } catch (JSONException e2) {
                        AdsRuntime.INSTANCE.clientState.reportError(e2, "Inspector.toJson");
                        AdLog.error("Ad inspector encountered an error", e2);
                    }
                }
                bridge.setGlobal("window.inspectorInfo", json.toString());
                return;
            case 11:
                ((ScheduledAction) this.target).execute();
                return;
            case 12:
                PendingCache dispatcher = (PendingCache) this.target;
                // Like code 7, this only hands the target to its executor, here under code 10.
                dispatcher.executor.execute(new BillingRunnable(dispatcher, 10));
                return;
            case 13:
                AdRequestTask requestTask = (AdRequestTask) this.target;
                Objects.requireNonNull(requestTask);
                AdUtils clientUtil = AdsRuntime.INSTANCE.utils;
                // When blocked, the request fails with code 5 and no background work starts.
                if (AdUtils.isBlocked()) {
                    requestTask.fail(5);
                    return;
                } else {
                    requestTask.executors.background().execute(new DeferredRunnable(requestTask, 14));
                    return;
                }
            case 14:
                ((AdRefresher) this.target).refresh();
                return;
            default:
                ((PendingCallback) this.target).invoke();
                return;
        }
    }
}
