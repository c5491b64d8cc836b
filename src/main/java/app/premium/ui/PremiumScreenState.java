/*
 * Snapshot of everything the premium screen shows: plans, copy texts, the mode, a loading flag and
 * an optional alert. The view model holds it in a MutableState, and callbacks such as
 * RestoreSuccessAction and ShowGenericErrorAction replace it with a new instance built by
 * copy$default. That method keeps each field whose mask bit is set and takes the rest from its
 * arguments. Every reference field is checked as non-null on construction, so a missing value has
 * to go through the defaults mask rather than be passed as null. equals, hashCode and toString all
 * cover the same fifteen fields.
 */
package app.premium.ui;

import app.emoji2.UIText;
import boxing.BoxedIntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumScreenState {
  /**
   * Plan entries handed to the price section; an empty list by default.
   */
  public final List<PremiumSelectionInfoState> premiumSelectionList;
  public final String userID;
  public UIText alertBody;
  public final String symbol;
  /**
   * An empty string by default, as are userID, symbol and alertType.
   */
  public final String selectedProductID;
  public final UIText subText;
  public final UIText title;
  /**
   * Tag for the current alert: RestoreSuccessAction sets "RESTORE_SUCCESS", while
   * ShowGenericErrorAction leaves the old value in place.
   */
  public final String alertType;
  public final List<UIText> inclusionList;
  public final UIText buttonText;
  public UIText alertTitle;
  public final UIText disclaimer;
  /**
   * Set to true together with alertTitle and alertBody whenever an alert is raised through
   * copy$default.
   */
  public boolean hasAlert;
  /**
   * Mode from 1 to 4 as read by PremiumModeLabels; it defaults to 2, which PremiumModeLabels names
   * PREMIUM.
   */
  public final int premiumScreenMode;
  public boolean isLoading;

  // Each bit set in defaultsMask replaces the matching argument with its default value.
  public PremiumScreenState(String userID, List premiumSelectionList, String selectedProductID, List inclusionList, UIText buttonText, String symbol, UIText title, UIText disclaimer, int premiumScreenMode, UIText subText, boolean isLoading, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int defaultsMask) {
    // A mask of 0x100 alone replaces only premiumScreenMode with 2 and keeps every other argument.
    // The no-argument constructor passes 32767, which sets all fifteen bits, so every field takes
    // its default: empty strings and lists, UIText.NONE, mode 2, and both flags false.
    this((defaultsMask & 0x1) != 0 ? "" : userID,
        (defaultsMask & 0x2) != 0 ? EmptyList.INSTANCE : premiumSelectionList,
        (defaultsMask & 0x4) != 0 ? "" : selectedProductID,
        (defaultsMask & 0x8) != 0 ? EmptyList.INSTANCE : inclusionList,
        (defaultsMask & 0x10) != 0 ? UIText.NONE : buttonText,
        (defaultsMask & 0x20) != 0 ? "" : symbol,
        (defaultsMask & 0x40) != 0 ? UIText.NONE : title,
        (defaultsMask & 0x80) != 0 ? UIText.NONE : disclaimer,
        (defaultsMask & 0x100) != 0 ? 2 : premiumScreenMode,
        (defaultsMask & 0x200) != 0 ? UIText.NONE : subText,
        (defaultsMask & 0x400) != 0 ? false : isLoading,
        (defaultsMask & 0x800) != 0 ? "" : alertType,
        (defaultsMask & 0x1000) != 0 ? false : hasAlert,
        (defaultsMask & 0x2000) != 0 ? UIText.NONE : alertTitle,
        (defaultsMask & 0x4000) != 0 ? UIText.NONE : alertBody);
  }

  // Each bit set in mask keeps the value of state instead of the matching argument.
  public static PremiumScreenState copy$default(PremiumScreenState state, String userID, List premiumSelectionList, String selectedProductID, List inclusionList, UIText buttonText, String symbol, UIText title, UIText disclaimer, int premiumScreenMode, UIText subText, boolean isLoading, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int mask) {
    // Bits follow field order, from 0x1 for userID to 0x4000 for alertBody. RestoreSuccessAction
    // passes 2047 (0x7FF), which keeps the first eleven fields from state and takes alertType,
    // hasAlert, alertTitle and alertBody from its arguments. ShowGenericErrorAction passes 4095,
    // which also keeps alertType.
    String newUserID = (mask & 0x1) != 0 ? state.userID : userID;
    List newPremiumSelectionList = (mask & 0x2) != 0 ? state.premiumSelectionList : premiumSelectionList;
    String newSelectedProductID = (mask & 0x4) != 0 ? state.selectedProductID : selectedProductID;
    List newInclusionList = (mask & 0x8) != 0 ? state.inclusionList : inclusionList;
    UIText newButtonText = (mask & 0x10) != 0 ? state.buttonText : buttonText;
    String newSymbol = (mask & 0x20) != 0 ? state.symbol : symbol;
    UIText newTitle = (mask & 0x40) != 0 ? state.title : title;
    UIText newDisclaimer = (mask & 0x80) != 0 ? state.disclaimer : disclaimer;
    int newPremiumScreenMode = (mask & 0x100) != 0 ? state.premiumScreenMode : premiumScreenMode;
    UIText newSubText = (mask & 0x200) != 0 ? state.subText : subText;
    boolean newIsLoading = (mask & 0x400) != 0 ? state.isLoading : isLoading;
    String newAlertType = (mask & 0x800) != 0 ? state.alertType : alertType;
    boolean newHasAlert = (mask & 0x1000) != 0 ? state.hasAlert : hasAlert;
    UIText newAlertTitle = (mask & 0x2000) != 0 ? state.alertTitle : alertTitle;
    UIText newAlertBody = (mask & 0x4000) != 0 ? state.alertBody : alertBody;
    // Arguments for kept fields may be null or 0, since they are never read. A field whose bit is
    // clear must get a non-null value, or the checks below throw.
    Objects.requireNonNull(state);
    Intrinsics.checkNotNullParameter(newUserID, "userID");
    Intrinsics.checkNotNullParameter(newPremiumSelectionList, "premiumSelectionList");
    Intrinsics.checkNotNullParameter(newSelectedProductID, "selectedProductID");
    Intrinsics.checkNotNullParameter(newInclusionList, "inclusionList");
    Intrinsics.checkNotNullParameter(newButtonText, "buttonText");
    Intrinsics.checkNotNullParameter(newSymbol, "symbol");
    Intrinsics.checkNotNullParameter(newTitle, "title");
    Intrinsics.checkNotNullParameter(newDisclaimer, "disclaimer");
    Intrinsics.checkNotNullParameter(newPremiumScreenMode, "premiumScreenMode");
    Intrinsics.checkNotNullParameter(newSubText, "subText");
    Intrinsics.checkNotNullParameter(newAlertType, "alertType");
    Intrinsics.checkNotNullParameter(newAlertTitle, "alertTitle");
    Intrinsics.checkNotNullParameter(newAlertBody, "alertBody");
    // The result is always a new instance; state itself is not modified.
    return new PremiumScreenState(newUserID, newPremiumSelectionList, newSelectedProductID, newInclusionList, newButtonText, newSymbol, newTitle, newDisclaimer, newPremiumScreenMode, newSubText, newIsLoading, newAlertType, newHasAlert, newAlertTitle, newAlertBody);
  }

  public PremiumScreenState() {
    this(null, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, 32767);
  }

  /**
   * After the null checks, arguments are stored as given, and the two lists are kept by reference
   * rather than copied.
   */
  public PremiumScreenState(String userID, List premiumSelectionList, String selectedProductID, List inclusionList, UIText buttonText, String symbol, UIText title, UIText disclaimer, int premiumScreenMode, UIText subText, boolean isLoading, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody) {
    Intrinsics.checkNotNullParameter(userID, "userID");
    Intrinsics.checkNotNullParameter(premiumSelectionList, "premiumSelectionList");
    Intrinsics.checkNotNullParameter(selectedProductID, "selectedProductID");
    Intrinsics.checkNotNullParameter(inclusionList, "inclusionList");
    Intrinsics.checkNotNullParameter(buttonText, "buttonText");
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
    Intrinsics.checkNotNullParameter(premiumScreenMode, "premiumScreenMode");
    Intrinsics.checkNotNullParameter(subText, "subText");
    Intrinsics.checkNotNullParameter(alertType, "alertType");
    Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
    Intrinsics.checkNotNullParameter(alertBody, "alertBody");
    this.userID = userID;
    this.premiumSelectionList = premiumSelectionList;
    this.selectedProductID = selectedProductID;
    this.inclusionList = inclusionList;
    this.buttonText = buttonText;
    this.symbol = symbol;
    this.title = title;
    this.disclaimer = disclaimer;
    this.premiumScreenMode = premiumScreenMode;
    this.subText = subText;
    this.isLoading = isLoading;
    this.alertType = alertType;
    this.hasAlert = hasAlert;
    this.alertTitle = alertTitle;
    this.alertBody = alertBody;
  }

  /**
   * Compares all fifteen fields and returns false at the first difference: reference fields go
   * through Intrinsics.areEqual, while the int mode and the two flags use !=. Distinct instances
   * built from equal values therefore compare equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PremiumScreenState)) {
      return false;
    }
    PremiumScreenState state = (PremiumScreenState) other;
    if (!Intrinsics.areEqual(this.userID, state.userID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.premiumSelectionList, state.premiumSelectionList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedProductID, state.selectedProductID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.inclusionList, state.inclusionList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.buttonText, state.buttonText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.symbol, state.symbol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, state.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.disclaimer, state.disclaimer)) {
      return false;
    }
    if (this.premiumScreenMode != state.premiumScreenMode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subText, state.subText)) {
      return false;
    }
    if (this.isLoading != state.isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alertType, state.alertType)) {
      return false;
    }
    if (this.hasAlert != state.hasAlert) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alertTitle, state.alertTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alertBody, state.alertBody)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from userID's hash and folds in the other fields in declaration order through
    // i9.a_2.b with 31 as the factor, covering the same fields that equals compares.
    int result = this.userID.hashCode();
    result = i9.a_2.b(this.premiumSelectionList, result * 31, 31);
    result = i9.a_2.b(this.selectedProductID, result, 31);
    result = i9.a_2.b(this.inclusionList, result, 31);
    result = i9.a_2.b(this.buttonText, result, 31);
    result = i9.a_2.b(this.symbol, result, 31);
    result = i9.a_2.b(this.title, result, 31);
    result = i9.a_2.b(this.disclaimer, result, 31);
    // The mode's hash is added before the multiply by 31 that leads into subText.
    result = i9.a_2.b(this.subText, (BoxedIntHashUtils.hashInt(this.premiumScreenMode) + result) * 31, 31);
    // Each boolean adds 1 when true and 0 when false, then the sum is multiplied by 31.
    result = (result + (this.isLoading ? 1 : 0)) * 31;
    result = i9.a_2.b(this.alertType, result, 31);
    result = (result + (this.hasAlert ? 1 : 0)) * 31;
    result = i9.a_2.b(this.alertTitle, result, 31);
    // alertBody is added last, with no further multiply.
    result = result + this.alertBody.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PremiumScreenState(userID=");
    builder.append(this.userID);
    builder.append(", premiumSelectionList=");
    builder.append(this.premiumSelectionList);
    builder.append(", selectedProductID=");
    builder.append(this.selectedProductID);
    builder.append(", inclusionList=");
    builder.append(this.inclusionList);
    builder.append(", buttonText=");
    builder.append(this.buttonText);
    builder.append(", symbol=");
    builder.append(this.symbol);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", disclaimer=");
    builder.append(this.disclaimer);
    builder.append(", premiumScreenMode=");
    // The mode prints as its key, so 2 prints as PREMIUM, and an out-of-range value prints as null
    // instead of throwing.
    builder.append(PremiumModeLabels.premiumModeKeyOrNull(this.premiumScreenMode));
    builder.append(", subText=");
    builder.append(this.subText);
    builder.append(", isLoading=");
    builder.append(this.isLoading);
    builder.append(", alertType=");
    builder.append(this.alertType);
    builder.append(", hasAlert=");
    builder.append(this.hasAlert);
    builder.append(", alertTitle=");
    builder.append(this.alertTitle);
    builder.append(", alertBody=");
    builder.append(this.alertBody);
    builder.append(')');
    return builder.toString();
  }
}
