/*
 * Bundles eighteen values (titles, a time period, two DoublePoint amounts, three lists of
 * transaction states, currency, theme, empty-state and alert fields) into one object compared by
 * value. The full constructor rejects null for every reference argument and then stores each
 * argument as given. The mask constructor swaps chosen arguments for defaults before calling it,
 * and the no-arg constructor sets every mask bit. copy$default builds a new instance from an
 * existing one, field by field, through the same full constructor. equals, hashCode and toString
 * each walk all eighteen fields in declaration order.
 */
package pelbetro;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import functions.DoublePoint;
import kotlin.jvm.internal.Intrinsics;
import support.ActiveInputComponentTypes;
import app.emoji2.UIText;
import transaction.form.TransactionState;

/**
 * Every field except alertType is public and non-final, so any holder can reassign it directly;
 * that skips the constructor's null checks and changes equals and hashCode, which matters while
 * the instance sits in a hash-based collection.
 */
public final class TaxDeductibleExpensesScreenState {
    public UIText screenTitle;
    public UIText screenInstructions;
    public UIText timePeriodString;
    /**
     * The default comes from TimePeriod.Companion.thisFinancialYear(), which is called anew for
     * each state built with bit 8 set.
     */
    public TimePeriod timePeriod;
    public DoublePoint totalAmount;

    public DoublePoint totalTopUpAmount;

    /**
     * The three transaction lists are held by reference, since the constructor and copy$default
     * store the list they receive, so later changes to that list show through this state and
     * through any copy that kept it.
     */
    public List<TransactionState> pastExpenseTransactionStates;

    public List<TransactionState> futureExpenseTransactionStates;
    public List<TransactionState> topUpTransactionStates;
    public Currency currency;

    public ProfileTheme profileTheme;

    public boolean isDarkTheme;

    public Symbol emptyStateSymbol;

    public UIText emptyStateText;

    /**
     * alertType is the only final field, so changing it means building a new instance, for example
     * through copy$default.
     */
    public final String alertType;
    /**
     * hasAlert is stored separately from alertType, alertTitle and alertBody, and nothing in this
     * class keeps the four in step.
     */
    public boolean hasAlert;
    public UIText alertTitle;
    public UIText alertBody;

    public TaxDeductibleExpensesScreenState(
            UIText screenTitle, UIText screenInstructions, UIText timePeriodString,
            TimePeriod timePeriod, DoublePoint totalAmount,
            DoublePoint totalTopUpAmount, List<TransactionState> pastExpenseTransactionStates,
            List<TransactionState> futureExpenseTransactionStates, List<TransactionState> topUpTransactionStates,
            Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol,
            UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody) {
        // All sixteen reference arguments are checked before any field is assigned, so a null
        // throws with that parameter's name and no half-filled object escapes; isDarkTheme and
        // hasAlert are primitives and need no check.
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(screenInstructions, "screenInstructions");
        Intrinsics.checkNotNullParameter(timePeriodString, "timePeriodString");
        Intrinsics.checkNotNullParameter(timePeriod, "timePeriod");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(totalTopUpAmount, "totalTopUpAmount");
        Intrinsics.checkNotNullParameter(pastExpenseTransactionStates, "pastExpenseTransactionStates");
        Intrinsics.checkNotNullParameter(futureExpenseTransactionStates, "futureExpenseTransactionStates");
        Intrinsics.checkNotNullParameter(topUpTransactionStates, "topUpTransactionStates");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(emptyStateSymbol, "emptyStateSymbol");
        Intrinsics.checkNotNullParameter(emptyStateText, "emptyStateText");
        Intrinsics.checkNotNullParameter(alertType, "alertType");
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        Intrinsics.checkNotNullParameter(alertBody, "alertBody");
        // These assignments copy references only, so no list, amount or text is duplicated here.
        this.screenTitle = screenTitle;
        this.screenInstructions = screenInstructions;
        this.timePeriodString = timePeriodString;
        this.timePeriod = timePeriod;
        this.totalAmount = totalAmount;
        this.totalTopUpAmount = totalTopUpAmount;
        this.pastExpenseTransactionStates = pastExpenseTransactionStates;
        this.futureExpenseTransactionStates = futureExpenseTransactionStates;
        this.topUpTransactionStates = topUpTransactionStates;
        this.currency = currency;
        this.profileTheme = profileTheme;
        this.isDarkTheme = isDarkTheme;
        this.emptyStateSymbol = emptyStateSymbol;
        this.emptyStateText = emptyStateText;
        this.alertType = alertType;
        this.hasAlert = hasAlert;
        this.alertTitle = alertTitle;
        this.alertBody = alertBody;
    }

    /**
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the left value, so this check still works if a public field was
     * set to null after construction.
     */
    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof TaxDeductibleExpensesScreenState)) {
            return false;
        }
        TaxDeductibleExpensesScreenState other = (TaxDeductibleExpensesScreenState) o;
        if (!Intrinsics.areEqual(this.screenTitle, other.screenTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenInstructions, other.screenInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timePeriodString, other.timePeriodString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timePeriod, other.timePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalTopUpAmount, other.totalTopUpAmount)) {
            return false;
        }
        // List equality follows List.equals, so the same transaction states in a different order
        // make two states unequal.
        if (!Intrinsics.areEqual(this.pastExpenseTransactionStates, other.pastExpenseTransactionStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.futureExpenseTransactionStates, other.futureExpenseTransactionStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topUpTransactionStates, other.topUpTransactionStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        // profileTheme is compared with !=, so the states count as equal only when they hold the
        // very same ProfileTheme instance, not merely equal ones.
        if (this.profileTheme != other.profileTheme) {
            return false;
        }
        if (this.isDarkTheme != other.isDarkTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyStateSymbol, other.emptyStateSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyStateText, other.emptyStateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertType, other.alertType)) {
            return false;
        }
        if (this.hasAlert != other.hasAlert) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertTitle, other.alertTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertBody, other.alertBody)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in the same order as equals, so equal states give equal
     * hashes, and int overflow simply wraps. Unlike equals, it calls hashCode directly on several
     * fields, which relies on the constructor's non-null checks and throws if such a field was
     * later set to null.
     */
    @Override 
    public int hashCode() {
        // The first field seeds the result and is multiplied by 31 before the next field is added,
        // the polynomial step repeated on each line below.
        int result = this.screenTitle.hashCode() * 31;
        result = ActiveInputComponentTypes.combineHash(this.screenInstructions, result, 31);
        result = ActiveInputComponentTypes.combineHash(this.timePeriodString, result, 31);
        result = (this.timePeriod.hashCode() + result) * 31;
        result = (this.totalAmount.hashCode() + result) * 31;
        result = (this.totalTopUpAmount.hashCode() + result) * 31;
        result = i9.a_2.b(this.pastExpenseTransactionStates, result, 31);
        result = i9.a_2.b(this.futureExpenseTransactionStates, result, 31);
        result = i9.a_2.b(this.topUpTransactionStates, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = (this.profileTheme.hashCode() + result) * 31;
        // A boolean adds 1 when true and 0 when false; for example a running result of 10 with
        // isDarkTheme true becomes (10 + 1) * 31 = 341.
        result = (result + (this.isDarkTheme ? 1 : 0)) * 31;
        result = (this.emptyStateSymbol.hashCode() + result) * 31;
        result = ActiveInputComponentTypes.combineHash(this.emptyStateText, result, 31);
        result = i9.a_2.b(this.alertType, result, 31);
        result = (result + (this.hasAlert ? 1 : 0)) * 31;
        result = ActiveInputComponentTypes.combineHash(this.alertTitle, result, 31);
        // The last field is added without a further multiplication by 31, which ends the chain.
        return this.alertBody.hashCode() + result;
    }

    @Override 
    public String toString() {
        // Names the class and each field as name=value in declaration order, using each value's
        // own toString, so the list fields print their elements; string concatenation prints a
        // null field as null instead of failing.
        return "TaxDeductibleExpensesScreenState(screenTitle=" + this.screenTitle + ", screenInstructions=" + this.screenInstructions + ", timePeriodString=" + this.timePeriodString + ", timePeriod=" + this.timePeriod + ", totalAmount=" + this.totalAmount + ", totalTopUpAmount=" + this.totalTopUpAmount + ", pastExpenseTransactionStates=" + this.pastExpenseTransactionStates + ", futureExpenseTransactionStates=" + this.futureExpenseTransactionStates + ", topUpTransactionStates=" + this.topUpTransactionStates + ", currency=" + this.currency + ", profileTheme=" + this.profileTheme + ", isDarkTheme=" + this.isDarkTheme + ", emptyStateSymbol=" + this.emptyStateSymbol + ", emptyStateText=" + this.emptyStateText + ", alertType=" + this.alertType + ", hasAlert=" + this.hasAlert + ", alertTitle=" + this.alertTitle + ", alertBody=" + this.alertBody + ')';
    }

    // Uses the default value for every argument whose bit is set in mask.
    public TaxDeductibleExpensesScreenState(UIText screenTitle, UIText screenInstructions, UIText timePeriodString, TimePeriod timePeriod, DoublePoint totalAmount, DoublePoint totalTopUpAmount, List pastExpenseTransactionStates, List futureExpenseTransactionStates, List topUpTransactionStates, Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol, UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int mask) {
        // Bits follow parameter order: 1 is screenTitle, 2 screenInstructions, 4 timePeriodString,
        // and so on, up to 131072 (1 << 17) for alertBody. Each default list is a new ArrayList
        // and each default amount a new DoublePoint, so states built here share no instances. Each
        // argument is kept when its bit is clear.
        this((mask & 1) != 0 ? UIText.EMPTY : screenTitle, (mask & 2) != 0 ? UIText.EMPTY : screenInstructions, (mask & 4) != 0 ? UIText.EMPTY : timePeriodString, (mask & 8) != 0 ? TimePeriod.Companion.thisFinancialYear() : timePeriod, (mask & 16) != 0 ? new DoublePoint(0.0d, 0.0d) : totalAmount, (mask & 32) != 0 ? new DoublePoint(0.0d, 0.0d) : totalTopUpAmount, (mask & 64) != 0 ? new ArrayList() : pastExpenseTransactionStates, (mask & 128) != 0 ? new ArrayList() : futureExpenseTransactionStates, (mask & 256) != 0 ? new ArrayList() : topUpTransactionStates, (mask & 512) != 0 ? Currency.Companion.defaultFromDevice() : currency, (mask & 1024) != 0 ? ProfileTheme.RAVEN : profileTheme, (mask & 2048) != 0 ? false : isDarkTheme, (mask & 4096) != 0 ? new Symbol("👍") : emptyStateSymbol, (mask & 8192) != 0 ? UIText.EMPTY_STATE_TEXT : emptyStateText, (mask & 16384) != 0 ? "" : alertType, (mask & 32768) != 0 ? false : hasAlert, (mask & 65536) != 0 ? UIText.EMPTY : alertTitle, (131072 & mask) != 0 ? UIText.EMPTY : alertBody);
    }

    // Keeps the current value of every field whose bit is set in mask.
    public static TaxDeductibleExpensesScreenState copy$default(TaxDeductibleExpensesScreenState state, UIText screenTitle, UIText screenInstructions, UIText timePeriodString, TimePeriod timePeriod, DoublePoint totalAmount, DoublePoint totalTopUpAmount, List pastExpenseTransactionStates, List futureExpenseTransactionStates, List topUpTransactionStates, Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol, UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int mask) {
        // Each line takes the existing state's value when its bit is set and the passed argument
        // otherwise; for example mask 1 | 64 = 65 keeps screenTitle and
        // pastExpenseTransactionStates from state and takes the other sixteen from the arguments.
        UIText screenTitle2 = (mask & 1) != 0 ? state.screenTitle : screenTitle;
        UIText screenInstructions2 = (mask & 2) != 0 ? state.screenInstructions : screenInstructions;
        UIText timePeriodString2 = (mask & 4) != 0 ? state.timePeriodString : timePeriodString;
        TimePeriod timePeriod2 = (mask & 8) != 0 ? state.timePeriod : timePeriod;
        DoublePoint totalAmount2 = (mask & 16) != 0 ? state.totalAmount : totalAmount;
        DoublePoint totalTopUpAmount2 = (mask & 32) != 0 ? state.totalTopUpAmount : totalTopUpAmount;
        List pastExpenseTransactionStates2 = (mask & 64) != 0 ? state.pastExpenseTransactionStates : pastExpenseTransactionStates;
        List futureExpenseTransactionStates2 = (mask & 128) != 0 ? state.futureExpenseTransactionStates : futureExpenseTransactionStates;
        List topUpTransactionStates2 = (mask & 256) != 0 ? state.topUpTransactionStates : topUpTransactionStates;
        Currency currency2 = (mask & 512) != 0 ? state.currency : currency;
        ProfileTheme profileTheme2 = (mask & 1024) != 0 ? state.profileTheme : profileTheme;
        boolean isDarkTheme2 = (mask & 2048) != 0 ? state.isDarkTheme : isDarkTheme;
        Symbol emptyStateSymbol2 = (mask & 4096) != 0 ? state.emptyStateSymbol : emptyStateSymbol;
        UIText emptyStateText2 = (mask & 8192) != 0 ? state.emptyStateText : emptyStateText;
        String alertType2 = (mask & 16384) != 0 ? state.alertType : alertType;
        boolean hasAlert2 = (mask & 32768) != 0 ? state.hasAlert : hasAlert;
        UIText alertTitle2 = (mask & 65536) != 0 ? state.alertTitle : alertTitle;
        UIText alertBody2 = (131072 & mask) != 0 ? state.alertBody : alertBody;
        Objects.requireNonNull(state);
        // These checks repeat the constructor's own, so a null argument whose bit was clear throws
        // here, named after its field, before any object is built.
        Intrinsics.checkNotNullParameter(screenTitle2, "screenTitle");
        Intrinsics.checkNotNullParameter(screenInstructions2, "screenInstructions");
        Intrinsics.checkNotNullParameter(timePeriodString2, "timePeriodString");
        Intrinsics.checkNotNullParameter(timePeriod2, "timePeriod");
        Intrinsics.checkNotNullParameter(totalAmount2, "totalAmount");
        Intrinsics.checkNotNullParameter(totalTopUpAmount2, "totalTopUpAmount");
        Intrinsics.checkNotNullParameter(pastExpenseTransactionStates2, "pastExpenseTransactionStates");
        Intrinsics.checkNotNullParameter(futureExpenseTransactionStates2, "futureExpenseTransactionStates");
        Intrinsics.checkNotNullParameter(topUpTransactionStates2, "topUpTransactionStates");
        Intrinsics.checkNotNullParameter(currency2, "currency");
        Intrinsics.checkNotNullParameter(profileTheme2, "profileTheme");
        Intrinsics.checkNotNullParameter(emptyStateSymbol2, "emptyStateSymbol");
        Intrinsics.checkNotNullParameter(emptyStateText2, "emptyStateText");
        Intrinsics.checkNotNullParameter(alertType2, "alertType");
        Intrinsics.checkNotNullParameter(alertTitle2, "alertTitle");
        Intrinsics.checkNotNullParameter(alertBody2, "alertBody");
        // The result is a new instance, but fields kept from state share their references with it,
        // the lists included.
        return new TaxDeductibleExpensesScreenState(screenTitle2, screenInstructions2, timePeriodString2, timePeriod2, totalAmount2, totalTopUpAmount2, pastExpenseTransactionStates2, futureExpenseTransactionStates2, topUpTransactionStates2, currency2, profileTheme2, isDarkTheme2, emptyStateSymbol2, emptyStateText2, alertType2, hasAlert2, alertTitle2, alertBody2);
    }

    public TaxDeductibleExpensesScreenState() {
        // 262143 is (1 << 18) - 1, which sets every bit from 1 through 131072, one for each of the
        // eighteen parameters, so each null or false passed here is replaced by its default before
        // the null checks run.
        this(null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, 262143);
    }
}
