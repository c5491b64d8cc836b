// Stand-in for a play-services-measurement internal (not in the build): the screen the analytics
// service has as current.
package app.util2;

public final class ScreenInfo {
    public final String screenName;
    public final String screenClass;

    public ScreenInfo(String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
