// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: makes a request with the given settings.
package authapi;

import authinternal.ConversionSettings;
import requests.RequestPayload;

public interface RequestFactory {
    RequestPayload createRequest(ConversionSettings offlineConversionSettings);
}
