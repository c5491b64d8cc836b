// Stand-in for Google Mobile Ads' internal ad slot request (obfuscated in play-services-ads): the
// slot's request parameters.
package app.core;

import android.os.Bundle;

public final class AdSlotRequest {
    public final Bundle requestParams;

    public AdSlotRequest(Bundle requestParams) {
        this.requestParams = requestParams;
    }
}
