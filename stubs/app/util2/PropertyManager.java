// Stand-in for a play-services-measurement internal (not in the build): the analytics service's
// in-memory store of default event parameters, logged events, user properties and conditional
// user properties.
package app.util2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PropertyManager extends ServiceComponent {
    public Bundle defaultParameters = new Bundle();
    public long defaultParametersTime;
    public final List<Bundle> events = new ArrayList<>();
    public final List<UserProperty> userProperties = new ArrayList<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();

    public PropertyManager(AnalyticsService service) {
        super(service);
    }

    public synchronized void setDefaultParameters(Bundle bundle, long time) {
        defaultParameters = bundle == null ? new Bundle() : new Bundle(bundle);
        defaultParametersTime = time;
    }

    public String getAppId() {
        return service.appId;
    }

    /** Stores the event with the default parameters under its own. */
    public synchronized void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle(defaultParameters);
        if (params != null) {
            event.putAll(params);
        }
        event.putString("origin", origin);
        event.putString("name", name);
        event.putLong("timestamp", service.clock.currentTime());
        events.add(event);
    }

    /** Replaces the conditional property of that origin and name. */
    public synchronized void setConditionalUserProperty(String origin, String name, Bundle params) {
        Bundle property = params == null ? new Bundle() : new Bundle(params);
        property.putString("origin", origin);
        property.putString("name", name);
        for (int i = 0; i < conditionalProperties.size(); i++) {
            Bundle stored = conditionalProperties.get(i);
            if (name.equals(stored.getString("name")) && (origin == null ? stored.getString("origin") == null : origin.equals(stored.getString("origin")))) {
                conditionalProperties.set(i, property);
                return;
            }
        }
        conditionalProperties.add(property);
    }

    /** The conditional properties of the origin (any when null) whose name starts with the prefix. */
    public synchronized List<Bundle> conditionalProperties(String origin, String namePrefix) {
        List<Bundle> result = new ArrayList<>();
        for (Bundle stored : conditionalProperties) {
            String storedName = stored.getString("name");
            if ((origin == null || origin.equals(stored.getString("origin"))) && (namePrefix == null || (storedName != null && storedName.startsWith(namePrefix)))) {
                result.add(stored);
            }
        }
        return result;
    }

    /**
     * The user properties of the origin (any when null) whose name starts with the prefix; internal
     * ones (names starting with "_") only when asked.
     */
    public synchronized List<UserProperty> userProperties(String origin, String namePrefix, boolean includeInternal) {
        List<UserProperty> result = new ArrayList<>();
        for (UserProperty property : userProperties) {
            if ((origin == null || origin.equals(property.origin)) && (namePrefix == null || property.name.startsWith(namePrefix)) && (includeInternal || !property.name.startsWith("_"))) {
                result.add(property);
            }
        }
        return result;
    }
}
