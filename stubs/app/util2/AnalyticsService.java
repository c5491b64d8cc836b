// Stand-in for the play-services-measurement in-process service (not in the build), with the parts
// app.bridge.EventBridge reaches: clock, ad unit exposure tracker, property store, worker
// scheduler, logger, current screen and utilities. Everything stays in memory.
package app.util2;

import android.os.SystemClock;
import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsService {
    public final String appId;
    public final Clock clock = new Clock();
    private final AdUnitTracker adUnitTracker = new AdUnitTracker();
    private final PropertyManager propertyManager = new PropertyManager(this);
    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();
    private final Screens screens = new Screens();
    private final Utilities utilities = new Utilities();
    private final EventUtils eventUtils = new EventUtils();

    public AnalyticsService(String appId) {
        this.appId = appId;
    }

    public AdUnitTracker adUnitTracker() {
        return adUnitTracker;
    }

    public PropertyManager propertyManager() {
        return propertyManager;
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public Logger logger() {
        return logger;
    }

    public Screens screens() {
        return screens;
    }

    public Utilities utilities() {
        return utilities;
    }

    public EventUtils eventUtils() {
        return eventUtils;
    }

    /** An event as the service logs it: name, parameters, origin and time. */
    public static final class Event {
        public final String name;
        public final android.os.Bundle params;
        public final String origin;
        public final long timestamp;

        public Event(String name, android.os.Bundle params, String origin, long timestamp) {
            this.name = name;
            this.params = params;
            this.origin = origin;
            this.timestamp = timestamp;
        }
    }

    public final class EventUtils {
        public Event createEvent(String appId, String name, android.os.Bundle params, String origin, boolean checkNames) {
            android.os.Bundle copy = params == null ? new android.os.Bundle() : new android.os.Bundle(params);
            return new Event(name, copy, origin == null ? "app" : origin, clock.currentTime());
        }
    }

    public static final class Clock {
        public long elapsedTime() {
            return SystemClock.elapsedRealtime();
        }

        public long currentTime() {
            return System.currentTimeMillis();
        }
    }

    /** Start times of the ad units being shown and the exposure time each has gathered. */
    public static final class AdUnitTracker {
        public final Map<String, Long> started = new HashMap<>();
        public final Map<String, Long> exposure = new HashMap<>();

        public synchronized void beginExposure(String adUnitId, long time) {
            if (!started.containsKey(adUnitId)) {
                started.put(adUnitId, time);
            }
        }

        public synchronized void endExposure(String adUnitId, long time) {
            Long start = started.remove(adUnitId);
            if (start != null) {
                Long total = exposure.get(adUnitId);
                exposure.put(adUnitId, (total == null ? 0L : total) + (time - start));
            }
        }
    }

    /** One worker thread; awaitResult runs a task on it and waits for it to fill the reference. */
    public final class Scheduler {
        private volatile Thread workerThread;
        private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Measurement Worker");
            workerThread = thread;
            return thread;
        });

        public boolean isWorkerThread() {
            return Thread.currentThread() == workerThread;
        }

        public void awaitResult(AtomicReference reference, long timeoutMillis, String name, Runnable task) {
            synchronized (reference) {
                worker.execute(task);
                try {
                    reference.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    logger.warning.log("Interrupted waiting for " + name);
                }
            }
        }
    }

    public static final class Logger {
        public final LogChannel error = new LogChannel(Log.ERROR);
        public final LogChannel warning = new LogChannel(Log.WARN);
    }

    public static final class LogChannel {
        public final int priority;

        public LogChannel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }

    public static final class Screens {
        public volatile ScreenInfo current;
    }

    public static final class Utilities {
        private final SecureRandom random = new SecureRandom();

        public long nextLong() {
            return random.nextLong();
        }
    }
}
