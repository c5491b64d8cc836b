/*
 * Implements the measurement API directly on an AnalyticsService, mostly through its
 * PropertyManager. The two property getters refuse to run on the analytics worker thread or the
 * main thread. Otherwise they hand a task to the scheduler, read what the task left in an
 * AtomicReference, and convert it; a null reference is logged as a timeout. Ad unit exposure uses
 * the clock's elapsed time, while default parameters and getCurrentTimeMillis use its current
 * time.
 */
package app.bridge;

import android.os.Bundle;

import app.util2.AnalyticsService;
import app.util2.PropertyConverter;
import app.util2.PropertyManager;
import app.util2.ScreenInfo;
import app.util2.ServiceComponent;
import app.util2.UserPropertiesTask;
import app.util2.UserProperty;

import androidx.collection.ArrayMap;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.jobs.ConditionalPropertiesTask;

import app.threads.ThreadChecks;

public final class EventBridge extends EventBridgeBase {

    public final AnalyticsService service;
    /**
     * Taken once from the service in the constructor; most methods go through it, though
     * setConditionalUserProperty asks the service again.
     */
    public final PropertyManager properties;

    public EventBridge(AnalyticsService service) {
        Objects.requireNonNull(service, "null reference");
        this.service = service;
        this.properties = service.propertyManager();
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        // Begin and end both stamp elapsed time from the same clock, not wall-clock time.
        this.service.adUnitTracker().beginExposure(adUnitId, this.service.clock.elapsedTime());
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        this.service.adUnitTracker().endExposure(adUnitId, this.service.clock.elapsedTime());
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        PropertyManager manager = this.properties;
        List result;
        // On the analytics worker thread, this logs an error and returns an empty list without
        // scheduling anything.
        if (manager.service.scheduler().isWorkerThread()) {
            manager.service.logger().error.log("Cannot get conditional user properties from analytics worker thread");
            result = new ArrayList(0);
        } else {
            Objects.requireNonNull(manager.service);
            // The main thread is refused the same way, so the blocking wait below only happens on
            // other threads.
            if (ThreadChecks.isMainThread()) {
                manager.service.logger().error.log("Cannot get conditional user properties from main thread");
                result = new ArrayList(0);
            } else {
                AtomicReference reference = new AtomicReference();
                // The scheduler runs ConditionalPropertiesTask with a 5000L limit, and the
                // resulting list is then read from reference.
                manager.service.scheduler().awaitResult(reference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(manager, reference, origin, name));
                List list = (List) reference.get();
                // A null here is logged as a timeout, and an empty, mutable list is returned.
                if (list == null) {
                    manager.service.logger().error.logValue("Timed out waiting for get conditional user properties", null);
                    result = new ArrayList();
                } else {
                    // Otherwise each stored entry is converted by PropertyConverter.convertAll
                    // before returning.
                    result = PropertyConverter.convertAll(list);
                }
            }
        }
        return result;
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        PropertyManager manager = this.properties;
        Map result;
        if (manager.service.scheduler().isWorkerThread()) {
            manager.service.logger().error.log("Cannot get user properties from analytics worker thread");
            result = Collections.emptyMap();
        } else {
            Objects.requireNonNull(manager.service);
            if (ThreadChecks.isMainThread()) {
                manager.service.logger().error.log("Cannot get user properties from main thread");
                result = Collections.emptyMap();
            } else {
                AtomicReference reference = new AtomicReference();
                manager.service.scheduler().awaitResult(reference, 5000L, "get user properties", new UserPropertiesTask(manager, reference, origin, name, includeInternal));
                // Same flow as above, but the task's list is turned into a map from property name
                // to value.
                List list = (List) reference.get();
                if (list == null) {
                    manager.service.logger().error.logValue("Timed out waiting for handle get user properties, includeInternal", includeInternal);
                    result = Collections.emptyMap();
                } else {
                    ArrayMap values = new ArrayMap(list.size());
                    for (UserProperty property : (List<UserProperty>) list) {
                        Object value = property.getValue();
                        // Properties whose value is null are left out, so the map may hold fewer
                        // entries than the list; for a repeated name, put keeps the later value.
                        if (value != null) {
                            values.put(property.name, value);
                        }
                    }
                    result = values;
                }
            }
        }
        return result;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        PropertyManager manager = this.properties;
        // Default parameters are stored together with the clock's current time at the call.
        manager.setDefaultParameters(bundle, manager.service.clock.currentTime());
    }

    @Override
    public final String getCurrentScreenClass() {
        // With no current screen, both screen getters return null.
        ScreenInfo screen = this.service.screens().current;
        if (screen != null) {
            return screen.screenClass;
        }
        return null;
    }

    @Override
    public final String getCurrentScreenName() {
        ScreenInfo screen = this.service.screens().current;
        if (screen != null) {
            return screen.screenName;
        }
        return null;
    }

    @Override
    public final int getMaxUserProperties(String name) {
        // Checks the component and requires a non-empty name, then returns the fixed value 25
        // whatever the name is.
        ServiceComponent component = this.properties;
        Objects.requireNonNull(component);
        Preconditions.checkNotEmpty(name);
        Objects.requireNonNull(component.service);
        return 25;
    }

    @Override
    public final long getCurrentTimeMillis() {
        // Returns the current wall-clock time from the service clock.
        return this.service.clock.currentTime();
    }

    @Override
    public final String getAppInstanceId() {
        // Both this and getGmpAppId return the result of PropertyManager.getAppId.
        return this.properties.getAppId();
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.properties.logEvent(origin, name, params);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle params) {
        // Fetches the PropertyManager from the service again instead of using the stored
        // properties field.
        this.service.propertyManager().setConditionalUserProperty(origin, name, params);
    }

    @Override
    public final String getGmpAppId() {
        return this.properties.getAppId();
    }
}
