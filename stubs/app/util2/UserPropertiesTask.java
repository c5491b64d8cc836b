// Stand-in for a play-services-measurement internal (not in the build): the worker task that reads
// the user properties into the waiting caller's reference.
package app.util2;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    public final PropertyManager manager;
    public final AtomicReference reference;
    public final String origin;
    public final String name;
    public final boolean includeInternal;

    public UserPropertiesTask(PropertyManager manager, AtomicReference reference, String origin, String name, boolean includeInternal) {
        this.manager = manager;
        this.reference = reference;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                reference.set(manager.userProperties(origin, name, includeInternal));
            } finally {
                reference.notify();
            }
        }
    }
}
