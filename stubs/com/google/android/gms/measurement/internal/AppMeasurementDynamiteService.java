// Stand-in for play-services-measurement's dynamite service (not in the build), with only the scion B
// that billing.DispatchRunnable reads.
package com.google.android.gms.measurement.internal;

import app.util2.l3_2;

public class AppMeasurementDynamiteService {
    public l3_2 B;
}
