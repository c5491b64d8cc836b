// Stand-in for Google Mobile Ads' internal merged listener callback (obfuscated in play-services-ads):
// mode 0 reports an error, mode 6 a result, to a TaskEvents listener.
package app.core;

import client.TaskError;

public final class ErrorCallback implements ListenerDispatcher.Callback {
    public final Object value;
    public final int mode;

    public ErrorCallback(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void call(Object listener) {
        switch (mode) {
            case 0:
                ((TaskEvents) listener).onError((TaskError) value);
                return;
            case 6:
                ((TaskEvents) listener).onResult((TaskResult) value);
                return;
            default:
                throw new IllegalStateException("Unknown listener callback " + mode);
        }
    }
}
