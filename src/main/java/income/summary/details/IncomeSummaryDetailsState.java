/*
 * Holds everything the income summary details screen shows: title, period, total, past and future
 * transaction lists, currency and theme, empty-state content and an alert. A bitmask constructor
 * fills any field whose bit is set with a default, and the no-argument constructor sets all
 * fourteen bits. copy uses the same bit layout the other way round, keeping the old value where a
 * bit is set. equals and hashCode cover every field, so two states whose lists and texts are equal
 * compare equal.
 */
package income.summary.details;

import app.emoji2.UIText;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import functions.DoublePoint;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import transaction.form.TransactionState;

public final class IncomeSummaryDetailsState {
  public UIText screenTitle;
  public TimePeriod timePeriod;
  public DoublePoint totalAmount;
  /**
   * The list reference is stored as given, so the constructors and copy share it with the caller
   * rather than copying it.
   */
  public List<TransactionState> pastIncomeTransactionStates;
  public List<TransactionState> futureIncomeTransactionStates;
  public Currency currency;
  public ProfileTheme profileTheme;
  public boolean isDarkTheme;
  public Symbol emptyStateSymbol;
  public UIText emptyStateText;
  /**
   * The only final field, so changing it requires building a new state, for example with copy.
   */
  public final String alertType;
  public boolean hasAlert;
  public UIText alertTitle;
  public UIText alertBody;

  // Each value is its default when its mask bit is set, else the argument passed in
  public IncomeSummaryDetailsState(UIText screenTitle,
                            TimePeriod timePeriod,
                            DoublePoint totalAmount,
                            List<TransactionState> pastIncomeTransactionStates,
                            List<TransactionState> futureIncomeTransactionStates,
                            Currency currency,
                            ProfileTheme profileTheme,
                            boolean isDarkTheme,
                            Symbol emptyStateSymbol,
                            UIText emptyStateText,
                            String alertType,
                            boolean hasAlert,
                            UIText alertTitle,
                            UIText alertBody,
                            int mask) {
    // Bits run in field order, from 1 for screenTitle up to 0x2000 for alertBody. For example,
    // mask 0x5 replaces screenTitle with UIText.EMPTY and totalAmount with (0.0, 0.0) and keeps
    // the other twelve arguments. Bits 8 and 0x10 each build a fresh ArrayList per call, so
    // default lists are not shared between instances. today() and defaultFromDevice() are
    // evaluated when the object is constructed.
    this((mask & 1) != 0 ? UIText.EMPTY : screenTitle,
         (mask & 2) != 0 ? TimePeriod.Companion.today() : timePeriod,
         (mask & 4) != 0 ? new DoublePoint(0.0, 0.0) : totalAmount,
         (mask & 8) != 0 ? new ArrayList<>() : pastIncomeTransactionStates,
         (mask & 0x10) != 0 ? new ArrayList<>() : futureIncomeTransactionStates,
         (mask & 0x20) != 0 ? Currency.Companion.defaultFromDevice() : currency,
         (mask & 0x40) != 0 ? ProfileTheme.RAVEN : profileTheme,
         (mask & 0x80) != 0 ? false : isDarkTheme,
         (mask & 0x100) != 0 ? new Symbol("\ud83d\udc4d") : emptyStateSymbol,
         (mask & 0x200) != 0 ? UIText.EMPTY_STATE_TEXT : emptyStateText,
         (mask & 0x400) != 0 ? "" : alertType,
         (mask & 0x800) != 0 ? false : hasAlert,
         (mask & 0x1000) != 0 ? UIText.EMPTY : alertTitle,
         (mask & 0x2000) != 0 ? UIText.EMPTY : alertBody);
  }

  /**
   * Stores each argument directly, with no defaults and no checks.
   */
  public IncomeSummaryDetailsState(UIText screenTitle,
                            TimePeriod timePeriod,
                            DoublePoint totalAmount,
                            List<TransactionState> pastIncomeTransactionStates,
                            List<TransactionState> futureIncomeTransactionStates,
                            Currency currency,
                            ProfileTheme profileTheme,
                            boolean isDarkTheme,
                            Symbol emptyStateSymbol,
                            UIText emptyStateText,
                            String alertType,
                            boolean hasAlert,
                            UIText alertTitle,
                            UIText alertBody) {
    super();
    this.screenTitle = screenTitle;
    this.timePeriod = timePeriod;
    this.totalAmount = totalAmount;
    this.pastIncomeTransactionStates = pastIncomeTransactionStates;
    this.futureIncomeTransactionStates = futureIncomeTransactionStates;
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

  public IncomeSummaryDetailsState() {
    // 16383 is 0x3FFF, which sets all fourteen bits, so every argument here is ignored and each
    // field takes its default.
    this((UIText)null, (TimePeriod)null, (DoublePoint)null, (List)null, (List)null, (Currency)null, (ProfileTheme)null, false, (Symbol)null, (UIText)null, (String)null, false, (UIText)null, (UIText)null, 16383);
  }

  /**
   * A set bit means keep the existing state's value, the opposite of the mask constructor, where a
   * set bit means use the default. For example, mask 16383 & ~0x800 = 14335 keeps every field
   * except hasAlert, which takes the passed argument. Mask 0 takes all fourteen arguments as
   * given, nulls included.
   */
  public static IncomeSummaryDetailsState copy(IncomeSummaryDetailsState state, UIText screenTitle, TimePeriod timePeriod, DoublePoint totalAmount, List pastIncomeTransactionStates, List futureIncomeTransactionStates, Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol, UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int mask) {
    if ((mask & 1) != 0) {
      screenTitle = state.screenTitle;
    }

    if ((mask & 2) != 0) {
      timePeriod = state.timePeriod;
    }

    if ((mask & 4) != 0) {
      totalAmount = state.totalAmount;
    }

    if ((mask & 8) != 0) {
      pastIncomeTransactionStates = state.pastIncomeTransactionStates;
    }

    if ((mask & 16) != 0) {
      futureIncomeTransactionStates = state.futureIncomeTransactionStates;
    }

    if ((mask & 32) != 0) {
      currency = state.currency;
    }

    if ((mask & 64) != 0) {
      profileTheme = state.profileTheme;
    }

    if ((mask & 128) != 0) {
      isDarkTheme = state.isDarkTheme;
    }

    if ((mask & 256) != 0) {
      emptyStateSymbol = state.emptyStateSymbol;
    }

    if ((mask & 512) != 0) {
      emptyStateText = state.emptyStateText;
    }

    if ((mask & 1024) != 0) {
      alertType = state.alertType;
    }

    if ((mask & 2048) != 0) {
      hasAlert = state.hasAlert;
    }

    if ((mask & 4096) != 0) {
      alertTitle = state.alertTitle;
    }

    if ((mask & 8192) != 0) {
      alertBody = state.alertBody;
    }

    // Returns a new instance through the plain constructor, so no defaults apply here. The source
    // state is left unchanged, but list references that are kept are shared with it.
    return new IncomeSummaryDetailsState(screenTitle, timePeriod, totalAmount, pastIncomeTransactionStates, futureIncomeTransactionStates, currency, profileTheme, isDarkTheme, emptyStateSymbol, emptyStateText, alertType, hasAlert, alertTitle, alertBody);
  }

  @Override
  public String toString() {
    // Output starts with the label IncomeSummaryDetailsScreenState and lists all fourteen fields
    // in declaration order.
    return "IncomeSummaryDetailsScreenState(screenTitle=" + this.screenTitle + ", timePeriod=" + this.timePeriod + ", totalAmount=" + this.totalAmount + ", pastIncomeTransactionStates=" + this.pastIncomeTransactionStates + ", futureIncomeTransactionStates=" + this.futureIncomeTransactionStates + ", currency=" + this.currency + ", profileTheme=" + this.profileTheme + ", isDarkTheme=" + this.isDarkTheme + ", emptyStateSymbol=" + this.emptyStateSymbol + ", emptyStateText=" + this.emptyStateText + ", alertType=" + this.alertType + ", hasAlert=" + this.hasAlert + ", alertTitle=" + this.alertTitle + ", alertBody=" + this.alertBody + ')';
  }

  /**
   * Throws NullPointerException if any reference field is null, such as after a copy that passed
   * null with a cleared bit.
   */
  @Override
  public int hashCode() {
    // Combines the fields in declaration order with multiplier 31, with each boolean counting as 1
    // or 0. The list hashes depend on the transaction states they contain.
    int result = this.screenTitle.hashCode();
    result = result * 31 + this.timePeriod.hashCode();
    result = result * 31 + this.totalAmount.hashCode();
    result = result * 31 + this.pastIncomeTransactionStates.hashCode();
    result = result * 31 + this.futureIncomeTransactionStates.hashCode();
    result = result * 31 + this.currency.hashCode();
    result = result * 31 + this.profileTheme.hashCode();
    result = result * 31 + (this.isDarkTheme ? 1 : 0);
    result = result * 31 + this.emptyStateSymbol.hashCode();
    result = result * 31 + this.emptyStateText.hashCode();
    result = result * 31 + this.alertType.hashCode();
    result = result * 31 + (this.hasAlert ? 1 : 0);
    result = result * 31 + this.alertTitle.hashCode();
    result = result * 31 + this.alertBody.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The same reference returns true at once. Otherwise other must be an
    // IncomeSummaryDetailsState whose fields all match.
    if (this != other) {
      if (other instanceof IncomeSummaryDetailsState) {
        IncomeSummaryDetailsState that = (IncomeSummaryDetailsState)other;
        // areEqual is a null-safe equals, profileTheme is compared by reference with ==, and the
        // two booleans are compared by value. The lists compare element by element through
        // List.equals.
        if (Intrinsics.areEqual(this.screenTitle, that.screenTitle) && Intrinsics.areEqual(this.timePeriod, that.timePeriod) && Intrinsics.areEqual(this.totalAmount, that.totalAmount) && Intrinsics.areEqual(this.pastIncomeTransactionStates, that.pastIncomeTransactionStates) && Intrinsics.areEqual(this.futureIncomeTransactionStates, that.futureIncomeTransactionStates) && Intrinsics.areEqual(this.currency, that.currency) && this.profileTheme == that.profileTheme && this.isDarkTheme == that.isDarkTheme && Intrinsics.areEqual(this.emptyStateSymbol, that.emptyStateSymbol) && Intrinsics.areEqual(this.emptyStateText, that.emptyStateText) && Intrinsics.areEqual(this.alertType, that.alertType) && this.hasAlert == that.hasAlert && Intrinsics.areEqual(this.alertTitle, that.alertTitle) && Intrinsics.areEqual(this.alertBody, that.alertBody)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }
}
