/*
 * Abstract base for MeasurementApi implementations; it adds no members of its own.
 */
package app.bridge;

import app.util2.MeasurementApi;

public abstract class EventBridgeBase implements MeasurementApi {}
