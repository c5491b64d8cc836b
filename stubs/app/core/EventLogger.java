// Stand-in for Google Mobile Ads' internal clearcut logger (obfuscated in play-services-ads): whether
// logging is on, the sink a batch is written to, and the executor for asynchronous flushes.
package app.core;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class EventLogger {
    public volatile boolean enabled;
    public final Sink sink = new Sink();
    public final Executor executor;

    public EventLogger(Executor executor) {
        this.executor = executor;
    }

    /** The clearcut log sink: its fields are set, then send() records one event in memory. */
    public static final class Sink {
        public static final class Event {
            public final byte[] payload;
            public final int mode;
            public final int eventCode;
            public final int[] extras;

            Event(byte[] payload, int mode, int eventCode, int[] extras) {
                this.payload = payload;
                this.mode = mode;
                this.eventCode = eventCode;
                this.extras = extras;
            }
        }

        public final List<Event> sent = new ArrayList<>();
        private byte[] payload;
        private int mode;
        private int eventCode;
        private int[] extras;

        public synchronized void setPayload(byte[] payload) throws RemoteException {
            this.payload = payload;
        }

        public synchronized void setMode(int mode) throws RemoteException {
            this.mode = mode;
        }

        public synchronized void setEventCode(int eventCode) throws RemoteException {
            this.eventCode = eventCode;
        }

        public synchronized void setExtras(int[] extras) throws RemoteException {
            this.extras = extras;
        }

        public synchronized void send() throws RemoteException {
            sent.add(new Event(payload, mode, eventCode, extras));
        }
    }
}
