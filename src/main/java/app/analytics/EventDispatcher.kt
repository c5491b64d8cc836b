/*
 * Forwards events and global properties to an AnalyticsEventSource; by default each dispatcher
 * creates its own source.
 */
package app.analytics

/**
 * Sends the app's analytics events and user properties to the analytics backend.
 */
class EventDispatcher(private val source: AnalyticsEventSource = AnalyticsEventSource()) {

    fun track(event: AnalyticsEvent) {
        // The event's name and parameters are read at send time and passed on unchanged.
        source.logEvent(event.name, event.parameters)
    }

    fun setProperty(property: AnalyticsGlobalProperty) {
        // The user id identifies the user itself; the other properties are user properties.
        if (property.type == AnalyticsGlobalProperty.USER_ID) {
            source.setUserId(property.value)
        } else {
            source.setUserProperty(property.name, property.value)
        }
    }
}
