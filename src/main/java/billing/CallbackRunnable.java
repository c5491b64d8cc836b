/*
 * Defers one of seven single calls as a Runnable. The constructor stores a target and a kind code,
 * and run() casts the target to the type that kind expects and makes that call. A target that does
 * not match its kind fails with ClassCastException when run() executes, not when the object is
 * built.
 */
package billing;

import app.ads.d1_2;

import app.core.af1;
import app.core.bx;
import app.core.lb1;
import app.core.ma0;
import app.core.rl;
import app.core.xe1;

public final class CallbackRunnable implements Runnable {

        public final Object target;

        public final int    kind;

        public CallbackRunnable(Object target, int kind) {
            this.kind   = kind;
            this.target = target;
        }

        @Override
        public final void run() {
            // Codes 0 to 5 each pick one call. Every other code, negatives included, falls to the
            // default drain.
            switch (kind) {
                case 0: {
                    PurchaseHistoryResponseListener listener = (PurchaseHistoryResponseListener) target;
                    listener.onPurchaseHistoryResponse(com.android.billingclient.api.g_2.l, null);
                    return;
                }
                case 1: {
                    d1_2 handler = (d1_2) target;
                    handler.o();
                    return;
                }
                case 2: {
                    rl instance = (rl) target;
                    rl.c(instance);
                    return;
                }
                case 3: {
                    bx t = (bx) target;
                    t.c();
                    return;
                }
                case 4: {
                    ma0 ma = (ma0) target;
                    ma.T();
                    return;
                }
                case 5: {
                    lb1 l1 = (lb1) target;
                    l1.F.d.l();
                    return;
                }
                default: {
                    // drains the pending queue
                    af1 queue = (af1) target;
                    // The emptiness check is repeated before each removal, so elements added to b
                    // during a call are drained in the same run.
                    while (!queue.b.isEmpty()) {
                        queue.a.a((xe1) queue.b.remove());
                    }
                    return;
                }
            }
        }
    }
