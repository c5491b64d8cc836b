// Stand-in for the play-services-measurement component checks (not in the build).
package app.util2;

public final class Components {
    private Components() {
    }

    public static void requireInitialized(EventStore component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }
}
