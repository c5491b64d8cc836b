// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: a request's values, copied before a value is added.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestPayload {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public RequestPayload copy() {
        RequestPayload copy = new RequestPayload();
        copy.values.putAll(values);
        return copy;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
