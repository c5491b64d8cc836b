/*
 * Packs many small callbacks into one class, where the mode set by the constructor decides how the
 * untyped payload and state slots are cast and used. Each interface method assumes the slots hold
 * the types for the mode it serves, such as a sign-in callback, an SQL argument array, a parse
 * buffer with a time adjuster, or an extension loader with a flag. An instance must only get calls
 * meant for its mode, since a mismatch fails with a cast error. Only handleResult and onFailure
 * branch on mode themselves.
 */
package app.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class MultiModeHandler implements sqlite.SqlQuery, TimestampSeeker, ResultCallback, StringValueSource, DatabaseOperation, LoadListener, authapi.RequestFactory, authinternal.ErrorCallback {
    public int mode;
    public Object payload;
    public Object state;

    /**
     * Only mode 9 gets a HashMap payload, which getSnapshot later copies; other modes start with
     * both slots null.
     */
    public MultiModeHandler(int mode) {
        this.mode = mode;
        if (mode != 9) {
            return;
        }
        payload = new HashMap();
    }

    public MultiModeHandler(Object payload, Object state, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.state = state;
    }

    public MultiModeHandler(Object state, Object payload, int mode, render.ShapeRenderer useProgram) {
        this.mode = mode;
        this.state = state;
        this.payload = payload;
    }

    public MultiModeHandler(session.SessionStore store) {
        this.mode = 16;
        this.payload = store;
        this.state = Collections.synchronizedMap(new HashMap());
    }

    public MultiModeHandler(TimeOffsetTracker timeAdjuster) {
        this.mode = 3;
        this.payload = timeAdjuster;
        this.state = new ParsableBuffer();
    }

    public MultiModeHandler(ExtensionLoader loader) {
        this.mode = 11;
        this.payload = loader;
        this.state = new AtomicBoolean(false);
    }

    public MultiModeHandler(String value) {
        this(value, null, 1);
        this.mode = 1;
    }

    /**
     * Maps the error string to a status and reports it as a failure to the callback held in
     * payload.
     */
    @Override
    public void onError(String error) {
        ((client.AuthCallback) this.payload).onFailure(authstatus.StatusMapper.fromErrorString(error));
    }

    /**
     * Mode 4 sends a tracking ping with no result string, and mode 5 reports to its callback and
     * then releases the chain. Other modes ignore failures.
     */
    @Override
    public void onFailure(Throwable t) {
        switch (this.mode) {
            case 4: {
                TrackingContext tracking = (TrackingContext) this.state;
                tracking.pingSender.send(tracking.urlBuilder.build(tracking.requestInfo, tracking.responseInfo, false, (String) this.payload, null, tracking.responseInfo.urls));
                break;
            }
            case 5:
                ResultCallback callback = (ResultCallback) this.payload;
                callback.onFailure(t);
                FutureChain.release((FutureChain) this.state);
        }
    }

    @Override
    public void handleResult(Object result) {
        switch (this.mode) {
            case 4: {
                TrackingContext tracking = (TrackingContext) this.state;
                tracking.pingSender.send(tracking.urlBuilder.build(tracking.requestInfo, tracking.responseInfo, false, (String) this.payload, (String) result, tracking.responseInfo.urls));
                break;
            }
            case 5:
                FutureBatch batch = (FutureBatch) result;
                FutureChain chain = (FutureChain) this.state;
                List futures = batch.futures;
                ResultCallback callback = (ResultCallback) this.payload;
                // Links the futures one by one in list order, starting from a completed future.
                // Each link guards the chain so far with a catch of any Throwable into a
                // CallbackFunction, then adds a ChainStep for the next future, all on the chain's
                // executor.
                if (futures != null && !futures.isEmpty()) {
                    ChainableFuture chained = FutureUtils.immediate(null);
                    for (ChainableFuture future : (List<ChainableFuture>) futures) {
                        chained = FutureUtils.transform(FutureUtils.catching(chained, Throwable.class, new CallbackFunction(callback, 1), chain.executor), new ChainStep(chain, callback, future, 0), chain.executor);
                    }
                    chained.addListener(new ListenerRunnable(chained, new app.billing.CompletionRunnable(chain, callback, 3), 8, null), chain.executor);
                } else {
                    // A null or empty list skips chaining and just runs the callback task.
                    chain.executor.execute(new app.billing.CallbackRunnable(callback, 8));
                }
                break;
            case 7:
                AdWebView webView = (AdWebView) result;
                MessageHandler handler = (MessageHandler) this.state;
                // Registers state as a message handler on the web view under the name held in
                // payload.
                webView.addMessageHandler((String) this.payload, handler);
                break;
            default:
                // Any other mode treats the result as a sign-in response. A non-empty pending
                // credential reports an MFA result; otherwise the tokens, expiry and Bearer type
                // go to d1_2.s with the user info and callback.
                authapi.SignInResponse response = (authapi.SignInResponse) result;
                if (!TextUtils.isEmpty(response.pendingCredential)) {
                    ((client.AuthCallback) this.payload).onSuccess(new authapi.MfaRequiredResult(response.pendingCredential, response.factorInfo, null));
                } else {
                    androidx.compose.ui.platform.d1_2.s((androidx.compose.ui.platform.d1_2) this.state, new authapi.TokenResponse(response.refreshToken, response.idToken, Long.valueOf(response.expiresIn), "Bearer"), null, response.userInfo, (client.AuthCallback) this.payload, this);
                }
        }
    }

    /**
     * Binds the state array to SQLite's 1-based parameters, so args[0] goes to index 1, and a null
     * array binds nothing. Float and Double bind as double, whole numbers as long and Boolean as 1
     * or 0, so {null, 7, true, "x"} binds null, 7, 1 and "x" at indexes 1 to 4.
     */
    @Override
    public void bindArguments(sqlite.SqlProgram statement) {
        Object[] args = (Object[]) this.state;
        int length = args == null ? 0 : args.length;
        for (int index = 1; index <= length; index++) {
            Object arg = args[index - 1];
            if (arg == null) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindNull(index);
            } else if (arg instanceof byte[]) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindDouble(index, ((Float) arg).floatValue());
            } else if (arg instanceof Double) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindDouble(index, ((Double) arg).doubleValue());
            } else if (arg instanceof Long) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindLong(index, ((Long) arg).longValue());
            } else if (arg instanceof Integer) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindLong(index, ((Integer) arg).intValue());
            } else if (arg instanceof Short) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindLong(index, ((Short) arg).shortValue());
            } else if (arg instanceof Byte) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindLong(index, ((Byte) arg).byteValue());
            } else if (arg instanceof String) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindString(index, (String) arg);
            } else if (arg instanceof Boolean) {
                ((sqliteimpl.ProgramWrapper) statement).program.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            } else {
                // Any other type, such as a Character, throws after the earlier indexes were
                // bound.
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
        }
    }

    /**
     * Drops the old bytes by pointing the shared buffer at the empty array, with limit and
     * position at zero.
     */
    @Override
    public void resetBuffer() {
        ParsableBuffer buffer = (ParsableBuffer) this.state;
        byte[] empty = ByteArrays.EMPTY;
        buffer.data = empty;
        buffer.limit = 0;
        buffer.position = 0;
    }

    /**
     * Peeks at most 20000 bytes from the current position into the shared buffer and walks its
     * packs. The value -9223372036854775807L marks an absent timestamp, both from readScr and in
     * lastTimestamp.
     */
    @Override
    public SeekSearchResult findSeekPosition(SeekInput input, long targetTimestamp) {
        long searchStart = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - searchStart);
        ((ParsableBuffer) this.state).reset(bytesToSearch);
        byte[] data = ((ParsableBuffer) this.state).data;
        ((BufferedSeekInput) input).peekFully(data, 0, bytesToSearch, false);
        ParsableBuffer buffer = (ParsableBuffer) this.state;
        int lastPackEnd = -1;
        int lastTimestampPosition = -1;
        long lastTimestamp = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            // Advances one byte at a time until the 4-byte value there is 442, the code this loop
            // treats as a pack start.
            if (ByteReader.readIntAt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scrValue = PsTimestampReader.readScr(buffer);
            if (scrValue != -9223372036854775807L) {
                long adjusted = ((TimeOffsetTracker) this.payload).adjust(scrValue);
                // A timestamp past the target ends the search. With no timestamp before it the
                // window starts too late; otherwise the seek lands on the previous timestamp.
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return SeekSearchResult.overestimated(adjusted, searchStart);
                    }
                    return SeekSearchResult.targetFound(searchStart + lastTimestampPosition);
                }
                // A timestamp within 100000 below the target is a hit. For target 500000, adjusted
                // 450000 gives 550000 and returns here, while 350000 gives 450000 and is only
                // remembered.
                if (100000L + adjusted > targetTimestamp) {
                    return SeekSearchResult.targetFound(searchStart + buffer.position);
                }
                lastTimestampPosition = buffer.position;
                lastTimestamp = adjusted;
            }
            // Skip to the end of the current pack; a pack cut off by the buffer moves to the limit.
            int limit = buffer.limit;
            packSkipped: {
                incompletePack: {
                    // Skips 9 bytes and takes the low 3 bits of the tenth as the stuffing length,
                    // so a byte 0xFB means 3 stuffing bytes.
                    if (buffer.bytesLeft() >= 10) {
                        buffer.skipBytes(9);
                        int stuffingLength = buffer.readUnsignedByte() & 7;
                        if (buffer.bytesLeft() >= stuffingLength) {
                            buffer.skipBytes(stuffingLength);
                            if (buffer.bytesLeft() >= 4) {
                                // An optional header marked 443 carries a 2-byte length; if that
                                // header runs past the buffer, the pack counts as incomplete.
                                if (ByteReader.readIntAt(buffer.data, buffer.position) == 443) {
                                    buffer.skipBytes(4);
                                    int headerLength = buffer.readUnsignedShort();
                                    if (buffer.bytesLeft() < headerLength) {
                                        break incompletePack;
                                    }
                                    buffer.skipBytes(headerLength);
                                }
                                // Skips packets while the next four bytes begin 00 00 01 and are
                                // neither 442 nor 441. Each length is clamped so the position
                                // stays within the limit.
                                while (true) {
                                    if (buffer.bytesLeft() < 4) {
                                        break packSkipped;
                                    }
                                    int startCode = ByteReader.readIntAt(buffer.data, buffer.position);
                                    if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                        break packSkipped;
                                    }
                                    buffer.skipBytes(4);
                                    if (buffer.bytesLeft() < 2) {
                                        break;
                                    }
                                    int packetLength = buffer.readUnsignedShort();
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                                }
                            }
                        }
                    }
                }
                // Every short-data case lands here; only the two packSkipped exits keep the
                // position where the packet scan stopped.
                buffer.setPosition(limit);
            }
            lastPackEnd = buffer.position;
        }
        // Timestamps seen with none near the target mean the target lies later, so the seek
        // continues after the last complete pack. lastPackEnd is always set once a timestamp was.
        return lastTimestamp != -9223372036854775807L ? SeekSearchResult.underestimated(lastTimestamp, searchStart + lastPackEnd) : SeekSearchResult.NOT_FOUND;
    }

    /**
     * Returns the payload's config node only while its flag is enabled, else null; getSessionInfo
     * does the same with state.
     */
    public config.ConfigNode getFallbackInfo() {
        if (((configflags.FlaggedItem) this.payload).enabled) {
            return ((configflags.FlaggedItem) this.payload).item.node;
        }
        return null;
    }

    public config.ConfigNode getSessionInfo() {
        if (((configflags.FlaggedItem) this.state).enabled) {
            return ((configflags.FlaggedItem) this.state).item.node;
        }
        return null;
    }

    /**
     * Stores the settings in a copy of the payload request, under the key held in state.
     */
    @Override
    public requests.RequestPayload createRequest(authinternal.ConversionSettings offlineConversionSettings) {
        requests.RequestPayload request = ((requests.RequestPayload) this.payload).copy();
        request.put((String) this.state, offlineConversionSettings);
        return request;
    }

    /**
     * Sends an htmlLoaded message with the id from the state map to the bridge. requireNonNull
     * fails on a missing controller before the message is built.
     */
    @Override
    public void notifyHtmlLoaded(boolean schemeLoadSuccessful) {
        HtmlPreloadController controller = (HtmlPreloadController) this.payload;
        Map<String, String> info = (Map) this.state;
        Objects.requireNonNull(controller);
        Map<String, String> message = new HashMap<>();
        message.put("messageType", "htmlLoaded");
        message.put("id", info.get("id"));
        controller.bridge.dispatch("sendMessageToNativeJs", message);
    }

    @Override
    public void applyTo(Object listener) {
        ((PlaybackListener) listener).onPlaybackEvent((PlaybackEventTime) this.payload, (PlaybackEventData) this.state);
    }

    /**
     * Locking on the flag lets only one thread at a time try loading. After a
     * ClassNotFoundException the flag stays true and later calls return null without retrying,
     * while other errors are wrapped and leave it false. The constructor is loaded again on each
     * call while the flag is false.
     */
    public ContainerExtractor createExtractor(Object... args) {
        Constructor<? extends ContainerExtractor> constructor = null;
        synchronized (((AtomicBoolean) this.state)) {
            if (!((AtomicBoolean) this.state).get()) {
                try {
                    constructor = ((ExtensionLoader) this.payload).loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.state).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Builds the instance outside the lock; a bad argument list or a throwing constructor
            // becomes an IllegalStateException.
            return (ContainerExtractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Makes a mode 15 handler whose payload flags the given config and whose state reuses this
     * handler's state.
     */
    public MultiModeHandler withFlags(config.ConfigItem dynamicConfig, boolean isPrivileged, boolean hasAuctionSignals) {
        return new MultiModeHandler(new configflags.FlaggedItem(dynamicConfig, isPrivileged, hasAuctionSignals), (configflags.FlaggedItem) this.state, 15);
    }

    /**
     * Copies the payload map once into a cached unmodifiable map. Synchronization keeps two
     * threads from both building it, and later payload changes are not seen.
     */
    public synchronized Map getSnapshot() {
        if (this.state == null) {
            this.state = Collections.unmodifiableMap(new HashMap<>((Map) this.payload));
        }
        return (Map) this.state;
    }

    @Override
    public String getValue() {
        return (String) this.payload;
    }

    /**
     * Inserts the ping into offline_buffered_pings with eventState stored minus one, so state 1 is
     * saved as 0. It then schedules sending through the offline ping scheduler if one exists. A
     * RemoteException is only logged, and the result is always null.
     */
    @Override
    public Object scheduleOfflinePing(Object db) {
        OfflinePingStore store = (OfflinePingStore) this.payload;
        OfflinePing ping = (OfflinePing) this.state;
        SQLiteDatabase database = (SQLiteDatabase) db;
        Objects.requireNonNull(store);
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(ping.timestamp));
        contentValues.put("gws_query_id", ping.gwsQueryId);
        contentValues.put("url", ping.url);
        contentValues.put("event_state", Integer.valueOf(ping.eventState - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        app.ads.AdUtils adUtil = runtime.AdsRuntime.INSTANCE.utils;
        app.ads.OfflinePingScheduler scheduler = app.ads.AdUtils.getOfflinePingScheduler(store.context);
        if (scheduler != null) {
            try {
                Context context = store.context;
                scheduler.schedule(new wrapper.ObjectHolder(context));
            } catch (RemoteException e) {
                app.core.AdLog.error("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }
}
