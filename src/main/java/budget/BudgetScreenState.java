/*
 * Holds the whole display state of the budget screen as one value: title, chosen time period and
 * its options, remaining, total and spent amounts, currency, wallet cards, selected wallet, theme
 * and four display flags. Instances are built either from fourteen explicit values or through the
 * mask constructor, which fills in defaults. They are changed by copyWith, which builds a new
 * instance that keeps chosen fields from an existing one; the handlers in this package use it to
 * flip single prompt flags. equals and hashCode cover all fourteen instance fields, and
 * toEncodedJson turns an instance into a URI-encoded JSON string.
 */
package budget;

import android.net.Uri;

import app.components.WalletCardState;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.TimePeriodType;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import functions.DoublePoint;
import app.emoji2.UIText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetScreenState {

    /**
     * Static, so one value is shared by every instance, and it plays no part in equals, hashCode
     * or toString; Gson also skips static fields by default, so toEncodedJson leaves it out.
     */
    public static boolean enabled = true;

    /**
     * All instance fields are public and mutable, and equals and hashCode read them, so changing a
     * field while an instance sits in a hash-based collection leaves it under the wrong hash.
     */
    public UIText screenTitle;

    public TimePeriodType selectedTimePeriod;

    public List<? extends UIText> availableTimePeriodValues;

    public DoublePoint remainingBudget;

    public DoublePoint totalBudget;

    public DoublePoint totalSpent;

    public Currency currency;

    /**
     * Lists are stored by reference; the mask constructor's default is a fresh ArrayList per call,
     * so defaulted instances never share one card list.
     */
    public List<WalletCardState> cardStates;

    public String selectedWalletID;

    public ProfileTheme profileTheme;

    public boolean showTotalProgress;

    public boolean shouldShowOverlay;

    /**
     * Set to true by FeedbackChoiceHandler for its third and fourth switch cases, and set back to
     * false by its default case and by FeedbackReasonHandler.
     */
    public boolean shouldPromptForFeedback;

    /**
     * Among the handlers here, only the first two switch cases of FeedbackChoiceHandler set this
     * to true.
     */
    public boolean shouldPromptForInAppReview;

    /**
     * 16383 is 2^14 - 1, so all fourteen mask bits are set and every null or false argument here
     * is replaced by its default, which keeps the main constructor's null checks from failing.
     */
    public BudgetScreenState() {
        this((UIText) null, (TimePeriodType) null, (List) null, (DoublePoint) null, (DoublePoint) null, (DoublePoint) null, (Currency) null, (List) null, (String) null, (ProfileTheme) null, false, false, false, false, 16383);
    }

    /**
     * The ten reference parameters are each checked before any field is assigned, so a null fails,
     * naming that parameter, before a partly built object exists; the four booleans are stored as
     * given.
     */
    public BudgetScreenState(UIText screenTitle, TimePeriodType selectedTimePeriod, List<? extends UIText> availableTimePeriodValues, DoublePoint remainingBudget, DoublePoint totalBudget, DoublePoint totalSpent, Currency currency, List<WalletCardState> cardStates, String selectedWalletID, ProfileTheme profileTheme, boolean showTotalProgress, boolean shouldShowOverlay, boolean shouldPromptForFeedback, boolean shouldPromptForInAppReview) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(selectedTimePeriod, "selectedTimePeriod");
        Intrinsics.checkNotNullParameter(availableTimePeriodValues, "availableTimePeriodValues");
        Intrinsics.checkNotNullParameter(remainingBudget, "remainingBudget");
        Intrinsics.checkNotNullParameter(totalBudget, "totalBudget");
        Intrinsics.checkNotNullParameter(totalSpent, "totalSpent");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(cardStates, "cardStates");
        Intrinsics.checkNotNullParameter(selectedWalletID, "selectedWalletID");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        this.screenTitle = screenTitle;
        this.selectedTimePeriod = selectedTimePeriod;
        this.availableTimePeriodValues = availableTimePeriodValues;
        this.remainingBudget = remainingBudget;
        this.totalBudget = totalBudget;
        this.totalSpent = totalSpent;
        this.currency = currency;
        this.cardStates = cardStates;
        this.selectedWalletID = selectedWalletID;
        this.profileTheme = profileTheme;
        this.showTotalProgress = showTotalProgress;
        this.shouldShowOverlay = shouldShowOverlay;
        this.shouldPromptForFeedback = shouldPromptForFeedback;
        this.shouldPromptForInAppReview = shouldPromptForInAppReview;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public BudgetScreenState(UIText screenTitle, TimePeriodType selectedTimePeriod, List availableTimePeriodValues, DoublePoint remainingBudget, DoublePoint totalBudget, DoublePoint totalSpent, Currency currency, List cardStates, String selectedWalletID, ProfileTheme profileTheme, boolean showTotalProgress, boolean shouldShowOverlay, boolean shouldPromptForFeedback, boolean shouldPromptForInAppReview, int mask) {
        // Defaults by bit: 1 UIText.EMPTY, 2 TODAY, 4 the summary period list, 8, 16 and 32 a new
        // (0.0, 0.0) point each, 64 the device currency, 128 a new ArrayList, 256 an empty string,
        // 512 RAVEN, 1024 true, 2048, 4096 and 8192 false. For example mask 6 replaces only the
        // selected period and its list, so the other reference arguments must then be non-null.
        this((mask & 1) != 0 ? UIText.EMPTY : screenTitle, (mask & 2) != 0 ? TimePeriodType.TODAY : selectedTimePeriod, (mask & 4) != 0 ? TimePeriodType.Companion.getAllValuesForViewingBudgetSummary() : availableTimePeriodValues, (mask & 8) != 0 ? new DoublePoint(0.0, 0.0) : remainingBudget, (mask & 16) != 0 ? new DoublePoint(0.0, 0.0) : totalBudget, (mask & 32) != 0 ? new DoublePoint(0.0, 0.0) : totalSpent, (mask & 64) != 0 ? Currency.Companion.defaultFromDevice() : currency, (mask & 128) != 0 ? new ArrayList() : cardStates, (mask & 256) != 0 ? "" : selectedWalletID, (mask & 512) != 0 ? ProfileTheme.RAVEN : profileTheme, (mask & 1024) != 0 ? true : showTotalProgress, (mask & 2048) != 0 ? false : shouldShowOverlay, (mask & 4096) != 0 ? false : shouldPromptForFeedback, (mask & 8192) != 0 ? false : shouldPromptForInAppReview);
    }

    // Each bit set in mask keeps the current value of the matching field from state.
    public static BudgetScreenState copyWith(BudgetScreenState state, UIText screenTitle, TimePeriodType selectedTimePeriod, List<? extends UIText> availableTimePeriodValues, DoublePoint remainingBudget, DoublePoint totalBudget, DoublePoint totalSpent, Currency currency, List<WalletCardState> cardStates, String selectedWalletID, ProfileTheme profileTheme, boolean showTotalProgress, boolean shouldShowOverlay, boolean shouldPromptForFeedback, boolean shouldPromptForInAppReview, int mask) {
        // Unlike the mask constructor, a set bit here keeps the old value and a clear bit takes
        // the argument, so callers pass null or false in kept positions. Example: 12287 is 16383
        // minus 4096, so only shouldPromptForFeedback comes from the arguments; 8191 is 16383
        // minus 8192, so only shouldPromptForInAppReview does.
        UIText newScreenTitle;
        TimePeriodType newSelectedTimePeriod;
        DoublePoint newRemainingBudget;
        DoublePoint newTotalBudget;
        DoublePoint newTotalSpent;
        Currency newCurrency;
        List<WalletCardState> newCardStates;
        String newSelectedWalletID;
        ProfileTheme newProfileTheme;
        boolean newShowTotalProgress;
        boolean newShouldShowOverlay;
        boolean newShouldPromptForFeedback;
        boolean newShouldPromptForInAppReview;
        List<? extends UIText> newAvailableTimePeriodValues;
        if ((mask & 1) != 0) {
            newScreenTitle = state.screenTitle;
        } else {
            newScreenTitle = screenTitle;
        }
        if ((mask & 2) != 0) {
            newSelectedTimePeriod = state.selectedTimePeriod;
        } else {
            newSelectedTimePeriod = selectedTimePeriod;
        }
        if ((mask & 4) != 0) {
            newAvailableTimePeriodValues = state.availableTimePeriodValues;
        } else {
            newAvailableTimePeriodValues = availableTimePeriodValues;
        }
        if ((mask & 8) != 0) {
            newRemainingBudget = state.remainingBudget;
        } else {
            newRemainingBudget = remainingBudget;
        }
        if ((mask & 16) != 0) {
            newTotalBudget = state.totalBudget;
        } else {
            newTotalBudget = totalBudget;
        }
        if ((mask & 32) != 0) {
            newTotalSpent = state.totalSpent;
        } else {
            newTotalSpent = totalSpent;
        }
        if ((mask & 64) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }
        if ((mask & 128) != 0) {
            newCardStates = state.cardStates;
        } else {
            newCardStates = cardStates;
        }
        if ((mask & 256) != 0) {
            newSelectedWalletID = state.selectedWalletID;
        } else {
            newSelectedWalletID = selectedWalletID;
        }
        if ((mask & 512) != 0) {
            newProfileTheme = state.profileTheme;
        } else {
            newProfileTheme = profileTheme;
        }
        if ((mask & 1024) != 0) {
            newShowTotalProgress = state.showTotalProgress;
        } else {
            newShowTotalProgress = showTotalProgress;
        }
        if ((mask & 2048) != 0) {
            newShouldShowOverlay = state.shouldShowOverlay;
        } else {
            newShouldShowOverlay = shouldShowOverlay;
        }
        if ((mask & 4096) != 0) {
            newShouldPromptForFeedback = state.shouldPromptForFeedback;
        } else {
            newShouldPromptForFeedback = shouldPromptForFeedback;
        }
        if ((mask & 8192) != 0) {
            newShouldPromptForInAppReview = state.shouldPromptForInAppReview;
        } else {
            newShouldPromptForInAppReview = shouldPromptForInAppReview;
        }
        // The merged values are checked, not the raw arguments, so a null argument passes when its
        // bit is set and fails here with the field's name when its bit is clear.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(newScreenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(newSelectedTimePeriod, "selectedTimePeriod");
        Intrinsics.checkNotNullParameter(newAvailableTimePeriodValues, "availableTimePeriodValues");
        Intrinsics.checkNotNullParameter(newRemainingBudget, "remainingBudget");
        Intrinsics.checkNotNullParameter(newTotalBudget, "totalBudget");
        Intrinsics.checkNotNullParameter(newTotalSpent, "totalSpent");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newCardStates, "cardStates");
        Intrinsics.checkNotNullParameter(newSelectedWalletID, "selectedWalletID");
        Intrinsics.checkNotNullParameter(newProfileTheme, "profileTheme");
        // Always a new instance; fields taken from state, such as both lists, are shared with the
        // old instance by reference.
        return new BudgetScreenState(newScreenTitle, newSelectedTimePeriod, newAvailableTimePeriodValues, newRemainingBudget, newTotalBudget, newTotalSpent, newCurrency, newCardStates, newSelectedWalletID, newProfileTheme, newShowTotalProgress, newShouldShowOverlay, newShouldPromptForFeedback, newShouldPromptForInAppReview);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetScreenState)) {
            return false;
        }
        BudgetScreenState budgetScreenState = (BudgetScreenState) obj;
        // selectedTimePeriod and profileTheme are compared by reference, the other reference
        // fields through Intrinsics.areEqual, which is a null-safe equals; any single differing
        // field makes the two states unequal.
        if (!Intrinsics.areEqual(this.screenTitle, budgetScreenState.screenTitle) || this.selectedTimePeriod != budgetScreenState.selectedTimePeriod || !Intrinsics.areEqual(this.availableTimePeriodValues, budgetScreenState.availableTimePeriodValues) || !Intrinsics.areEqual(this.remainingBudget, budgetScreenState.remainingBudget) || !Intrinsics.areEqual(this.totalBudget, budgetScreenState.totalBudget) || !Intrinsics.areEqual(this.totalSpent, budgetScreenState.totalSpent) || !Intrinsics.areEqual(this.currency, budgetScreenState.currency) || !Intrinsics.areEqual(this.cardStates, budgetScreenState.cardStates) || !Intrinsics.areEqual(this.selectedWalletID, budgetScreenState.selectedWalletID) || this.profileTheme != budgetScreenState.profileTheme || this.showTotalProgress != budgetScreenState.showTotalProgress || this.shouldShowOverlay != budgetScreenState.shouldShowOverlay || this.shouldPromptForFeedback != budgetScreenState.shouldPromptForFeedback || this.shouldPromptForInAppReview != budgetScreenState.shouldPromptForInAppReview) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields into result in declaration order with multiplier 31, the same fields
        // equals compares, so equal states get equal hashes; int overflow wraps around as usual in
        // Java.
        int result = this.screenTitle.hashCode() * 31;
        result = (this.selectedTimePeriod.hashCode() + result) * 31;
        // The two lists and the wallet ID go through i9.a_2.b with the running result and 31
        // instead of a direct hashCode call.
        result = i9.a_2.b(this.availableTimePeriodValues, result, 31);
        result = (this.remainingBudget.hashCode() + result) * 31;
        result = (this.totalBudget.hashCode() + result) * 31;
        result = (this.totalSpent.hashCode() + result) * 31;
        result = (this.currency.hashCode() + result) * 31;
        result = i9.a_2.b(this.cardStates, result, 31);
        result = i9.a_2.b(this.selectedWalletID, result, 31);
        result = (this.profileTheme.hashCode() + result) * 31;
        // Each flag adds 1 when true and 0 when false before the next multiply by 31.
        result = (result + (this.showTotalProgress ? 1 : 0)) * 31;
        result = (result + (this.shouldShowOverlay ? 1 : 0)) * 31;
        result = (result + (this.shouldPromptForFeedback ? 1 : 0)) * 31;
        // The last flag is added without a trailing multiply, ending the fold.
        return result + (this.shouldPromptForInAppReview ? 1 : 0);
    }

    @Override
    public String toString() {
        // Produces BudgetScreenState(screenTitle=..., ..., shouldPromptForInAppReview=...) with
        // the fields in declaration order and a closing ')' appended at the end.
        StringBuilder sb2 = androidx.activity.f_2.c("BudgetScreenState(screenTitle=");
        sb2.append(this.screenTitle);
        sb2.append(", selectedTimePeriod=");
        sb2.append(this.selectedTimePeriod);
        sb2.append(", availableTimePeriodValues=");
        sb2.append(this.availableTimePeriodValues);
        sb2.append(", remainingBudget=");
        sb2.append(this.remainingBudget);
        sb2.append(", totalBudget=");
        sb2.append(this.totalBudget);
        sb2.append(", totalSpent=");
        sb2.append(this.totalSpent);
        sb2.append(", currency=");
        sb2.append(this.currency);
        sb2.append(", cardStates=");
        sb2.append(this.cardStates);
        sb2.append(", selectedWalletID=");
        sb2.append(this.selectedWalletID);
        sb2.append(", profileTheme=");
        sb2.append(this.profileTheme);
        sb2.append(", showTotalProgress=");
        sb2.append(this.showTotalProgress);
        sb2.append(", shouldShowOverlay=");
        sb2.append(this.shouldShowOverlay);
        sb2.append(", shouldPromptForFeedback=");
        sb2.append(this.shouldPromptForFeedback);
        sb2.append(", shouldPromptForInAppReview=");
        return text.ParamsFormatter.appendAndClose(sb2, this.shouldPromptForInAppReview, ')');
    }

    /**
     * Serialises this instance with Gson, writing null-valued fields as explicit JSON nulls
     * because of serializeNulls, then percent-encodes the JSON text with Uri.encode so it can be
     * placed inside a URI.
     */
    public final String toEncodedJson() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        builder.serializeNulls();
        String encoded = Uri.encode(builder.create().toJson(this));
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(gson.toJson(this))");
        return encoded;
    }
}
