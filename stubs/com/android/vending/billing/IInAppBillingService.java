// Stand-in for the Play Store's in-app billing service interface (IInAppBillingService AIDL, bundled in
// com.android.billingclient:billing): only the support probes the billing tasks call.
package com.android.vending.billing;

import android.os.Bundle;
import android.os.RemoteException;

public interface IInAppBillingService {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException;
}
