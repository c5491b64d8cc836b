package analytics.events;

import java.util.Map;

import app.analytics.AnalyticsEvent;

import formatting.ParamsFormatter;

import androidx.activity.f_2;

import p0.c_2;

import tg.w_2;

/**
 * A fixed event name with a parameter map; equality and hash use only the map, since the name
 * never differs between instances.
 */
public final class EditExpenseDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public EditExpenseDisplayed() {
        // Every instance built here shares this one map object instead of each allocating its own.
        Map empty = w_2.B;

        this.params = empty;
        this.eventName = "edit_expense_displayed";
    }

    public EditExpenseDisplayed(Map params, int mask) {
        // without the default bit the passed map is discarded and the null check fails
        if((mask & 1) != 0) {
            params = w_2.B;
        } else {
            params = null;
        }

        c_2.g(params, "params");
        this.params = params;
        this.eventName = "edit_expense_displayed";
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof EditExpenseDisplayed)) {
            return false;
        }

        // The name is left out of the comparison because it is constant for the class.
        return c_2.a(this.params, ((EditExpenseDisplayed)other).params);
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
        return ParamsFormatter.format(f_2.c("EditExpenseDisplayed(params="), this.params, ')');
    }
}
