/*
 * Supplies schedulers bound to the calling thread's Looper through createHandlerScheduler, which
 * therefore must run on a thread with a prepared Looper. Equality depends only on type: all
 * instances are equal and share hash 37, whatever checkCurrent was.
 */
package qg;

import android.os.Handler;
import android.os.Looper;

import io.realm.rx.RxObservableFactory;

import java.util.IdentityHashMap;

/**
 * Creates schedulers that post to a Handler bound to the calling thread's Looper.
 */
public class LooperSchedulerFactory implements RxObservableFactory {

    public LooperSchedulerFactory(boolean checkCurrent) {
        new ThreadLocal<IdentityMapHolder<dg.b_2>>() {
            @Override
            public IdentityMapHolder<dg.b_2> initialValue() {
                return new IdentityMapHolder<>();
            }
        };
        new ThreadLocal<IdentityMapHolder<dg.b_2>>() {
            @Override
            public IdentityMapHolder<dg.b_2> initialValue() {
                return new IdentityMapHolder<>();
            }
        };
        new ThreadLocal<IdentityMapHolder<dg.d_2>>() {
            @Override
            public IdentityMapHolder<dg.d_2> initialValue() {
                return new IdentityMapHolder<>();
            }
        };
    }

    public final io.reactivex.Scheduler createHandlerScheduler() {
        // Looper.myLooper returns null on a thread without a prepared Looper; that case is turned
        // into an IllegalStateException.
        Looper looper = Looper.myLooper();
        if (looper == null)
            throw new IllegalStateException("No looper found");

        int ignored = android.os.Build.VERSION.SDK_INT;

        // Wraps a Handler built on this thread's Looper, with false as the second argument to
        // eg.b_2.
        return new eg.b_2(new Handler(looper), false);
    }

    @Override
    public boolean equals(Object other) {
        // Matches any instance, including subclasses, whatever was passed at construction.
        return (other instanceof LooperSchedulerFactory);
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with the type-only equals.
        return 37;
    }

    public static class IdentityMapHolder<K> {
        public IdentityMapHolder() {
            new IdentityHashMap<K, K>();
        }
    }
}
