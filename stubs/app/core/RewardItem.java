// Stand-in for Google Mobile Ads' internal IRewardItem AIDL interface (obfuscated in play-services-ads).
package app.core;

import android.os.IInterface;

public interface RewardItem extends IInterface {
}
