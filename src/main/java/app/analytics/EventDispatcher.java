package app.analytics;

/**
 * Sends the app's analytics events and user properties to the analytics backend.
 */
public final class EventDispatcher {

    private final AnalyticsEventSource source;

    public EventDispatcher() {
        this(new AnalyticsEventSource());
    }

    public EventDispatcher(AnalyticsEventSource source) {
        this.source = source;
    }

    public void track(AnalyticsEvent event) {
        source.logEvent(event.getName(), event.getParameters());
    }

    public void setProperty(AnalyticsGlobalProperty property) {
        // The user id identifies the user itself; the other properties are user properties.
        if (property.type == AnalyticsGlobalProperty.USER_ID) {
            source.setUserId(property.value);
        } else {
            source.setUserProperty(property.getName(), property.value);
        }
    }
}
