/*
 * Builds ten three-element string lists, one per currency, each pairing a fixed code and symbol
 * with a name that UIText resolves against the Context given to the constructor. All fields are
 * final and set once, so names are resolved only while the constructor runs. None of these codes
 * appears in WorldCurrencies.
 */
package app.info;

import auth.CrashlyticsLogger;

import android.content.Context;

import java.util.List;

import app.emoji2.UIText;

public final class MajorCurrencies {
    /**
     * Declared with USD and EUR first and the rest in order of code; the constructor assigns them
     * in the same order.
     */
    public final List<String> usdCurrency;
    public final List<String> eurCurrency;
    public final List<String> audCurrency;
    public final List<String> cadCurrency;
    public final List<String> chfCurrency;
    public final List<String> cnyCurrency;
    public final List<String> gbpCurrency;
    public final List<String> hkdCurrency;
    public final List<String> jpyCurrency;
    public final List<String> sekCurrency;

    // Each entry holds the ISO code, the localized name and the symbol.
    public MajorCurrencies(Context context) {
        // USD, AUD, CAD and HKD all use "$", and CNY and JPY share one escape, so a symbol cannot
        // identify a currency here; use element 0, the code, for that.
        this.usdCurrency = CrashlyticsLogger.listOfElements(new String[]{"USD", new UIText("US Dollar", false, null, null, 14).resolve(context), "$"});
        this.eurCurrency = CrashlyticsLogger.listOfElements(new String[]{"EUR", new UIText("Euro", false, null, null, 14).resolve(context), "\u20AC"});
        this.audCurrency = CrashlyticsLogger.listOfElements(new String[]{"AUD", new UIText("Australian Dollar", false, null, null, 14).resolve(context), "$"});
        this.cadCurrency = CrashlyticsLogger.listOfElements(new String[]{"CAD", new UIText("Canadian Dollar", false, null, null, 14).resolve(context), "$"});
        // CHF's symbol is the same text as its code.
        this.chfCurrency = CrashlyticsLogger.listOfElements(new String[]{"CHF", new UIText("Swiss Franc", false, null, null, 14).resolve(context), "CHF"});
        this.cnyCurrency = CrashlyticsLogger.listOfElements(new String[]{"CNY", new UIText("Chinese Yuan", false, null, null, 14).resolve(context), "\u00A5"});
        this.gbpCurrency = CrashlyticsLogger.listOfElements(new String[]{"GBP", new UIText("Pound Sterling", false, null, null, 14).resolve(context), "\u00A3"});
        this.hkdCurrency = CrashlyticsLogger.listOfElements(new String[]{"HKD", new UIText("HK Dollar", false, null, null, 14).resolve(context), "$"});
        this.jpyCurrency = CrashlyticsLogger.listOfElements(new String[]{"JPY", new UIText("Japanese Yen", false, null, null, 14).resolve(context), "\u00A5"});
        this.sekCurrency = CrashlyticsLogger.listOfElements(new String[]{"SEK", new UIText("Swedish Krona", false, null, null, 14).resolve(context), "kr"});
    }
}
