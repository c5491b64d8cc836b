/*
 * Packs sixteen deferred actions into one Runnable selected by an int code. The first constructor
 * takes (target, arg, kind); the second takes (arg, target, kind) and ignores its marker. run()
 * casts target and arg to the types the chosen code expects, so a wrong pairing surfaces there as
 * ClassCastException. Cases range from consume callbacks and event-queue posts to merging default
 * event parameters, wiring upload components, and chaining a Tasks-API continuation. Codes 0 to 14
 * are explicit, and any other code runs the continuation branch.
 */
package billing;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.util2.a6_2;
import app.util2.e3_2;
import app.util2.h5_2;
import app.util2.h6_2;
import app.util2.j4_2;
import app.util2.j5_2;
import app.util2.j6_2;
import app.util2.o4_2;
import app.util2.p2_2;
import app.util2.p4_2;
import app.util2.u5_2;
import app.util2.y2_2;
import app.util2.z1_2;

import java.util.Iterator;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import m5.e2_2;

import app.core.AdLog;

import app.core.a92;
import app.core.cg1;
import app.core.di2;
import app.core.fi2;
import app.core.h41;
import app.core.j92;
import app.core.ja2;
import app.core.ka2;
import app.core.n72;
import app.core.oe2;
import app.core.q92;
import app.core.r21;
import app.core.s60;
import app.core.t60;
import app.core.te_2;
import app.core.u22;
import app.core.xd0;
import app.core.xh0;
import app.core.xq1;
import app.core.yl0;
import app.core.zd_2;
import app.core.zr0;

import z6.t0_2;

public final class DispatchRunnable implements Runnable {

        /**
         * Kind 13 reads only arg, kind 3 reads only target, and kind 2 reads neither. Kind 12
         * treats a null target as its own path.
         */
        public final Object target, arg;

        public final int    kind;

        public DispatchRunnable(Object target, Object arg, int kind) {
            this.kind   = kind;
            this.target = target;
            this.arg    = arg;
        }

        @Override
        public final void run() {
            switch (kind) {
                case 0: {
                    ConsumeResponseListener listener = (ConsumeResponseListener) target;
                    StringSetter pair = (StringSetter) arg;
                    // Reports the fixed result g_2.l with the string carried in the StringSetter
                    // arg.
                    listener.onConsumeResponse(com.android.billingclient.api.g_2.l, pair.value);
                    return;
                }
                case 1: {
                    o5.p_2 source = (o5.p_2) target;
                    ExecutorService service = (xq1) arg;
                    // Checked first, so a null source throws here before any field of l5.q_2.C is
                    // touched.
                    Objects.requireNonNull(source);
                    l5.q_2 instance = l5.q_2.C;
                    // When m.f rejects the source's a, d and e, m.b runs inline on this thread.
                    // Otherwise the work moves to service as an o5.g_2 built with code 0.
                    if (!instance.m.f(source.a, source.d, source.e)) {
                        instance.m.b(source.a, source.d, source.e);
                    } else {
                        service.execute(new o5.g_2(source, 0));
                    }
                    return;
                }
                case 2:
                    // nothing to do for this kind
                    break;
                case 3:
                    // only acquires and releases the lock
                    synchronized ((te_2) target) {
                    }
                    break;
                case 4: {
                    xd0 owner = (xd0) target;
                    Runnable runnable = (Runnable) arg;
                    // The task goes to the B executor of t60.e after a cast to s60, so t60.e must
                    // be an s60 or this throws.
                    xq1 executor = t60.e;
                    zd_2 task = new zd_2(owner, runnable, 3, null);
                    ((s60) executor).B.execute(task);
                    return;
                }
                case 5: {
                    yl0 emitter = (yl0) target;
                    Object event = arg;
                    // Any Throwable from the emitter is reported and logged, not rethrown, so the
                    // thread running this Runnable carries on.
                    try {
                        emitter.d(event);
                    } catch (Throwable e) {
                        l5.q_2.C.g.f(e, "EventEmitter.notify");
                        AdLog.error("Event emitter exception.", e);
                    }
                    return;
                }
                case 6: {
                    h41  holder = (h41) target;
                    e2_2 value  = (e2_2) arg;
                    holder.F.d.c.r(value);
                    return;
                }
                case 7: {
                    cg1    paren = (cg1) target;
                    String pare  = (String) arg;
                    paren.c.q_4(pare);
                    return;
                }
                case 8: {
                    ja2    parent = (ja2) target;
                    String pareal = (String) arg;
                    ka2 listener = parent.b;
                    int level = r21.a;
                    // b must be an n72 and its B.p a q92, or these casts throw.
                    q92 collector = (q92) ((n72) listener).B.p;
                    a92 info = collector.m();
                    j92 event = new j92(info, pareal, 1);
                    // The info is written to e under 1012 before the event is queued under the
                    // same key, and queue.a() follows the enqueue.
                    collector.e.put(1012, info);
                    zr0 queue = collector.f;
                    queue.b(1012, event);
                    queue.a();
                    return;
                }
                case 9: {
                    oe2 t = (oe2) target;
                    q6.i iact = (q6.i) arg;
                    // When P is null the incoming iact is kept. Otherwise W becomes a new q6.h_2
                    // built from the constant and 0, while X, Y and the G.p call still read iact.
                    t.W = t.P == null ? iact : new q6.h_2(-9223372036854775807L, 0L);
                    t.X = iact.b();
                    // Y holds only when d0 is -1 and iact.b() equals that same constant, and Z
                    // follows Y. Example: d0 = -1 with b() returning the constant gives Y true and
                    // Z 7; d0 = 5 gives Y false and Z 1.
                    t.Y = t.d0 == -1L && iact.b() == -9223372036854775807L;
                    t.Z = t.Y ? 7 : 1;
                    t.G.p(t.X, iact.e(), t.Y);
                    if (!t.T) {
                        t.w();
                    }
                    return;
                }
                case 10: {
                    di2 t   = (di2) target;
                    u22 val = (u22) arg;
                    Objects.requireNonNull(t);
                    // only acquires and releases the lock
                    synchronized (val) {
                    }
                    // Same enqueue pattern as kind 8, but with key 1020, collector.l() in place of
                    // m(), and an xh0 wrapping val.
                    fi2 tar = t.b;
                    int level = r21.a;
                    n72 outer = (n72) tar;
                    q92 collector = (q92) outer.B.p;
                    a92 info = collector.l();
                    xh0 event = new xh0(info, val, 10);
                    collector.e.put(1020, info);
                    zr0 queue = collector.f;
                    queue.b(1020, event);
                    queue.a();
                    Objects.requireNonNull(outer.B);
                    Objects.requireNonNull(outer.B);
                    return;
                }
                case 11: {
                    j4_2   component = (j4_2) target;
                    Bundle bundle    = (Bundle) arg;
                    // A null bundle replaces the stored defaults with an empty Bundle and, unlike
                    // the non-null path, sends nothing to the service.
                    if (bundle == null) {
                        component.B.o().W.b(new Bundle());
                    } else {
                        // Merging starts from the stored defaults, so keys absent from bundle keep
                        // their earlier values.
                        Bundle defaults = component.B.o().W.a();
                        for (String key : bundle.keySet()) {
                            Object value = bundle.get(key);
                            // Only null, String, Long and Double values pass. Any other type is
                            // logged and skipped, and when w().T accepts the value a w() call with
                            // code 27 is made first.
                            if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                                if (component.B.w().T(value)) {
                                    component.B.w().w(component.Q, null, 27, null, null, 0);
                                }
                                component.B.y().L.c("Invalid default event parameter type. Name, value", key, value);
                                continue;
                            }
                            // A flagged key is skipped even when its value is null, so it cannot
                            // remove a stored entry.
                            if (h6_2.V(key)) {
                                component.B.y().L.b("Invalid default event parameter name. Name", key);
                                continue;
                            }
                            // A null value deletes the key from the stored defaults.
                            if (value == null) {
                                defaults.remove(key);
                                continue;
                            }
                            h6_2 utils = component.B.w();
                            Objects.requireNonNull(component.B);
                            // x copies the pair into defaults only when O accepts it with the
                            // limit argument 100; rejected pairs are dropped.
                            if (utils.O("param", key, 100, value)) {
                                component.B.w().x(defaults, key, value);
                            }
                        }
                        component.B.w();
                        int limit = component.B.H.g();
                        // The limit from H.g() is applied after merging, so stored and new keys
                        // count together.
                        if (defaults.size() > limit) {
                            // keep only the first keys in sorted order
                            int count = 0;
                            // Iterating a TreeSet copy keeps the iteration apart from the removals
                            // and visits keys in natural string order. Example: limit 3 with keys
                            // e, a, d, b, c keeps a, b and c, because count passes 3 at d and
                            // again at e.
                            for (Iterator iterator = new TreeSet<>(defaults.keySet()).iterator(); iterator.hasNext();) {
                                String key = (String) iterator.next();
                                if (++count > limit) {
                                    defaults.remove(key);
                                }
                            }
                            component.B.w().w(component.Q, null, 26, null, null, 0);
                            component.B.y().L
                                    .a("Too many default event parameters set. Discarding beyond event parameter limit");
                        }
                        // The trimmed bundle is saved, then sent through an n5.r_2 built with code
                        // 4 after b(), c() and l(false) on the service.
                        component.B.o().W.b(defaults);
                        h5_2 service = component.B.u();
                        service.b();
                        service.c();
                        j6_2 info = service.l(false);
                        service.o(new n5.r_2(service, info, defaults, 4));
                    }
                    return;
                }
                case 12: {
                    h5_2 evt    = (h5_2) arg;
                    z1_2 string = evt.E;
                    // Without E, nothing is sent and an error is logged.
                    if (string == null) {
                        evt.B.y().G.a("Failed to send current screen to service");
                        return;
                    }
                    try {
                        p4_2 vy = (p4_2) target;
                        // A null target sends 0 and two nulls. Otherwise the p4_2 fields c, a and
                        // b are sent, each call with the package name.
                        if (vy == null) {
                            string.c2(0L, null, null, evt.B.B.getPackageName());
                        } else {
                            string.c2(vy.c, vy.a, vy.b, evt.B.B.getPackageName());
                        }
                        // n() runs only after c2 returns. A RemoteException skips it and is logged
                        // instead.
                        evt.n();
                    } catch (RemoteException exc) {
                        evt.B.y().G.b("Failed to send current screen to the service", exc);
                    }
                    return;
                }
                case 13: {
                    a6_2 vpl = (a6_2) arg;
                    vpl.t().b();
                    // Each component is built with the host, has d() called, and only then is
                    // stored, so no field is set to a component whose d() threw.
                    vpl.L = new y2_2(vpl);
                    f7.k_2 k1 = new f7.k_2(vpl);
                    k1.d();
                    vpl.D = k1;
                    f7.f_2 settings = vpl.K();
                    e3_2 source = vpl.B;
                    Objects.requireNonNull(source, "null reference");
                    settings.D = source;
                    j5_2 tracker = new j5_2(vpl);
                    tracker.d();
                    vpl.J = tracker;
                    f7.a_2 loader = new f7.a_2(vpl);
                    loader.d();
                    vpl.G = loader;
                    o4_2 fetcher = new o4_2(vpl);
                    fetcher.d();
                    vpl.I = fetcher;
                    u5_2 scheduler = new u5_2(vpl);
                    scheduler.d();
                    vpl.F = scheduler;
                    vpl.E = new p2_2(vpl);
                    // A mismatch between R and S is only logged; N is set either way.
                    if (vpl.R != vpl.S) {
                        vpl.y().G.c("Not all upload components initialized", vpl.R, vpl.S);
                    }
                    vpl.N = true;
                    vpl.t().b();
                    f7.k_2 k2 = vpl.D;
                    a6_2.I(k2);
                    k2.R();
                    // K is written only while it reads 0, so later runs keep the first value taken
                    // from A().a().
                    if (vpl.J.K.a() == 0L) {
                        vpl.J.K.b(vpl.A().a());
                    }
                    vpl.D();
                    return;
                }
                case 14: {
                    AppMeasurementDynamiteService apm = (AppMeasurementDynamiteService) arg;
                    apm.B.w().C((t0_2) target, apm.B.a());
                    return;
                }
                default: {
                    // runs the continuation and chains the listener onto the returned task
                    k7.q_2 s = (k7.q_2) arg;
                    com.google.android.gms.tasks.Task t;
                    try {
                        // The continuation receives the source task, and its result must itself be
                        // a Task. A failed cast is a ClassCastException, which the Exception catch
                        // below turns into a failure of D.
                        t = (com.google.android.gms.tasks.Task) s.C.then((com.google.android.gms.tasks.Task) target);
                    } catch (com.google.android.gms.tasks.RuntimeExecutionException e) {
                        // The wrapper is unwrapped so D fails with the original cause, unless that
                        // cause is not an Exception, in which case the wrapper itself is used.
                        if (e.getCause() instanceof Exception) {
                            s.D.setException((Exception) e.getCause());
                        } else {
                            s.D.setException(e);
                        }
                        return;
                    } catch (Exception e) {
                        s.D.setException(e);
                        return;
                    }
                    // A null result fails D with a NullPointerException instead of attaching
                    // listeners.
                    if (t == null) {
                        NullPointerException error = new NullPointerException("Continuation returned null");
                        s.D.setException(error);
                        return;
                    }
                    // s is registered for success, failure and cancellation on the same executor,
                    // so whichever of the three outcomes the returned task reaches is passed to s.
                    Executor executor = k7.k_2.b;
                    t.addOnSuccessListener(executor, s);
                    t.addOnFailureListener(executor, s);
                    t.addOnCanceledListener(executor, s);
                    return;
                }
            }
        }

        // the trailing parameter only tells this constructor apart; note the swapped argument order
        public DispatchRunnable(Object arg, Object target, int kind, e.c_2 marker) {
            this.kind   = kind;
            this.arg    = arg;
            this.target = target;
        }
    }
