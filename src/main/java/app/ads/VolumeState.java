/*
 * Keeps an app-level volume and mute flag behind the instance lock, and separately reads the
 * device's media volume as a fraction of its maximum.
 */
package app.ads;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeState {
    public float volume = 1.0f;
    public boolean muted = false;

    // A negative or unset volume falls back to full volume.
    public final synchronized float getVolume() {
        float volume;
        synchronized (this) {
            volume = this.volume;
            // Written as a negated comparison so NaN also fails and falls back to 1.0.
            if (!(volume >= 0.0f)) {
                volume = 1.0f;
            }
        }
        return volume;
    }

    public final synchronized boolean isMuted() {
        return this.muted;
    }

    public static float getSystemVolumeRatio(Context context) {
        AudioManager audioManager = ((AudioManager) context.getSystemService("audio"));
        if (audioManager == null) return 0.0f;

        // Stream 3 is AudioManager.STREAM_MUSIC. Example: level 7 of a maximum 15 gives about
        // 0.467. A missing service or a maximum of 0 gives 0, which also avoids dividing by zero.
        int maxVolume = audioManager.getStreamMaxVolume(3);
        int currentVolume = audioManager.getStreamVolume(3);
        if (maxVolume == 0) return 0.0f;

        return (float) currentVolume / maxVolume;
    }
}
