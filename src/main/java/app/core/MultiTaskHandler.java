/*
 * One callback object that plays several unrelated roles, chosen by its constructor and by
 * switching_field. The three untyped slots primary, target and secondary hold different objects in
 * each role, and every method casts them to what its role expects. The String constructor builds a
 * sample writer: start binds an output track, and writeSample stamps and writes each buffer. The
 * Class constructor backs lookup with a concurrent map. The four- and five-argument constructors
 * fill the slots for handleUpdate, handleResult and onFailure.
 */
package app.core;

import android.os.Parcel;

import app.core.AdLog;
import client.Config;
import app.client.StatusListener;
import runtime.AdsRuntime;
import authstatus.StatusMapper;
import app.store.Request;
import app.store.Response;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class MultiTaskHandler implements PayloadReader, UpdateListener, FailureListener, FutureListener, app.store.ResultListener {
  /**
   * handleUpdate has its own case only for 1 and handleResult only for 3; any other value,
   * including the 0 and 4 set by the one-argument constructors, takes the default branch.
   */
  public final int switching_field;
  public Object primary;
  public Object target;
  public Object secondary;

  public MultiTaskHandler(Class cls) {
      this.switching_field = 4;
      this.primary = new ConcurrentHashMap();
      this.target = cls;
  }

  /**
   * Fills target, primary and secondary in that order, unlike the five-argument form.
   */
  public MultiTaskHandler(Object first, Object second, Object third, int kind) {
      this.switching_field = kind;
      this.target = first;
      this.primary = second;
      this.secondary = third;
  }

  /**
   * Fills primary, secondary and target in that order; the tag is not stored.
   */
  public MultiTaskHandler(Object first, Object second, Object third, int kind, app.common.Tag tag) {
        this.switching_field = kind;
        this.primary = first;
        this.secondary = second;
        this.target = third;
  }

  public MultiTaskHandler(String mimeType) {
      this.switching_field = 0;
      TrackFormatBuilder builder = new TrackFormatBuilder();
      builder.mimeType = mimeType;
      this.primary = new TrackFormat(builder);
  }

  /**
   * Must run before writeSample, which requires the tracker stored here; ids are generated before
   * one is read, and the initial format goes to the new track.
   */
  @Override
  public void start(TimeOffsetTracker tracker, OutputSink sink, TrackIds trackIds) {
      this.secondary = tracker;
      trackIds.generate();
      this.target = sink.track(trackIds.id(), 5);
      ((SampleOutput) this.target).setFormat((TrackFormat) this.primary);
  }


  public List lookup(byte[] bytes) {
        List list = (List) ((ConcurrentMap) this.primary).get(new app.store.ByteKey(bytes));
        if (list != null) {
            return list;
        }
        return Collections.emptyList();
  }


  @Override
  public void writeSample(ParsableBuffer reader) {
      Checks.notNull((TimeOffsetTracker) this.secondary);
      int sdkVersion = android.os.Build.VERSION.SDK_INT;

      long sampleTime;
      TimeOffsetTracker tracker = (TimeOffsetTracker) this.secondary;
      // Both offsets are read under the tracker's lock so they come from one state; a lastOffset
      // of 1000 plus a baseOffset of 500 gives 1500, and an unset lastOffset uses fallbackOffset()
      // instead.
      synchronized (tracker) {
          long lastOffset = tracker.lastOffset;
          sampleTime = lastOffset != -9223372036854775807L ? lastOffset + tracker.baseOffset : tracker.fallbackOffset();
      }
      long offset = ((TimeOffsetTracker) this.secondary).currentOffset();
      // A time still at the sentinel -9223372036854775807L drops the sample unwritten.
      if (sampleTime == -9223372036854775807L || offset == -9223372036854775807L) {
          return;
      }
      TrackFormat format = (TrackFormat) this.primary;
      // Only a changed offset rebuilds, stores and resends the format, so later samples compare
      // against the new value.
      if (offset != format.subsampleOffset) {
          TrackFormatBuilder builder = new TrackFormatBuilder(format);
          builder.subsampleOffset = offset;
          format = new TrackFormat(builder);
          this.primary = format;
          ((SampleOutput) this.target).setFormat(format);
      }
      int size = reader.bytesLeft();
      ((SampleOutput) this.target).writeData(reader, size);
      ((SampleOutput) this.target).writeMetadata(sampleTime, 1, size, 0, null);
  }


  @Override
  public void handleUpdate(Object obj) {
      switch (this.switching_field) {
          case 1:
              EngineEvent event = (EngineEvent) obj;
              // Under the manager's lock, state resets to 0, and a different previously loaded
              // engine is marked destroyable before being replaced; the event is recorded only
              // when the tracking flag is on and a tracker is present.
              synchronized (((JsEngineManager) this.target).lock) {
                  ((JsEngineManager) this.target).state = 0;
                  if (((JsEngineManager) this.target).engine != null && (JsEngine) this.primary != ((JsEngineManager) this.target).engine) {
                      AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                      ((JsEngineManager) this.target).engine.markDestroyable();
                  }
                  ((JsEngineManager) this.target).engine = (JsEngine) this.primary;
                  if (((Boolean) FeatureFlags.JS_TRACKING.value()).booleanValue() && ((JsEngineManager) this.target).tracker != null) {
                      ((EventBuilder) this.secondary).setSuccess(true);
                      ((JsEngineManager) this.target).tracker.record(((EventBuilder) this.secondary).build());
                  }
              }
              return;
          default:
              // Writes the reward item, then secondary, then target, and sends them as call 2 on
              // the proxy.
              RewardItem rewardItem = (RewardItem) this.primary;
              String first = (String) this.secondary;
              String second = (String) this.target;
              BaseProxy proxy = (RewardListenerProxy) obj;
              Parcel data = proxy.obtainParcel();
              ParcelUtils.writeBinder(data, rewardItem);
              data.writeString(first);
              data.writeString(second);
              proxy.sendCall(2, data);
              return;
      }
  }

  @Override
  public void onFailure(String str) {
      Status status = StatusMapper.fromErrorString(str);
      ((StatusListener) this.secondary).deliver(status);
  }

  @Override
  public void handleResult(Object obj) {
      switch (this.switching_field) {
          case 3:
              String str = (String) obj;
              // With reports disabled, the string goes straight to the callback and nothing is
              // queued.
              if (!((AdWebView) this.primary).getAdResponse().reportsEnabled) {
                  ((ReportCallback) this.secondary).report(str, null);
                  return;
              }
              AdsRuntime services = AdsRuntime.INSTANCE;
              long now = services.clock.currentTimeMillis();
              String name = ((AdWebView) this.primary).getVersionInfo().afmaVersion;
              // Mode is 2 when the environment is available; otherwise it is 2 only when
              // REPORT_FALLBACK is on and the response allows fallback, else 1.
              int mode;
              if (!services.environment.isAvailable(((AdWebView) this.primary).getContext())) {
                  Flag flag = FlagDefinitions.REPORT_FALLBACK;
                  if (!((Boolean) Config.instance.flags.getValue(flag)) || !((AdWebView) this.primary).getAdResponse().allowFallback) {
                      mode = 1;
                  } else {
                      mode = 2;
                  }
              } else {
                  mode = 2;
              }
              ((ReportQueue) this.target).add(new ReportEvent(now, name, str, mode));
              return;
          default:
              // Copies the response payload onto the request and dispatches it again, with this
              // handler wrapped as kind 9.
              Response response = (Response) obj;
              Request request = (Request) this.primary;
              request.payload = response.payload;
              ((app.dispatch.Dispatcher) ((androidx.compose.ui.platform.d1_2) this.target).C).dispatch(request, new app.callbacks.CallbackAdapter(this, this, 9, null));
              return;
      }
  }

  @Override
  public void onError(Throwable th) {}
}
