/*
 * Implements CodecListSource over MediaCodecList's static codec count and per-index lookup, and
 * gives fixed answers for the capability checks.
 */
package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListWrapper implements CodecListSource {
    @Override // app.core.CodecListSource
    public final MediaCodecInfo getCodecInfo(int index) {
        // Valid indexes run from 0 to getCodecCount() minus one.
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override // app.core.CodecListSource
    public final boolean isSecurePlaybackAvc(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // True only for feature "secure-playback" with MIME "video/avc". The capabilities argument
        // is ignored, and null strings give false.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }

    @Override // app.core.CodecListSource
    public final boolean isSoftwareOnly() {
        return false;
    }

    @Override // app.core.CodecListSource
    public final boolean isSecurePlaybackSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Always false, whatever the arguments.
        return false;
    }

    @Override // app.core.CodecListSource
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }
}
