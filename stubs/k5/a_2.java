// Stand-in for Play services' advertising id client (play-services-ads-identifier, not in the build),
// under the name billing.TaskRunnable uses. No Play services run here, so no id can be had.
package k5;

import android.content.Context;

import java.io.IOException;

public class a_2 {
    public static a_3 a(Context context) throws IOException {
        // Always throws here, unlike the library, which returns the id and tracking flag when Play
        // services answer.
        throw new IOException("Google Play services not available");
    }

    // The advertising id a and whether ad tracking is limited b.
    public static final class a_3 {
        public final String a;
        public final boolean b;

        public a_3(String a, boolean b) {
            this.a = a;
            this.b = b;
        }
    }
}
