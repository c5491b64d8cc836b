// Stand-in for Play services' One Tap sign-in client (the SignInClient implementation in
// com.google.android.gms:play-services-auth, obfuscated there), under the name the app's code uses.
// Plain: no Google account or saved credential exists here, so every sign-in call fails as the real
// client does when it finds no matching credential.
package clients;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class IdentityClient {
    // The Play services feature a begin-sign-in call needs.
    public static final Feature BEGIN_SIGN_IN = new Feature("auth_api_credentials_begin_sign_in", 8L);

    // Session id of this client, sent with each sign-in request.
    public final String k = UUID.randomUUID().toString();

    /**
     * Context and options are dropped here, where the real client uses them to reach Play
     * services.
     */
    public IdentityClient(Context context, Api.ApiOptions options) {
    }

    /** Runs a read call against Play services; with none here it fails with no matching credential. */
    public <A, TResult> Task<TResult> c(int method, TaskApiCall<A, TResult> call) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED, "Cannot find a matching credential.")));
    }
}
