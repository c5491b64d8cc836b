/*
 * Packs sixteen deferred actions into one Runnable selected by an int code. The constructor stores
 * the target, and run() casts it to the type that code expects. Most cases make a single call. The
 * longer ones compute a shared flag once under a lock, report an event name unless it is already
 * listed, and decide whether to request a deferred deep link using a capped attempt counter and a
 * cached advertising id. Others log the app moving to the background and force-release a timed-out
 * wake lock. Codes 0 to 14 are explicit, and any other value runs the cancellation branch.
 */
package billing;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.util2.g2_2;
import app.util2.h6_2;
import app.util2.j4_2;
import app.util2.k3_2;
import app.util2.l3_2;
import app.util2.m4_2;
import app.util2.n4_2;
import app.util2.o5_2;
import app.util2.r5_2;
import app.util2.v2_2;
import app.util2.w1_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Objects;

import m5.p2_2;

import app.core.gb_2;
import app.core.gj1;
import app.core.hk_2;
import app.core.ht0;
import app.core.AdLog;
import app.core.ka;
import app.core.kj0;
import app.core.kp;
import app.core.l70;
import app.core.lb1;
import app.core.np;
import app.core.nt0;
import app.core.qa0;
import app.core.za0;

public final class TaskRunnable implements Runnable {

        public final Object target;

        public final int    kind;

        public TaskRunnable(Object target, int kind) {
            this.kind   = kind;
            this.target = target;
        }

        @Override
        public final void run() {
            switch (kind) {
                case 0: {
                    SkuDetailsResponseListener listener = (SkuDetailsResponseListener) target;
                    // Passes the fixed result g_2.l with a null list.
                    listener.onSkuDetailsResponse(com.android.billingclient.api.g_2.l, null);
                    return;
                }
                case 1: {
                    m5.s_2 listener = ((p2_2) target).B;
                    // A null B skips the call, and a RemoteException from E is logged as a
                    // warning, not rethrown.
                    if (listener != null) {
                        try {
                            listener.E(1);
                        } catch (RemoteException e) {
                            AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                        }
                    }
                    return;
                }
                case 2: {
                    ka holder = (ka) target;
                    // initialised once; opening the condition releases waiting readers
                    if (holder.b == null) {
                        // The second null check under ka.c ensures only one thread computes b even
                        // when several pass the unlocked check together.
                        synchronized (ka.c) {
                            if (holder.b == null) {
                                boolean enabled;
                                try {
                                    // An IllegalStateException while reading the flag counts as
                                    // disabled.
                                    enabled = (Boolean) kp.Q1.f();
                                } catch (IllegalStateException e) {
                                    enabled = false;
                                }
                                boolean result = false;
                                if (enabled) {
                                    try {
                                        // ka.d is assigned only if gj1.a returns. If it throws,
                                        // ka.d keeps its previous value and result stays false.
                                        ka.d = gj1.a(holder.a.a, "ADSHIELD", null);
                                        result = enabled;
                                    } catch (Throwable e) {
                                        // a failure leaves the result false
                                    }
                                } else {
                                    result = enabled;
                                }
                                // b is written before open() is called, and both happen only in
                                // the thread that computed the value.
                                holder.b = result;
                                ka.c.open();
                            }
                        }
                    }
                    return;
                }
                case 3:
                    kp.c(((gb_2) target).a);
                    return;
                case 4:
                    ((hk_2) target).e(3);
                    return;
                case 5:
                    ((l70) target).x();
                    return;
                case 6: {
                    String evt = (String) target;
                    int state = qa0.d0;
                    np reporter = l5.q_2.C.g.b();
                    // The name is reported only when reporter.g lacks it. The map holds reporter.f
                    // under sdkVersion and the name under ue, in that insertion order.
                    if (!reporter.g.contains(evt)) {
                        LinkedHashMap map = new LinkedHashMap<>();
                        map.put("sdkVersion", reporter.f);
                        map.put("ue", evt);
                        reporter.b(reporter.a(reporter.b, map), null);
                    }
                    return;
                }
                case 7: {
                    za0 client = (za0) target;
                    za0.R0(client);
                    return;
                }
                case 8: {
                    kj0 kj = (kj0) target;
                    synchronized (kj) {
                        // The isDone check under kj's lock means a second run leaves F unchanged.
                        if (!kj.F.isDone()) {
                            kj.F.g(Boolean.TRUE);
                        }
                    }
                    return;
                }
                case 9: {
                    nt0 owner = (nt0) target;
                    // The work is handed to owner.c as an o5.a_2 built with code 9, not run on
                    // this thread.
                    owner.c.execute(new o5.a_2(owner, 9));
                    return;
                }
                case 10:
                    Objects.requireNonNull((ht0) target);
                    return;
                case 11:
                    ((lb1) target).F.e.l();
                    return;
                case 12: {
                    j4_2 component = (j4_2) target;
                    component.b();
                    // Once R is set, every later run only logs and returns.
                    if (!component.B.o().R.b()) {
                        // S is bumped before the cap check, so a run that gives up still
                        // increments it. Example: a stored 0 reads as 0, writes 1 and proceeds;
                        // the run that reads 5 writes 6 and sets R, so at most five runs go
                        // further.
                        long retries = component.B.o().S.a();
                        component.B.o().S.b(1L + retries);
                        Objects.requireNonNull(component.B);
                        if (retries >= 5L) {
                            component.B.y().J.a("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                            component.B.o().R.a(true);
                        } else {
                            l3_2 host = component.B;
                            host.t().b();
                            l3_2.g(host.r());
                            String appId = host.l().h();
                            v2_2 storage = host.o();
                            storage.b();
                            long now = storage.B.O.b();
                            // The cached id is reused while now is before the expiry J.
                            String cachedId = storage.H;
                            Pair pair;
                            // reuse the cached advertising id until it expires
                            if (cachedId != null && now < storage.J) {
                                pair = new Pair<>(cachedId, storage.I);
                            } else {
                                // J moves ahead before the fetch, so a failed fetch is not retried
                                // until the new expiry passes.
                                storage.J = storage.B.H.l(appId, w1_2.c) + now;
                                try {
                                    k5.a_2.a_3 info = k5.a_2.a(storage.B.B);
                                    storage.H = "";
                                    String id = info.a;
                                    if (id != null) {
                                        storage.H = id;
                                    }
                                    storage.I = info.b;
                                } catch (Exception e) {
                                    storage.B.y().N.b("Unable to get advertising id", e);
                                    storage.H = "";
                                }
                                pair = new Pair<>(storage.H, storage.I);
                            }
                            g2_2 logger;
                            String message;
                            // A request needs H.o() to hold, the pair's second value to be false
                            // and a non-empty id; otherwise the missing-id message is logged.
                            if (host.H.o() && !(Boolean) pair.second && !TextUtils.isEmpty((CharSequence) pair.first)) {
                                n4_2 network = host.r();
                                network.e();
                                ConnectivityManager systemService = (ConnectivityManager) network.B.B.getSystemService("connectivity");
                                NetworkInfo activeNetworkInfo;
                                // A missing connectivity service and a SecurityException both
                                // count as no active network.
                                if (systemService != null) {
                                    try {
                                        activeNetworkInfo = systemService.getActiveNetworkInfo();
                                    } catch (SecurityException e) {
                                        activeNetworkInfo = null;
                                    }
                                } else {
                                    activeNetworkInfo = null;
                                }
                                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                                    h6_2 utils = host.w();
                                    host.l().B.H.k();
                                    String first = (String) pair.first;
                                    // retry equals the value of S read before the increment, so
                                    // the first request sends 0.
                                    long retry = host.o().S.a() + -1L;
                                    URL url = null;
                                    try {
                                        // An empty id or app id throws IllegalArgumentException
                                        // here; the catch below logs it and url stays null.
                                        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(first);
                                        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(appId);
                                        String address = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                                                String.format("v%s.%s", Long.valueOf(64000L),
                                                Integer.valueOf(utils.l0())), first, appId, Long.valueOf(retry));
                                        // The test flag is appended only when the app id equals
                                        // the debug.deferred.deeplink property.
                                        String finalAddress = appId.equals(utils.B.H.d("debug.deferred.deeplink", ""))
                                                ? address.concat("&ddl_test=1") : address;
                                        url = new URL(finalAddress);
                                    } catch (MalformedURLException | IllegalArgumentException e) {
                                        utils.B.y().G
                                                .b("Failed to create BOW URL for Deferred Deep Link. exception",
                                                e.getMessage());
                                    }
                                    // A URL failure only logs, and the run returns without a skip
                                    // message.
                                    if (url != null) {
                                        n4_2 requester = host.r();
                                        k3_2 callback = new k3_2(host);
                                        requester.b();
                                        requester.e();
                                        requester.B.t().l(new m4_2(requester, appId, url, callback));
                                    }
                                    return;
                                }
                                // The two skip paths log through different loggers, J or N, and
                                // both leave S already incremented.
                                logger = host.y().J;
                                message = "Network is not available for Deferred Deep Link request. Skipping";
                            } else {
                                logger = host.y().N;
                                message = "ADID unavailable to retrieve Deferred Deep Link. Skipping";
                            }
                            logger.a(message);
                        }
                    } else {
                        component.B.y().N.a("Deferred Deep Link already retrieved. Not fetching again.");
                    }
                    return;
                }
                case 13: {
                    o5_2 event = (o5_2) target;
                    c6.s_2 callback = event.D;
                    long time = event.B;
                    long elapsedTime = event.C;
                    ((r5_2) callback.D).b();
                    ((r5_2) callback.D).B.y().N.a("Application going to the background");
                    ((r5_2) callback.D).B.o().Q.a(true);
                    Bundle bundle = new Bundle();
                    // F.c.a() and F.a with the elapsed time run only when H.r() is false. Q is set
                    // and the event is logged with the time field and an empty bundle in both
                    // cases.
                    if (!((r5_2) callback.D).B.H.r()) {
                        ((r5_2) callback.D).F.c.a();
                        ((r5_2) callback.D).F.a(false, false, elapsedTime);
                    }
                    ((r5_2) callback.D).B.q().l("auto", "_ab", time, bundle);
                    return;
                }
                case 14: {
                    j7.a_2 wakeLock = (j7.a_2) target;
                    synchronized (wakeLock.a) {
                        // The release is forced only while b() reports the lock held. If it is
                        // still held after d(), c is set to 1 and e(0) is called, all under the a
                        // lock.
                        if (wakeLock.b()) {
                            Log.e("WakeLock", String.valueOf(wakeLock.k).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                            wakeLock.d();
                            if (wakeLock.b()) {
                                wakeLock.c = 1;
                                wakeLock.e(0);
                            }
                        }
                    }
                    return;
                }
                default: {
                    k7.r_2 listener = (k7.r_2) target;
                    // D is read and invoked under C's lock, so code that synchronizes on C cannot
                    // swap it mid-call; a null D makes this a no-op.
                    synchronized (listener.C) {
                        com.google.android.gms.tasks.OnCanceledListener callback = listener.D;
                        if (callback != null) {
                            callback.onCanceled();
                        }
                    }
                    return;
                }
            }
        }

    }
