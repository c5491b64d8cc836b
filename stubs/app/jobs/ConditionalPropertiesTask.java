// Stand-in for a play-services-measurement internal (not in the build): the worker task that reads
// the conditional user properties into the waiting caller's reference.
package app.jobs;

import app.util2.PropertyManager;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
    public final PropertyManager manager;
    public final AtomicReference reference;
    public final String origin;
    public final String name;

    public ConditionalPropertiesTask(PropertyManager manager, AtomicReference reference, String origin, String name) {
        this.manager = manager;
        this.reference = reference;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                reference.set(manager.conditionalProperties(origin, name));
            } finally {
                reference.notify();
            }
        }
    }
}
