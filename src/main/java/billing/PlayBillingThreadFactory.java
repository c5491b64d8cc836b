/*
 * Makes threads through the default executor thread factory and names them PlayBillingLibrary-1,
 * PlayBillingLibrary-2 and so on, in creation order.
 */
package billing;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlayBillingThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    /**
     * AtomicInteger keeps the numbers distinct when several threads call newThread at once.
     */
    public final AtomicInteger nextThreadNumber = new AtomicInteger(1);

    /**
     * The client argument is neither stored nor used.
     */
    public PlayBillingThreadFactory(com.android.billingclient.api.BillingClientImpl client) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(runnable);
        int andIncrement = this.nextThreadNumber.getAndIncrement();
        StringBuilder sb = new StringBuilder(30);
        sb.append("PlayBillingLibrary-");
        sb.append(andIncrement);
        thread.setName(sb.toString());
        return thread;
    }
}
