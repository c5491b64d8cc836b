package app.core;

import android.os.RemoteException;

import client.Config;

/**
 * Sends a serialized payload through an {@link EventLogger}.
 */
public final class LogEventBatch {
    /**
     * The logger's enabled flag is checked on every flush, not once here.
     */
    public final EventLogger logger;
    public final byte[] payload;
    public int eventCode;

    /**
      * Create an instance of LogEventBatch.
      *
      * @param logger Logger instance.
      * @param payload Serialized payload.
      */
    public LogEventBatch(
            EventLogger logger,
            byte[] payload
    ) {
        this.logger = logger;
        this.payload = payload;
    }

     /** Sends the payload synchronously if the logger is enabled. */
    public final synchronized void flushSync() {
        try {
            if (!logger.enabled) {
                return;
            }
            // All fields are set on the shared sink before send, so the order matters.
            logger.sink.setPayload(payload);
            logger.sink.setMode(0);
            logger.sink.setEventCode(eventCode);
            logger.sink.setExtras(null);
            logger.sink.send();
        } catch (RemoteException e) {
            // Remote failures are logged and swallowed; the payload is not retried.
            AdLog.error("Clearcut log failed", e);
        }
    }

    /** Sends the payload on the logger's executor if the flag is set, otherwise synchronously. */
    public final synchronized void flushAsync() {
        // The flag is read on every call, so it can change between flushes.
        boolean threadPoolEnabled = (boolean) Config.instance.flags.getValue(FlagDefinitions.FLUSH_ON_EXECUTOR);
        if (threadPoolEnabled) {
            // The task runs flushSync later, which takes the lock again on the executor thread.
            logger.executor.execute(new Runnable() {
                @Override
                public void run() {
                    flushSync();
                }
            });
        } else {
            flushSync();
        }
    }
}
