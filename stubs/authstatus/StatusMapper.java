// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the names
// app.core.MultiModeHandler and app.core.MultiTaskHandler use: turns an error string into a Status.
package authstatus;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class StatusMapper {
    public static Status fromErrorString(String error) {
        return new Status(CommonStatusCodes.ERROR, error);
    }
}
