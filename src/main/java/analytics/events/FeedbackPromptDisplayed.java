/*
 * Carries the feedback_prompt_displayed analytics event: a constant name and a parameter map that
 * getName and getParameters return. equals and hashCode depend on the map alone. toString formats
 * the class name with the map.
 */
package analytics.events;

import java.util.Map;

import app.analytics.AnalyticsEvent;


import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class FeedbackPromptDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public FeedbackPromptDisplayed() {
        Map empty = MapsKt.emptyMap();

        this.params = empty;
        this.eventName = "feedback_prompt_displayed";
    }

    /**
     * The caller's own map object is stored as the parameters, with no mask and no empty-map
     * default. The cast changes only the generic view of that map, so later changes to it show
     * through getParameters.
     */
    public FeedbackPromptDisplayed(Map<String, ? extends Object> params) {
        super();
        this.params = (Map<String, Object>) params;
        this.eventName = "feedback_prompt_displayed";
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof FeedbackPromptDisplayed)) {
            return false;
        }

        // Events are equal when their maps are equal; the name is fixed and so is never compared.
        return Intrinsics.areEqual(this.params, ((FeedbackPromptDisplayed)other).params);
    }

    @Override  // app.analytics.AnalyticsEvent
    public String getName() {
        return this.eventName;
    }

    @Override  // app.analytics.AnalyticsEvent
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public int hashCode() {
        // The hash is the map's hash, consistent with equals.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("FeedbackPromptDisplayed(params="), this.params, ')');
    }
}
