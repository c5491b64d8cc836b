/*
 * Holds everything the expense summary screen shows as one value: title, period, totals, three
 * transaction lists, currency and theme, empty-state content and alert fields. The primary
 * constructor rejects null references. The mask constructor fills in defaults per bit, and the
 * static copy merges an old state with new arguments per bit before calling the primary
 * constructor. equals, hashCode and toString walk the sixteen fields in declaration order. Every
 * field but alertType is public and assignable, so a state's equality and hash change if a field
 * is reassigned after construction.
 */
package expensesummary.ui;

import app.emoji2.UIText;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import functions.DoublePoint;
import kotlin.jvm.internal.Intrinsics;
import transaction.form.TransactionState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ExpenseSummaryDetailsState
{
  public UIText screenTitle;
  public TimePeriod timePeriod;
  public DoublePoint totalAmount;
  /**
   * TopUpHeaderItem shows the y component of this point as the top-up total; the mask constructor
   * defaults it to (0.0, 0.0).
   */
  public DoublePoint totalTopUpAmount;
  /**
   * Each entry becomes one list row, and ExpenseSummaryContent passes this list's size as the row
   * count.
   */
  public List<TransactionState> pastExpenseTransactionStates;
  public List<TransactionState> futureExpenseTransactionStates;
  /**
   * An empty list also hides the top-up header drawn by TopUpHeaderItem.
   */
  public List<TransactionState> topUpTransactionStates;
  /**
   * Paired with totalTopUpAmount when the top-up total is formatted.
   */
  public Currency currency;
  public ProfileTheme profileTheme;
  public boolean isDarkTheme;
  public Symbol emptyStateSymbol;
  public UIText emptyStateText;
  /**
   * The only final field; all the others can be reassigned after construction.
   */
  public final String alertType;
  /**
   * The mask constructor yields false when bit 0x2000 is set, whatever argument is given.
   */
  public boolean hasAlert;
  public UIText alertTitle;
  public UIText alertBody;
  
  /**
   * Each bit of defaultsMask selects the default for one parameter, in declaration order: bit 0 is
   * screenTitle and bit 15 is alertBody. A clear bit takes the passed argument instead.
   */
  public ExpenseSummaryDetailsState(UIText screenTitle, TimePeriod timePeriod, DoublePoint totalAmount, DoublePoint totalTopUpAmount, List pastExpenseTransactionStates, List futureExpenseTransactionStates, List topUpTransactionStates, Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol, UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int defaultsMask)
  {
    // Every value is the default when its mask bit is set and the argument otherwise.
    this((defaultsMask & 1) != 0 ? UIText.DEFAULT : screenTitle,
        (defaultsMask & 2) != 0 ? TimePeriod.Companion.today() : timePeriod,
        (defaultsMask & 4) != 0 ? new DoublePoint(0.0, 0.0) : totalAmount,
        (defaultsMask & 8) != 0 ? new DoublePoint(0.0, 0.0) : totalTopUpAmount,
        (defaultsMask & 0x10) != 0 ? new ArrayList<TransactionState>() : pastExpenseTransactionStates,
        (defaultsMask & 0x20) != 0 ? new ArrayList<TransactionState>() : futureExpenseTransactionStates,
        (defaultsMask & 0x40) != 0 ? new ArrayList<TransactionState>() : topUpTransactionStates,
        (defaultsMask & 0x80) != 0 ? Currency.Companion.defaultFromDevice() : currency,
        (defaultsMask & 0x100) != 0 ? ProfileTheme.RAVEN : profileTheme,
        (defaultsMask & 0x200) != 0 ? false : isDarkTheme,
        (defaultsMask & 0x400) != 0 ? new Symbol("\ud83d\udc4d") : emptyStateSymbol,
        (defaultsMask & 0x800) != 0 ? UIText.EMPTY_STATE_DEFAULT : emptyStateText,
        (defaultsMask & 0x1000) != 0 ? "" : alertType,
        (defaultsMask & 0x2000) == 0 && hasAlert,
        (defaultsMask & 0x4000) != 0 ? UIText.DEFAULT : alertTitle,
        (defaultsMask & 0x8000) != 0 ? UIText.DEFAULT : alertBody);
  }
  
  /**
   * Copies state, keeping a field from the old state where its mask bit is set and taking the
   * argument otherwise.
   */
  public static ExpenseSummaryDetailsState copy(ExpenseSummaryDetailsState state, UIText screenTitle, TimePeriod timePeriod, DoublePoint totalAmount, DoublePoint totalTopUpAmount, List pastExpenseTransactionStates, List futureExpenseTransactionStates, List topUpTransactionStates, Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol, UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int keepMask)
  {
    // Example: keepMask 0xDFFF (57343) has every bit but 0x2000 set, so the copy keeps all old
    // fields and takes only hasAlert from the arguments. A keepMask of 0 takes every argument.
    UIText newScreenTitle = (keepMask & 1) != 0 ? state.screenTitle : screenTitle;
    TimePeriod newTimePeriod = (keepMask & 2) != 0 ? state.timePeriod : timePeriod;
    DoublePoint newTotalAmount = (keepMask & 4) != 0 ? state.totalAmount : totalAmount;
    DoublePoint newTotalTopUpAmount = (keepMask & 8) != 0 ? state.totalTopUpAmount : totalTopUpAmount;
    List newPastExpenseTransactionStates = (keepMask & 0x10) != 0 ? state.pastExpenseTransactionStates : pastExpenseTransactionStates;
    List newFutureExpenseTransactionStates = (keepMask & 0x20) != 0 ? state.futureExpenseTransactionStates : futureExpenseTransactionStates;
    List newTopUpTransactionStates = (keepMask & 0x40) != 0 ? state.topUpTransactionStates : topUpTransactionStates;
    Currency newCurrency = (keepMask & 0x80) != 0 ? state.currency : currency;
    ProfileTheme newProfileTheme = (keepMask & 0x100) != 0 ? state.profileTheme : profileTheme;
    boolean newIsDarkTheme = (keepMask & 0x200) != 0 ? state.isDarkTheme : isDarkTheme;
    Symbol newEmptyStateSymbol = (keepMask & 0x400) != 0 ? state.emptyStateSymbol : emptyStateSymbol;
    UIText newEmptyStateText = (keepMask & 0x800) != 0 ? state.emptyStateText : emptyStateText;
    String newAlertType = (keepMask & 0x1000) != 0 ? state.alertType : alertType;
    boolean newHasAlert = (keepMask & 0x2000) != 0 ? state.hasAlert : hasAlert;
    UIText newAlertTitle = (keepMask & 0x4000) != 0 ? state.alertTitle : alertTitle;
    UIText newAlertBody = (keepMask & 0x8000) != 0 ? state.alertBody : alertBody;
    // Throws when state is null even if keepMask is 0 and no field of state was read above.
    Objects.requireNonNull(state);
    // The checks run on the merged values. A null argument is therefore accepted where its bit
    // keeps the old field, and throws where the bit is clear. The two booleans need no check.
    Intrinsics.checkNotNullParameter(newScreenTitle, "screenTitle");
    Intrinsics.checkNotNullParameter(newTimePeriod, "timePeriod");
    Intrinsics.checkNotNullParameter(newTotalAmount, "totalAmount");
    Intrinsics.checkNotNullParameter(newTotalTopUpAmount, "totalTopUpAmount");
    Intrinsics.checkNotNullParameter(newPastExpenseTransactionStates, "pastExpenseTransactionStates");
    Intrinsics.checkNotNullParameter(newFutureExpenseTransactionStates, "futureExpenseTransactionStates");
    Intrinsics.checkNotNullParameter(newTopUpTransactionStates, "topUpTransactionStates");
    Intrinsics.checkNotNullParameter(newCurrency, "currency");
    Intrinsics.checkNotNullParameter(newProfileTheme, "profileTheme");
    Intrinsics.checkNotNullParameter(newEmptyStateSymbol, "emptyStateSymbol");
    Intrinsics.checkNotNullParameter(newEmptyStateText, "emptyStateText");
    Intrinsics.checkNotNullParameter(newAlertType, "alertType");
    Intrinsics.checkNotNullParameter(newAlertTitle, "alertTitle");
    Intrinsics.checkNotNullParameter(newAlertBody, "alertBody");
    // Goes through the primary constructor, which checks the same values again.
    return new ExpenseSummaryDetailsState(newScreenTitle, newTimePeriod, newTotalAmount, newTotalTopUpAmount, newPastExpenseTransactionStates, newFutureExpenseTransactionStates, newTopUpTransactionStates, newCurrency, newProfileTheme, newIsDarkTheme, newEmptyStateSymbol, newEmptyStateText, newAlertType, newHasAlert, newAlertTitle, newAlertBody);
  }
  
  /**
   * Mask 65535 sets all sixteen bits, so every field takes its default: empty lists, zero totals,
   * today's period, the device currency and ProfileTheme.RAVEN, with isDarkTheme and hasAlert
   * false.
   */
  public ExpenseSummaryDetailsState()
  {
    this(null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, 65535);
  }
  
  /**
   * Checks every reference argument before assigning any field, so a null argument throws before
   * anything is stored.
   */
  public ExpenseSummaryDetailsState(UIText screenTitle, TimePeriod timePeriod, DoublePoint totalAmount, DoublePoint totalTopUpAmount, List<TransactionState> pastExpenseTransactionStates, List<TransactionState> futureExpenseTransactionStates, List<TransactionState> topUpTransactionStates, Currency currency, ProfileTheme profileTheme, boolean isDarkTheme, Symbol emptyStateSymbol, UIText emptyStateText, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody)
  {
    Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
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
    this.screenTitle = screenTitle;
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
   * Compares the fields in declaration order and returns false at the first difference.
   */
  @Override
  public final boolean equals(Object that)
  {
    if (this == that) {
      return true;
    }
    if (!(that instanceof ExpenseSummaryDetailsState)) {
      return false;
    }
    ExpenseSummaryDetailsState other = (ExpenseSummaryDetailsState)that;
    if (!Intrinsics.areEqual(screenTitle, other.screenTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(timePeriod, other.timePeriod)) {
      return false;
    }
    if (!Intrinsics.areEqual(totalAmount, other.totalAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(totalTopUpAmount, other.totalTopUpAmount)) {
      return false;
    }
    // Lists are compared with equals, so two states holding equal elements in the same order are
    // equal even when the list objects differ.
    if (!Intrinsics.areEqual(pastExpenseTransactionStates, other.pastExpenseTransactionStates)) {
      return false;
    }
    if (!Intrinsics.areEqual(futureExpenseTransactionStates, other.futureExpenseTransactionStates)) {
      return false;
    }
    if (!Intrinsics.areEqual(topUpTransactionStates, other.topUpTransactionStates)) {
      return false;
    }
    if (!Intrinsics.areEqual(currency, other.currency)) {
      return false;
    }
    // profileTheme is compared by reference rather than with equals.
    if (profileTheme != other.profileTheme) {
      return false;
    }
    if (isDarkTheme != other.isDarkTheme) {
      return false;
    }
    if (!Intrinsics.areEqual(emptyStateSymbol, other.emptyStateSymbol)) {
      return false;
    }
    if (!Intrinsics.areEqual(emptyStateText, other.emptyStateText)) {
      return false;
    }
    if (!Intrinsics.areEqual(alertType, other.alertType)) {
      return false;
    }
    if (hasAlert != other.hasAlert) {
      return false;
    }
    if (!Intrinsics.areEqual(alertTitle, other.alertTitle)) {
      return false;
    }
    return Intrinsics.areEqual(alertBody, other.alertBody);
  }
  
  /**
   * Uses the same sixteen fields as equals. States that are equal field by field therefore hash
   * alike, provided each field's own hashCode agrees with its equals.
   */
  @Override
  public final int hashCode()
  {
    // Each step adds one field's hash to the running result and multiplies by 31, with int
    // overflow wrapping. The last field, alertBody, is added without a final multiply.
    int result = screenTitle.hashCode() * 31;
    result = (timePeriod.hashCode() + result) * 31;
    result = (totalAmount.hashCode() + result) * 31;
    result = (totalTopUpAmount.hashCode() + result) * 31;
    result = i9.a_2.b(pastExpenseTransactionStates, result, 31);
    result = i9.a_2.b(futureExpenseTransactionStates, result, 31);
    result = i9.a_2.b(topUpTransactionStates, result, 31);
    result = (currency.hashCode() + result) * 31;
    result = (profileTheme.hashCode() + result) * 31;
    // A boolean contributes 1 for true and 0 for false.
    result = (result + (isDarkTheme ? 1 : 0)) * 31;
    result = (emptyStateSymbol.hashCode() + result) * 31;
    result = i9.a_2.b(emptyStateText, result, 31);
    result = i9.a_2.b(alertType, result, 31);
    result = (result + (hasAlert ? 1 : 0)) * 31;
    result = i9.a_2.b(alertTitle, result, 31);
    return alertBody.hashCode() + result;
  }
  
  /**
   * Prints every field as name=value pairs in declaration order, between a leading label and a
   * closing parenthesis.
   */
  @Override
  public final String toString()
  {
    // The label comes from this literal, not from the class name.
    StringBuilder sb = androidx.activity.f_2.c("ExpenseSummaryDetailsScreenState(screenTitle=");
    sb.append(screenTitle);
    sb.append(", timePeriod=");
    sb.append(timePeriod);
    sb.append(", totalAmount=");
    sb.append(totalAmount);
    sb.append(", totalTopUpAmount=");
    sb.append(totalTopUpAmount);
    sb.append(", pastExpenseTransactionStates=");
    sb.append(pastExpenseTransactionStates);
    sb.append(", futureExpenseTransactionStates=");
    sb.append(futureExpenseTransactionStates);
    sb.append(", topUpTransactionStates=");
    sb.append(topUpTransactionStates);
    sb.append(", currency=");
    sb.append(currency);
    sb.append(", profileTheme=");
    sb.append(profileTheme);
    sb.append(", isDarkTheme=");
    sb.append(isDarkTheme);
    sb.append(", emptyStateSymbol=");
    sb.append(emptyStateSymbol);
    sb.append(", emptyStateText=");
    sb.append(emptyStateText);
    sb.append(", alertType=");
    sb.append(alertType);
    sb.append(", hasAlert=");
    sb.append(hasAlert);
    sb.append(", alertTitle=");
    sb.append(alertTitle);
    sb.append(", alertBody=");
    sb.append(alertBody);
    sb.append(')');
    return sb.toString();
  }
}
