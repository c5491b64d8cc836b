/*
 * Pairs a numeric property type with its value and maps that type to the name the value is stored
 * under.
 */
package app.analytics;

/**
 * A property attached to every later analytics event (a user property). The type is one of
 * USER_ID, APP_VERSION, PREMIUM_USER, ANONYMOUS_USER, SCREEN_READER and LOCALE.
 */
public final class AnalyticsGlobalProperty {

    /**
     * Type codes. 4 has no constant, so a property built with type 4 is named property_4.
     */
    public static final int USER_ID = 1;
    public static final int APP_VERSION = 2;
    public static final int PREMIUM_USER = 3;
    public static final int ANONYMOUS_USER = 5;
    public static final int SCREEN_READER = 6;
    public static final int LOCALE = 7;

    public final int type;

    public final String value;

    public AnalyticsGlobalProperty(int type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * The user-property name the value is stored under.
     */
    public String getName() {
        switch (type) {
            case USER_ID:
                return "user_id";
            case APP_VERSION:
                return "app_version";
            case PREMIUM_USER:
                return "premium_user";
            case ANONYMOUS_USER:
                return "anonymous_user";
            case SCREEN_READER:
                return "screen_reader";
            case LOCALE:
                return "locale";
            default:
                // Any code outside the six constants, including 0 and negatives, gets a generated
                // name such as property_9 or property_-1.
                return "property_" + type;
        }
    }
}
