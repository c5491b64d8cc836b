// Stand-in for Google Mobile Ads' internal Handler base (obfuscated in play-services-ads): every
// dispatched message goes through dispatch(), which subclasses may wrap.
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        dispatch(message);
    }

    public void dispatch(Message message) {
        super.dispatchMessage(message);
    }
}
