// Stand-in for the play-services-measurement scion (obfuscated, not in the build), under the name
// billing's runnables use: its context B, configuration H, clock O and the components it hands out.
package app.util2;

import android.content.Context;
import android.os.Bundle;

public class l3_2 {
    public final Context B;
    public final Config H = new Config();
    public final Clock O = new Clock();
    private final Logs logs = new Logs();
    private final Worker worker = new Worker();
    public v2_2 storage;
    public n4_2 network;
    public IdInfo idInfo;
    public h6_2 utils;
    public Events events;
    public h5_2 service;
    public boolean enabled;

    public l3_2(Context B) {
        this.B = B;
    }

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean a() {
        return enabled;
    }

    public v2_2 o() {
        return storage;
    }

    public Logs y() {
        return logs;
    }

    public Worker t() {
        return worker;
    }

    public n4_2 r() {
        return network;
    }

    public IdInfo l() {
        return idInfo;
    }

    public h6_2 w() {
        return utils;
    }

    public Events q() {
        return events;
    }

    public h5_2 u() {
        return service;
    }

    public static class Config {
        public boolean o() {
            return false;
        }

        public long l(String appId, Object flag) {
            return 0L;
        }

        public String d(String key, String defaultValue) {
            return defaultValue;
        }

        public boolean r() {
            return false;
        }

        public int g() {
            return 0;
        }

        public void k() {
        }
    }

    /**
     * Settings here return fixed values, or the default that is passed in, and k() does nothing;
     * the measurement library reads these from its configuration instead.
     */
    public static class Clock {
        public long b() {
            return System.currentTimeMillis();
        }
    }

    // The log levels the components write to.
    public static class Logs {
        public final g2_2 G = new g2_2(android.util.Log.ERROR);
        public final g2_2 J = new g2_2(android.util.Log.INFO);
        public final g2_2 L = new g2_2(android.util.Log.WARN);
        public final g2_2 N = new g2_2(android.util.Log.DEBUG);
    }

    public static class Worker {
        public void b() {
        }

        /**
         * Runs the task at once on the calling thread in this stub, where the measurement library
         * queues it for its worker thread.
         */
        public void l(Runnable task) {
            task.run();
        }
    }

    public static class IdInfo {
        public final l3_2 B;
        public final String appId;

        public IdInfo(l3_2 B, String appId) {
            this.B = B;
            this.appId = appId;
        }

        public String h() {
            return appId;
        }
    }

    public interface Events {
        void l(String origin, String name, long time, Bundle params);
    }
}
