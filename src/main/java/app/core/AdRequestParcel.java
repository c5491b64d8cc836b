/*
 * Immutable holder of every ad request attribute, written out for Android parceling as a
 * SafeParcelable. The constructor stores each argument as given, except the experiments and
 * categories lists, which become read-only and never null. writeToParcel emits the fields as
 * numbered SafeParcel entries in ascending id order inside one object header. Small primitives are
 * written inline as a header int followed by the value, while strings, bundles, lists and
 * parcelables go through SafeParcelWriter, which omits a null value because writeNull is false.
 * The ids skip some numbers (17, 22 to 24, 32, 38 and 62), so the reader must map exactly these
 * numbers back to fields.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequestParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

  /**
   * Android rebuilds instances through this static CREATOR, so it has to read back the same ids
   * that writeToParcel writes.
   */
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

  /**
   * Written as SafeParcel field 1, the first entry inside the object header.
   */
  public final int version;

  public final Bundle requestExtras;

  public final app.client.AdRequest adRequest;

  public final app.client.AdSize adSize;

  public final String slotId;

  public final ApplicationInfo applicationInfo;

  public final PackageInfo packageInfo;

  public final String requestId;

  public final String appVersion;

  public final String sdkVersion;

  public final SdkDetails sdkDetails;

  public final Bundle statsExtras;

  public final int requestType;

  /**
   * Kept as the caller's list without wrapping, so later changes to that list show in this parcel.
   */
  public final List keywords;

  /**
   * Never null: a null argument becomes the shared empty list, otherwise an unmodifiable view over
   * the caller's list, so edits made through the caller's own reference still show.
   */
  public final List experiments;

  public final Bundle contentExtras;

  public final boolean limitTracking;

  public final int widthHint;

  public final int heightHint;

  public final float density;

  public final String locale;

  public final long timestamp;

  public final String sessionToken;

  /**
   * Same null-to-empty and read-only rule as experiments; written as field 27.
   */
  public final List categories;

  public final String contentUrl;

  public final RenderOptions renderOptions;

  public final long correlationId;

  public final String requestToken;

  public final float fontScale;

  /**
   * Its constructor slot sits before deviceVolume, yet it is written as field 40, after
   * sessionName at 39; the id, not the parameter order, fixes its place in the parcel.
   */
  public final boolean muted;

  public final int deviceVolume;

  public final int networkType;

  public final boolean testMode;

  public final String sessionName;

  public final String appState;

  public final boolean customRendering;

  public final int deviceType;

  public final Bundle placementExtras;

  public final String adConfig;

  public final app.client.ClientInfo clientInfo;

  public final boolean offline;

  public final Bundle consentExtras;

  public final String referrer;

  public final String deviceInfo;

  public final String installSource;

  public final boolean consentGiven;

  /**
   * Elements must be Integer: writeToParcel unboxes each one by cast, so another type raises
   * ClassCastException and a null element a NullPointerException.
   */
  public final List codes;

  public final String requestParams;

  public final List adapters;

  public final int retryCount;

  public final boolean backfill;

  public final boolean inspectorEnabled;

  public final boolean preview;

  public final ArrayList relatedIds;

  public final String queryId;

  public final SettingsParcel settings;

  public final String eventId;

  public final Bundle adapterExtras;

  public AdRequestParcel(
      int version,
      Bundle requestExtras,
      app.client.AdRequest adRequest,
      app.client.AdSize adSize,
      String slotId,
      ApplicationInfo applicationInfo,
      PackageInfo packageInfo,
      String requestId,
      String appVersion,
      String sdkVersion,
      SdkDetails sdkDetails,
      Bundle statsExtras,
      int requestType,
      List keywords,
      Bundle contentExtras,
      boolean limitTracking,
      int widthHint,
      int heightHint,
      float density,
      String locale,
      long timestamp,
      String sessionToken,
      List categories,
      String contentUrl,
      RenderOptions renderOptions,
      List experiments,
      long correlationId,
      String requestToken,
      float fontScale,
      boolean muted,
      int deviceVolume,
      int networkType,
      boolean testMode,
      String sessionName,
      String appState,
      boolean customRendering,
      int deviceType,
      Bundle placementExtras,
      String adConfig,
      app.client.ClientInfo clientInfo,
      boolean offline,
      Bundle consentExtras,
      String referrer,
      String deviceInfo,
      String installSource,
      boolean consentGiven,
      List codes,
      String requestParams,
      List adapters,
      int retryCount,
      boolean backfill,
      boolean inspectorEnabled,
      boolean preview,
      ArrayList relatedIds,
      String queryId,
      SettingsParcel settings,
      String eventId,
      Bundle adapterExtras) {
    this.version = version;
    this.requestExtras = requestExtras;
    this.adRequest = adRequest;
    this.adSize = adSize;
    this.slotId = slotId;
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
    this.requestId = requestId;
    this.appVersion = appVersion;
    this.sdkVersion = sdkVersion;
    this.sdkDetails = sdkDetails;
    this.statsExtras = statsExtras;
    this.requestType = requestType;
    this.keywords = keywords;
    this.experiments = experiments == null ? Collections.emptyList() : Collections.unmodifiableList(experiments);
    this.contentExtras = contentExtras;
    this.limitTracking = limitTracking;
    this.widthHint = widthHint;
    this.heightHint = heightHint;
    this.density = density;
    this.locale = locale;
    this.timestamp = timestamp;
    this.sessionToken = sessionToken;
    this.categories = categories == null ? Collections.emptyList() : Collections.unmodifiableList(categories);
    this.contentUrl = contentUrl;
    this.renderOptions = renderOptions;
    this.correlationId = correlationId;
    this.requestToken = requestToken;
    this.fontScale = fontScale;
    this.muted = muted;
    this.deviceVolume = deviceVolume;
    this.networkType = networkType;
    this.testMode = testMode;
    this.sessionName = sessionName;
    this.appState = appState;
    this.customRendering = customRendering;
    this.deviceType = deviceType;
    this.placementExtras = placementExtras;
    this.adConfig = adConfig;
    this.clientInfo = clientInfo;
    this.offline = offline;
    this.consentExtras = consentExtras;
    this.referrer = referrer;
    this.deviceInfo = deviceInfo;
    this.installSource = installSource;
    this.consentGiven = consentGiven;
    this.codes = codes;
    this.requestParams = requestParams;
    this.adapters = adapters;
    this.retryCount = retryCount;
    this.backfill = backfill;
    this.inspectorEnabled = inspectorEnabled;
    this.preview = preview;
    this.relatedIds = relatedIds;
    this.queryId = queryId;
    this.settings = settings;
    this.eventId = eventId;
    this.adapterExtras = adapterExtras;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Opens the enclosing object header; the returned position goes to finishObjectHeader at the
    // end to fill in the total length, so every field write must happen between the two calls.
    int header = app.util2.ParcelWriter.beginHeader(parcel, 20293);
    int version = this.version;
    // Inline header for an int field: the high 16 bits carry the payload length in bytes and the
    // low 16 bits the field id, so 0x00040001 means 4 bytes for field 1.
    parcel.writeInt(0x00040001);
    parcel.writeInt(version);
    // With writeNull false, a null bundle writes nothing at all, so a reader sees field 2 as
    // absent rather than empty.
    SafeParcelWriter.writeBundle(parcel, 2, this.requestExtras, false);
    SafeParcelWriter.writeParcelable(parcel, 3, this.adRequest, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 4, this.adSize, flags, false);
    SafeParcelWriter.writeString(parcel, 5, this.slotId, false);
    SafeParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
    SafeParcelWriter.writeString(parcel, 8, this.requestId, false);
    SafeParcelWriter.writeString(parcel, 9, this.appVersion, false);
    SafeParcelWriter.writeString(parcel, 10, this.sdkVersion, false);
    SafeParcelWriter.writeParcelable(parcel, 11, this.sdkDetails, flags, false);
    SafeParcelWriter.writeBundle(parcel, 12, this.statsExtras, false);
    int requestType = this.requestType;
    // 0x0004000D is id 13 with 4 bytes; ids 13 to 16 are consecutive, but 17 is never written
    // before 18.
    parcel.writeInt(0x0004000D);
    parcel.writeInt(requestType);
    SafeParcelWriter.writeList(parcel, 14, this.keywords, false);
    SafeParcelWriter.writeBundle(parcel, 15, this.contentExtras, false);
    boolean limitTracking = this.limitTracking;
    parcel.writeInt(0x00040010);
    // Booleans go out as a full int, 1 for true and 0 for false, under a 4-byte header.
    parcel.writeInt(limitTracking ? 1 : 0);
    int widthHint = this.widthHint;
    parcel.writeInt(0x00040012);
    parcel.writeInt(widthHint);
    int heightHint = this.heightHint;
    parcel.writeInt(0x00040013);
    parcel.writeInt(heightHint);
    float density = this.density;
    // Floats also take a 4-byte header, followed by writeFloat.
    parcel.writeInt(0x00040014);
    parcel.writeFloat(density);
    SafeParcelWriter.writeString(parcel, 21, this.locale, false);
    long timestamp = this.timestamp;
    // Longs need an 8-byte length, so the header is 0x00080019: 8 bytes for field 25.
    parcel.writeInt(0x00080019);
    parcel.writeLong(timestamp);
    SafeParcelWriter.writeString(parcel, 26, this.sessionToken, false);
    SafeParcelWriter.writeList(parcel, 27, this.categories, false);
    SafeParcelWriter.writeString(parcel, 28, this.contentUrl, false);
    SafeParcelWriter.writeParcelable(parcel, 29, this.renderOptions, flags, false);
    SafeParcelWriter.writeList(parcel, 30, this.experiments, false);
    long correlationId = this.correlationId;
    parcel.writeInt(0x0008001F);
    parcel.writeLong(correlationId);
    SafeParcelWriter.writeString(parcel, 33, this.requestToken, false);
    float fontScale = this.fontScale;
    parcel.writeInt(0x00040022);
    parcel.writeFloat(fontScale);
    int deviceVolume = this.deviceVolume;
    parcel.writeInt(0x00040023);
    parcel.writeInt(deviceVolume);
    int networkType = this.networkType;
    parcel.writeInt(0x00040024);
    parcel.writeInt(networkType);
    boolean testMode = this.testMode;
    parcel.writeInt(0x00040025);
    parcel.writeInt(testMode ? 1 : 0);
    SafeParcelWriter.writeString(parcel, 39, this.sessionName, false);
    boolean muted = this.muted;
    parcel.writeInt(0x00040028);
    parcel.writeInt(muted ? 1 : 0);
    SafeParcelWriter.writeString(parcel, 41, this.appState, false);
    boolean customRendering = this.customRendering;
    parcel.writeInt(0x0004002A);
    parcel.writeInt(customRendering ? 1 : 0);
    int deviceType = this.deviceType;
    parcel.writeInt(0x0004002B);
    parcel.writeInt(deviceType);
    SafeParcelWriter.writeBundle(parcel, 44, this.placementExtras, false);
    SafeParcelWriter.writeString(parcel, 45, this.adConfig, false);
    SafeParcelWriter.writeParcelable(parcel, 46, this.clientInfo, flags, false);
    boolean offline = this.offline;
    parcel.writeInt(0x0004002F);
    parcel.writeInt(offline ? 1 : 0);
    SafeParcelWriter.writeBundle(parcel, 48, this.consentExtras, false);
    SafeParcelWriter.writeString(parcel, 49, this.referrer, false);
    SafeParcelWriter.writeString(parcel, 50, this.deviceInfo, false);
    SafeParcelWriter.writeString(parcel, 51, this.installSource, false);
    boolean consentGiven = this.consentGiven;
    parcel.writeInt(0x00040034);
    parcel.writeInt(consentGiven ? 1 : 0);
    // The codes list is written by hand as an int array: a null list emits nothing; otherwise a
    // nested header for field 53 wraps a count and then each value, so [7, 9] becomes 2, 7, 9, and
    // finishObjectHeader patches the length.
    List list = this.codes;
    if (list != null) {
      int listHeader = app.util2.ParcelWriter.beginHeader(parcel, 53);
      int size = list.size();
      parcel.writeInt(size);
      for (int index = 0; index < size; index++) {
        // Each element is unboxed by cast, so the list must hold only non-null Integers.
        parcel.writeInt(((Integer) list.get(index)).intValue());
      }
      SafeParcelWriter.finishObjectHeader(parcel, listHeader);
    }
    SafeParcelWriter.writeString(parcel, 54, this.requestParams, false);
    SafeParcelWriter.writeList(parcel, 55, this.adapters, false);
    int retryCount = this.retryCount;
    parcel.writeInt(0x00040038);
    parcel.writeInt(retryCount);
    boolean backfill = this.backfill;
    parcel.writeInt(0x00040039);
    parcel.writeInt(backfill ? 1 : 0);
    boolean inspectorEnabled = this.inspectorEnabled;
    parcel.writeInt(0x0004003A);
    parcel.writeInt(inspectorEnabled ? 1 : 0);
    boolean preview = this.preview;
    parcel.writeInt(0x0004003B);
    parcel.writeInt(preview ? 1 : 0);
    SafeParcelWriter.writeList(parcel, 60, this.relatedIds, false);
    SafeParcelWriter.writeString(parcel, 61, this.queryId, false);
    // Field 62 is skipped; settings goes out as field 63.
    SafeParcelWriter.writeParcelable(parcel, 63, this.settings, flags, false);
    SafeParcelWriter.writeString(parcel, 64, this.eventId, false);
    SafeParcelWriter.writeBundle(parcel, 65, this.adapterExtras, false);
    // Closes the outer header opened at the start, recording the byte length of everything written
    // since.
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
