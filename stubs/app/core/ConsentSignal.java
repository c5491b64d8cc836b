// Stand-in for Google Mobile Ads' internal consent signal (obfuscated in play-services-ads): the
// consent string, the frequency-cap consent and the IAB consent values (null when not read).
package app.core;

import android.os.Bundle;

public final class ConsentSignal {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentSignal(String consentString, String fcConsent, Bundle iabConsentInfo) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }
}
