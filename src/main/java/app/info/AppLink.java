/*
 * Ties each link kind to a fixed label and, through getUrl, to one of five shared static URL
 * strings, with ABOUT mapped to the site root and UNKNOWN to an empty string.
 */
package app.info;

public enum AppLink {
    UNKNOWN("unknown"),
    TERMS_AND_CONDITION("TermsAndCondition"),
    PRIVACY("Privacy"),
    FAQ("FAQ"),
    ABOUT("About"),
    REVIEW_APP("ReviewApp");

    public static String faqUrl = "https://www.budgetapp.example/faq-android";
    public static String baseUrl = "https://www.budgetapp.example";
    public static String termsUrl = "https://www.budgetapp.example/terms-and-conditions";
    public static String privacyUrl = "https://www.budgetapp.example/privacy-policy";
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.app";

    AppLink(String lbl) {
        label = lbl;
    }

    public final String label;

    /**
     * Reads the static fields on every call, so reassigning one of them changes what later calls
     * return.
     */
    public final String getUrl() {
        switch (this) {
            case TERMS_AND_CONDITION:
                return termsUrl;
            case PRIVACY:
                return privacyUrl;
            case FAQ:
                return faqUrl;
            case ABOUT:
                return baseUrl;
            case REVIEW_APP:
                return playStoreUrl;
            // UNKNOWN and any unmatched constant give an empty string, never null.
            case UNKNOWN:
            default:
                return "";
        }
    }
}
