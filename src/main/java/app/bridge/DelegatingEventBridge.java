/*
 * Implements the measurement API by forwarding every call, with its arguments unchanged, to a
 * wrapped MeasurementApi and returning that object's result. It keeps no state beyond the
 * delegate, so any threading rules, checks or failures come from the delegate.
 */
package app.bridge;

import android.os.Bundle;

import app.util2.MeasurementApi;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DelegatingEventBridge extends EventBridgeBase {

    /**
     * Non-null after construction, so the forwarding methods need no null checks.
     */
    public final MeasurementApi delegate;

    public DelegatingEventBridge(MeasurementApi delegate) {
        // A null delegate fails here with NullPointerException instead of on the first forwarded
        // call.
        Objects.requireNonNull(delegate, "null reference");
        this.delegate = delegate;
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        this.delegate.beginAdUnitExposure(adUnitId);
    }

    @Override
    public final long getCurrentTimeMillis() {
        return this.delegate.getCurrentTimeMillis();
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        this.delegate.endAdUnitExposure(adUnitId);
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        // Whatever list the delegate returns is passed back as is, with no copy or conversion.
        return this.delegate.getConditionalUserProperties(origin, name);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.delegate.getUserProperties(origin, name, includeInternal);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        this.delegate.setDefaultEventParameters(bundle);
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle params) {
        this.delegate.setConditionalUserProperty(origin, name, params);
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final int getMaxUserProperties(String name) {
        // The limit comes from the delegate, whereas EventBridge returns a fixed value.
        return this.delegate.getMaxUserProperties(name);
    }
}
