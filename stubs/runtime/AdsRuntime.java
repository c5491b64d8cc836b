// Stand-in for Google Mobile Ads' internal runtime singleton (obfuscated in play-services-ads): the
// client state the SDK keeps once it is given a context, its utilities, request builder and the
// use counts of shared resources, its clock, settings and error reports.
package runtime;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import app.ads.AdUtils;
import app.ads.SettingsManager;
import app.core.ErrorReporter;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final ClientState clientState = new ClientState();
    public final AdUtils utils = new AdUtils();
    public final RequestBuilder requestBuilder = new RequestBuilder();
    public final ResourceTracker resourceTracker = new ResourceTracker();
    public final Environment environment = new Environment();

    /** Whether Google Play services can be used from a context; none are installed here. */
    public static final class Environment {
        public boolean isAvailable(Context context) {
            return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context) == 0;
        }
    }

    public final Clock clock = DefaultClock.getInstance();

    /** The context the SDK was initialised with (null until then) and its SDK version string. */
    public static final class ClientState {
        public volatile Context context;
        public volatile String versionInfo;
        private final SettingsManager settings = new SettingsManager();

        public synchronized void initialize(Context context, String versionInfo) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.versionInfo = versionInfo;
        }

        public SettingsManager getSettings() {
            return settings;
        }

        // Reports the exception where the client has a context; before initialize() it is dropped.
        public void reportError(Throwable throwable, String where) {
            Context context = this.context;
            if (context != null) {
                ErrorReporter.forContext(context, versionInfo).report(throwable, where);
            }
        }
    }

    /** How many holders use each shared resource; a resource no holder uses is dropped. */
    public static final class ResourceTracker {
        private final java.util.Map<Object, Integer> uses = new java.util.HashMap<>();

        public synchronized void acquire(Object resource) {
            Integer count = uses.get(resource);
            uses.put(resource, count == null ? 1 : count + 1);
        }

        public synchronized void release(Object resource) {
            Integer count = uses.get(resource);
            if (count == null) {
                return;
            }
            if (count <= 1) {
                uses.remove(resource);
            } else {
                uses.put(resource, count - 1);
            }
        }

        public synchronized boolean inUse(Object resource) {
            return uses.containsKey(resource);
        }
    }

    /** Turns an ad slot's request parameters into the JSON the ad request carries. */
    public static final class RequestBuilder {
        public JSONObject build(Bundle params) {
            JSONObject json = new JSONObject();
            for (String key : params.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(params.get(key)));
                } catch (JSONException e) {
                    // a key that JSON cannot hold is left out
                }
            }
            return json;
        }
    }
}
