/*
 * Models the playstore_feedback_prompt_displayed analytics event: a constant event name with a
 * parameter map, both exposed through getName and getParameters. equals and hashCode look at the
 * map only.
 */
package analytics.events;

import java.util.Map;

import app.analytics.AnalyticsEvent;


import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class PlaystoreFeedbackPromptDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public PlaystoreFeedbackPromptDisplayed() {
        Map empty = MapsKt.emptyMap();

        this.params = empty;
        this.eventName = "playstore_feedback_prompt_displayed";
    }

    /**
     * The caller's map becomes the parameters directly, with no mask and no default; the unchecked
     * cast changes only the generic view.
     */
    public PlaystoreFeedbackPromptDisplayed(Map<String, ? extends Object> params) {
        super();
        this.params = (Map<String, Object>) params;
        this.eventName = "playstore_feedback_prompt_displayed";
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof PlaystoreFeedbackPromptDisplayed)) {
            return false;
        }

        // Only the maps take part in equality, since every instance shares one name.
        return Intrinsics.areEqual(this.params, ((PlaystoreFeedbackPromptDisplayed)other).params);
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
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        // Passes the class-name prefix, the map and a closing parenthesis to
        // ParamsFormatter.appendAndClose, and returns its result.
        return text.ParamsFormatter.appendAndClose(f_2.c("PlaystoreFeedbackPromptDisplayed(params="), this.params, ')');
    }
}
