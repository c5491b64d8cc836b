/*
 * Rebuilds an AdRequestParcel from a safe-parcel stream. createFromParcel reads the object header
 * to learn where the object ends, loops over field headers up to that position, stores each known
 * field id into a local, and finally passes all locals positionally to the AdRequestParcel
 * constructor. Fields may arrive in any order; ids it does not know are skipped, and readList
 * supplies the class loader for list fields.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an AdRequestParcel back from the numbered fields AdRequestParcel.writeToParcel writes;
 * unknown ids are skipped and absent ones keep their defaults.
 */
public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {

  @Override
  public final AdRequestParcel createFromParcel(Parcel parcel) {
    // end is the absolute parcel position just past this object; it bounds the loop and is checked
    // again after it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Every local starts at its type's zero value, so a field absent from the parcel reaches the
    // constructor as 0, false, 0f, 0L or null; a parcel lacking id 16, for example, yields
    // limitTracking false.
    int version = 0;
    Bundle requestExtras = null;
    app.client.AdRequest adRequest = null;
    app.client.AdSize adSize = null;
    String slotId = null;
    ApplicationInfo applicationInfo = null;
    PackageInfo packageInfo = null;
    String requestId = null;
    String appVersion = null;
    String sdkVersion = null;
    SdkDetails sdkDetails = null;
    Bundle statsExtras = null;
    int requestType = 0;
    List keywords = null;
    Bundle contentExtras = null;
    boolean limitTracking = false;
    int widthHint = 0;
    int heightHint = 0;
    float density = 0f;
    String locale = null;
    long timestamp = 0L;
    String sessionToken = null;
    List categories = null;
    String contentUrl = null;
    RenderOptions renderOptions = null;
    List experiments = null;
    long correlationId = 0L;
    String requestToken = null;
    float fontScale = 0f;
    boolean muted = false;
    int deviceVolume = 0;
    int networkType = 0;
    boolean testMode = false;
    String sessionName = null;
    String appState = null;
    boolean customRendering = false;
    int deviceType = 0;
    Bundle placementExtras = null;
    String adConfig = null;
    app.client.ClientInfo clientInfo = null;
    boolean offline = false;
    Bundle consentExtras = null;
    String referrer = null;
    String deviceInfo = null;
    String installSource = null;
    boolean consentGiven = false;
    List codes = null;
    String requestParams = null;
    List adapters = null;
    int retryCount = 0;
    boolean backfill = false;
    boolean inspectorEnabled = false;
    boolean preview = false;
    ArrayList relatedIds = null;
    String queryId = null;
    SettingsParcel settings = null;
    String eventId = null;
    Bundle adapterExtras = null;
    // The loop reads fields in whatever order they were written; if an id appears twice, the later
    // value overwrites the earlier one.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // The id comes from the field header; the size, also in the header, is what each read and
      // skip uses to advance.
      switch (SafeParcelReader.getFieldId(header)) {
        // version, id 1, is read like any other int and does not change how later fields are
        // parsed.
        case 1: version = SafeParcelReader.readInt(parcel, header); break;
        case 2: requestExtras = SafeParcelReader.createBundle(parcel, header); break;
        case 3: adRequest = SafeParcelReader.createParcelable(parcel, header, app.client.AdRequest.CREATOR); break;
        case 4: adSize = SafeParcelReader.createParcelable(parcel, header, app.client.AdSize.CREATOR); break;
        case 5: slotId = SafeParcelReader.createString(parcel, header); break;
        case 6: applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR); break;
        case 7: packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR); break;
        case 8: requestId = SafeParcelReader.createString(parcel, header); break;
        case 9: appVersion = SafeParcelReader.createString(parcel, header); break;
        case 10: sdkVersion = SafeParcelReader.createString(parcel, header); break;
        case 11: sdkDetails = SafeParcelReader.createParcelable(parcel, header, SdkDetails.CREATOR); break;
        case 12: statsExtras = SafeParcelReader.createBundle(parcel, header); break;
        case 13: requestType = SafeParcelReader.readInt(parcel, header); break;
        // A list field present in the parcel always becomes a non-null ArrayList, possibly empty,
        // while an absent one stays null.
        case 14: keywords = readList(parcel, header); break;
        case 15: contentExtras = SafeParcelReader.createBundle(parcel, header); break;
        case 16: limitTracking = SafeParcelReader.readBoolean(parcel, header); break;
        // There is no case for 17, nor for 22 to 24, 32, 38 or 62; such ids fall to the default
        // branch and are skipped.
        case 18: widthHint = SafeParcelReader.readInt(parcel, header); break;
        case 19: heightHint = SafeParcelReader.readInt(parcel, header); break;
        case 20: density = SafeParcelReader.readFloat(parcel, header); break;
        case 21: locale = SafeParcelReader.createString(parcel, header); break;
        case 25: timestamp = SafeParcelReader.readLong(parcel, header); break;
        case 26: sessionToken = SafeParcelReader.createString(parcel, header); break;
        case 27: categories = readList(parcel, header); break;
        case 28: contentUrl = SafeParcelReader.createString(parcel, header); break;
        case 29: renderOptions = SafeParcelReader.createParcelable(parcel, header, RenderOptions.CREATOR); break;
        case 30: experiments = readList(parcel, header); break;
        case 31: correlationId = SafeParcelReader.readLong(parcel, header); break;
        case 33: requestToken = SafeParcelReader.createString(parcel, header); break;
        case 34: fontScale = SafeParcelReader.readFloat(parcel, header); break;
        case 35: deviceVolume = SafeParcelReader.readInt(parcel, header); break;
        case 36: networkType = SafeParcelReader.readInt(parcel, header); break;
        case 37: testMode = SafeParcelReader.readBoolean(parcel, header); break;
        case 39: sessionName = SafeParcelReader.createString(parcel, header); break;
        case 40: muted = SafeParcelReader.readBoolean(parcel, header); break;
        case 41: appState = SafeParcelReader.createString(parcel, header); break;
        case 42: customRendering = SafeParcelReader.readBoolean(parcel, header); break;
        case 43: deviceType = SafeParcelReader.readInt(parcel, header); break;
        case 44: placementExtras = SafeParcelReader.createBundle(parcel, header); break;
        case 45: adConfig = SafeParcelReader.createString(parcel, header); break;
        case 46: clientInfo = SafeParcelReader.createParcelable(parcel, header, app.client.ClientInfo.CREATOR); break;
        case 47: offline = SafeParcelReader.readBoolean(parcel, header); break;
        case 48: consentExtras = SafeParcelReader.createBundle(parcel, header); break;
        case 49: referrer = SafeParcelReader.createString(parcel, header); break;
        case 50: deviceInfo = SafeParcelReader.createString(parcel, header); break;
        case 51: installSource = SafeParcelReader.createString(parcel, header); break;
        case 52: consentGiven = SafeParcelReader.readBoolean(parcel, header); break;
        // codes is the only list read as integers; the other lists go through readList.
        case 53: codes = SafeParcelReader.createIntegerList(parcel, header); break;
        case 54: requestParams = SafeParcelReader.createString(parcel, header); break;
        case 55: adapters = readList(parcel, header); break;
        case 56: retryCount = SafeParcelReader.readInt(parcel, header); break;
        case 57: backfill = SafeParcelReader.readBoolean(parcel, header); break;
        case 58: inspectorEnabled = SafeParcelReader.readBoolean(parcel, header); break;
        case 59: preview = SafeParcelReader.readBoolean(parcel, header); break;
        // relatedIds is declared as ArrayList, which matches readList's return type directly.
        case 60: relatedIds = readList(parcel, header); break;
        case 61: queryId = SafeParcelReader.createString(parcel, header); break;
        case 63: settings = SafeParcelReader.createParcelable(parcel, header, SettingsParcel.CREATOR); break;
        case 64: eventId = SafeParcelReader.createString(parcel, header); break;
        case 65: adapterExtras = SafeParcelReader.createBundle(parcel, header); break;
        // Skipping uses the size in the header, so an unknown field of any length is passed over
        // without disturbing the next one.
        default: SafeParcelReader.skipUnknownField(parcel, header); break;
      }
    }
    // Throws if reading stopped anywhere other than end, so a field whose size overruns the object
    // fails the whole read.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments are positional and do not follow id order: muted (id 40) comes between fontScale
    // (34) and deviceVolume (35). Keep this list in step with the constructor, since swapping two
    // values of the same type still compiles.
    return new AdRequestParcel(version, requestExtras, adRequest, adSize, slotId, applicationInfo, packageInfo,
        requestId, appVersion, sdkVersion, sdkDetails, statsExtras, requestType, keywords, contentExtras,
        limitTracking, widthHint, heightHint, density, locale, timestamp, sessionToken, categories, contentUrl,
        renderOptions, experiments, correlationId, requestToken, fontScale, muted, deviceVolume, networkType,
        testMode, sessionName, appState, customRendering, deviceType, placementExtras, adConfig, clientInfo,
        offline, consentExtras, referrer, deviceInfo, installSource, consentGiven, codes, requestParams, adapters,
        retryCount, backfill, inspectorEnabled, preview, relatedIds, queryId, settings, eventId, adapterExtras);
  }

  @Override
  public final AdRequestParcel[] newArray(int size) {
    // Required by Parcelable.Creator; the array's elements all start null.
    return new AdRequestParcel[size];
  }

  // Lists written with SafeParcelWriter.writeList come back through Parcel.readList.
  private static ArrayList readList(Parcel parcel, int header) {
    // A new list is made on each call so no two fields share one, and this class's class loader
    // resolves Parcelable elements read into it.
    ArrayList list = new ArrayList();
    SafeParcelReader.readList(parcel, header, list, AdRequestParcelCreator.class.getClassLoader());
    return list;
  }
}
