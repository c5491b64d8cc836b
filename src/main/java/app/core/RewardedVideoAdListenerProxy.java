/*
 * Forwards rewarded-video listener events to a remote binder of the named interface, one
 * transaction code per event: 1 loaded, 2 opened, 3 started, 4 closed, 5 rewarded, 6 left
 * application, 7 failed to load, 8 completed.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedVideoAdListenerProxy extends BaseProxy implements RewardedVideoAdListener {
  public RewardedVideoAdListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", 0);
  }

  @Override
  public final void onClosed() {
    sendCall(4, obtainParcel());
  }

  @Override
  public final void onLeftApplication() {
    sendCall(6, obtainParcel());
  }

  @Override
  public final void onLoaded() {
    sendCall(1, obtainParcel());
  }

  @Override
  public final void onOpened() {
    sendCall(2, obtainParcel());
  }

  @Override
  public final void onCompleted() {
    sendCall(8, obtainParcel());
  }

  @Override
  public final void onStarted() {
    sendCall(3, obtainParcel());
  }

  @Override
  public final void onFailedToLoad(int errorCode) {
    Parcel data = obtainParcel();
    data.writeInt(errorCode);
    sendCall(7, data);
  }

  @Override
  public final void onRewarded(RewardItem rewardItem) {
    Parcel data = obtainParcel();
    // Only the reward and failure calls carry data: the reward item is written as a binder and the
    // failure as its int code.
    ParcelUtils.writeBinder(data, rewardItem);
    sendCall(5, data);
  }
}
