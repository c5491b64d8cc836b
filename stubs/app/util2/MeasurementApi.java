// Stand-in for the play-services-measurement internal interface (zz* name; the measurement SDK is not
// in the build) that app.bridge's analytics bridges implement.
package app.util2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void beginAdUnitExposure(String adUnitId);

    long getCurrentTimeMillis();

    void endAdUnitExposure(String adUnitId);

    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setDefaultEventParameters(Bundle bundle);

    String getAppInstanceId();

    void logEvent(String origin, String name, Bundle params);

    void setConditionalUserProperty(String origin, String name, Bundle params);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    int getMaxUserProperties(String name);
}
