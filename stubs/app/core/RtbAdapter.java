// Stand-in for Google Mobile Ads' internal IRtbAdapter remote interface (obfuscated in
// play-services-ads): the calls made on an RTB mediation adapter.
package app.core;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.client.AdRequest;

public interface RtbAdapter {
    void setup(String watermark) throws RemoteException;

    void loadRewarded(String adJson, String params, AdRequest adRequest, IObjectWrapper context,
            RewardedLoadCallback callback, RtbListener listener) throws RemoteException;

    void loadAlternateRewarded(String adJson, String params, AdRequest adRequest, IObjectWrapper context,
            RewardedLoadCallback callback, RtbListener listener) throws RemoteException;
}
