// Stand-in for a play-services-measurement internal (not in the build): turns the stored conditional
// user properties into the bundles handed to callers.
package app.util2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PropertyConverter {
    private PropertyConverter() {
    }

    /** A copy of each stored bundle, so callers cannot change the store. */
    public static List convertAll(List properties) {
        List<Bundle> result = new ArrayList<>(properties.size());
        for (Object property : properties) {
            result.add(new Bundle((Bundle) property));
        }
        return result;
    }
}
