/*
 * Runs one of several unrelated jobs as a Callable, choosing the job by the type given to the
 * constructor. Type 0 probes the connection held in target for the highest subscription and in-app
 * API versions that answer 0. It records version thresholds as flags on the client in d and
 * reports the outcome through connection.a. Type 1 builds an ad request, type 2 gathers consent
 * values from shared preferences, and any other type returns an empty JSON signal. The target must
 * be of the class its type expects, or the cast in call throws ClassCastException.
 */
package billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import app.ads.AdUtils;

import client.Config;

import org.json.JSONObject;

import app.core.AdSlotRequest;
import app.core.Flag;
import app.core.FlagDefinitions;
import app.core.ConsentSignal;
import app.core.ConsentSignalSource;
import app.core.JsonSignal;

import app.playbilling.BillingLogger;

import runtime.AdsRuntime;

public final class BillingCallable implements Callable {

    /**
     * Selects the branch of call; it is fixed at construction.
     */
    public final int type;

    /**
     * The object the chosen branch works on; the class it must have depends on type.
     */
    public final Object target;

    public BillingCallable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                com.android.billingclient.api.f_2 connection = (com.android.billingclient.api.f_2) this.target;
                // Checks b while holding the lock on a, so once b is set no probe runs and nothing
                // is reported.
                synchronized (connection.a) {
                    if (connection.b) {
                        return null;
                    }
                }
                Bundle extraParams;
                // TextUtils.isEmpty(null) is true, so extraParams is null here and the plain
                // isBillingSupported calls below are the ones used.
                if (!TextUtils.isEmpty(null)) {
                    extraParams = new Bundle();
                    extraParams.putString("accountName", null);
                } else {
                    extraParams = null;
                }
                // Starts at 3 so that an exception thrown before any probe answers still counts as
                // failure when the outcome is reported below.
                int responseCode = 3;
                try {
                    String packageName = connection.d.e.getPackageName();
                    // Find the highest API version that supports subscriptions, 0 if none.
                    int subsVersion = 17;
                    // Counts down from 17 and stops at the first version answering 0; if versions
                    // 17 through 3 all answer non-zero, subsVersion ends as 0.
                    while (true) {
                        if (subsVersion < 3) {
                            subsVersion = 0;
                            break;
                        }
                        if (extraParams == null) {
                            responseCode = connection.d.f.isBillingSupported(subsVersion, packageName, "subs");
                        } else {
                            responseCode = connection.d.f.isBillingSupportedExtraParams(subsVersion, packageName, "subs", extraParams);
                        }
                        if (responseCode == 0) {
                            break;
                        }
                        subsVersion--;
                    }
                    com.android.billingclient.api.BillingClientImpl client = connection.d;
                    // Example: a first zero answer at version 5 sets both i and h true, an answer
                    // at version 4 sets only h, and 0 sets neither.
                    client.i = subsVersion >= 5;
                    client.h = subsVersion >= 3;
                    if (subsVersion < 3) {
                        BillingLogger.info("BillingClient",
                                "In-app billing API does not support subscription on this device.");
                    }
                    // This loop runs at least once, so its last answer replaces the subscription
                    // result in responseCode and alone decides success below.
                    for (int version = 17; version >= 3; version--) {
                        if (extraParams == null) {
                            responseCode = connection.d.f.isBillingSupported(version, packageName, "inapp");
                        } else {
                            responseCode = connection.d.f.isBillingSupportedExtraParams(version, packageName, "inapp", extraParams);
                        }
                        if (responseCode == 0) {
                            // j is written only on a zero answer; if no version answers 0, j keeps
                            // whatever value it held before.
                            connection.d.j = version;
                            break;
                        }
                    }
                    client = connection.d;
                    int apiVersion = client.j;
                    // Each flag marks a minimum version; for example, apiVersion 14 sets p, o, n,
                    // m, l and k true and sets s, r and q false.
                    client.s = apiVersion >= 17;
                    client.r = apiVersion >= 16;
                    client.q = apiVersion >= 15;
                    client.p = apiVersion >= 14;
                    client.o = apiVersion >= 12;
                    client.n = apiVersion >= 10;
                    client.m = apiVersion >= 9;
                    client.l = apiVersion >= 8;
                    client.k = apiVersion >= 6;
                    if (apiVersion < 3) {
                        BillingLogger.warn("BillingClient",
                                "In-app billing API version 3 is not supported on this device.");
                    }
                    if (responseCode == 0) {
                        connection.d.a = 2;
                    } else {
                        // On failure a is reset to 0 and f cleared, the same reset the catch block
                        // performs.
                        connection.d.a = 0;
                        connection.d.f = null;
                    }
                } catch (Exception e) {
                    BillingLogger.error("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                    connection.d.a = 0;
                    connection.d.f = null;
                }
                // Reports once for every probe that got past the early return: g_2.j when the
                // final in-app answer was 0, otherwise g_2.a.
                connection.a(responseCode == 0 ? com.android.billingclient.api.g_2.j : com.android.billingclient.api.g_2.a);
                return null;
            case 1:
                AdSlotRequest request = (AdSlotRequest) this.target;
                // Delegates to the shared runtime's requestBuilder, passing the request's
                // requestParams.
                return AdsRuntime.INSTANCE.requestBuilder.build(request.requestParams);
            case 2:
                ConsentSignalSource source = (ConsentSignalSource) this.target;
                AdUtils utils = AdsRuntime.INSTANCE.utils;
                Context context = source.context;
                Flag consentFlag = FlagDefinitions.CONSENT_STRING_ENABLED;
                Config config = Config.instance;
                // Each consent string is read from the mobileads_consent preferences only when its
                // flag is on; it is empty when the flag is off and when the key is absent.
                String consentString = ((Boolean) config.flags.getValue(consentFlag)).booleanValue() ? context.getSharedPreferences("mobileads_consent", 0).getString("consent_string", "") : "";
                String fcConsent = ((Boolean) config.flags.getValue(FlagDefinitions.FC_CONSENT_ENABLED)).booleanValue() ? source.context.getSharedPreferences("mobileads_consent", 0).getString("fc_consent", "") : "";
                Context appContext = source.context;
                Bundle bundle = null;
                // With the IAB flag off the bundle stays null; with it on, the bundle holds only
                // the IAB keys present in the default preferences, so it may be empty.
                if (((Boolean) config.flags.getValue(FlagDefinitions.IAB_CONSENT_ENABLED)).booleanValue()) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext);
                    Bundle iabBundle = new Bundle();
                    if (defaultSharedPreferences.contains("IABConsent_CMPPresent")) {
                        // CMPPresent is the one key read as a boolean; the four keys below are
                        // read as strings.
                        iabBundle.putBoolean("IABConsent_CMPPresent", defaultSharedPreferences.getBoolean("IABConsent_CMPPresent", false));
                    }
                    String[] iabKeys = {"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents", "IABConsent_ParsedVendorConsents"};
                    for (int i = 0; i < 4; i++) {
                        String key = iabKeys[i];
                        if (defaultSharedPreferences.contains(key)) {
                            iabBundle.putString(key, defaultSharedPreferences.getString(key, null));
                        }
                    }
                    bundle = iabBundle;
                }
                return new ConsentSignal(consentString, fcConsent, bundle);
            default:
                // Any type other than 0, 1 and 2 returns a fresh empty signal.
                return new JsonSignal(new JSONObject(), 2);
        }
    }
}
