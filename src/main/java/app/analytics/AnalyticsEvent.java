/*
 * The contract every analytics event implements: a name plus a parameter map to send.
 */
package app.analytics;

import java.util.Map;

/**
 * An analytics event: a fixed name per event class and its parameter map.
 */
public interface AnalyticsEvent {

    String getName();

    Map<String, Object> getParameters();
}
