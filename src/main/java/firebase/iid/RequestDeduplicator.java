/*
 * Pairs an executor with an ArrayMap from a pair of strings to the pending token task for that
 * pair.
 */
package firebase.iid;

import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

import androidx.collection.ArrayMap;

public class RequestDeduplicator {
    public final Executor executor;
    public final Map<Pair<String, String>, com.google.android.gms.tasks.Task<TokenProvider>> pendingRequests = new ArrayMap<>();

    public RequestDeduplicator(Executor executor) {
        this.executor = executor;
    }
}
