// Stand-in for a play-services-measurement internal (not in the build): one user property, a name
// and its value.
package app.util2;

public final class UserProperty {
    public final String origin;
    public final String name;
    private final Object value;

    public UserProperty(String origin, String name, Object value) {
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
