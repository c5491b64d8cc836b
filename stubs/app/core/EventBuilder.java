// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: builds a tracked event with its outcome.
package app.core;

public class EventBuilder {
    public boolean success;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object build() {
        return Boolean.valueOf(success);
    }
}
