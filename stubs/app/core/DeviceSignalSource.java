// Stand-in for a Google Mobile Ads internal signal source (obfuscated in play-services-ads): the
// background executor its signal is collected on and the device info it reads.
package app.core;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class DeviceSignalSource {
    public final ListeningExecutorService executor;
    public final DeviceInfo deviceInfo;

    public DeviceSignalSource(ListeningExecutorService executor, DeviceInfo deviceInfo) {
        this.executor = executor;
        this.deviceInfo = deviceInfo;
    }
}
