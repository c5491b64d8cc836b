/*
 * Holds everything the expenses home screen draws: title, selected and selectable cycle types,
 * total amount, summary cells, graph bars, currency, transactions, theme, wallet selection and an
 * alert. It acts like a value class: equals, hashCode and toString cover all fifteen fields, and
 * copy$default builds a new instance that takes each field either from an argument or from an
 * existing state. Every field except alertType can also be reassigned in place, and list fields
 * are stored by reference, so a copy and its source share the same list objects unless a new list
 * is passed.
 */
package expenses.home;

import androidx.activity.f_2;

import app.components.SummaryCellState;
import app.emoji2.UIText;
import app.graph.BarGraphState;


import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.presentation.theme.ProfileTheme;


import functions.DoublePoint;

import i9.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import transaction.form.TransactionState;

public final class ExpensesScreenState {
    public UIText screenTitle;
    public CycleType selectedCycleType;
    public List<? extends UIText> availableCycleTypeValues;
    public DoublePoint totalAmount;
    public List<SummaryCellState> cellStates;
    public List<BarGraphState> barGraphStates;
    public Currency currency;
    public List<TransactionState> transactionStates;
    public ProfileTheme profileTheme;
    public String selectedWalletID;
    public boolean isDarkTheme;
    /**
     * The only final field, so a different alert type needs a new instance, for example from
     * copy$default.
     */
    public final String alertType;
    /**
     * hasAlert is stored apart from alertTitle and alertBody, and nothing in this class ties the
     * flag to those texts.
     */
    public boolean hasAlert;
    public UIText alertTitle;
    public UIText alertBody;

    // Each set bit of mask replaces the matching parameter with its default value
    public ExpensesScreenState(UIText screenTitle, CycleType selectedCycleType, List availableCycleTypeValues, DoublePoint totalAmount, List cellStates, List barGraphStates, Currency currency, List transactionStates, ProfileTheme profileTheme, String selectedWalletID, boolean isDarkTheme, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int mask) {
        // Bit values follow parameter order, from 1 for screenTitle up to 16384 for alertBody; for
        // example, mask 8 alone keeps every argument except totalAmount, which becomes
        // DoublePoint(0.0, 0.0). Each defaulted list is a fresh ArrayList, so two defaulted states
        // never share one. An argument whose bit is set is ignored even when null, while a null
        // reference argument whose bit is clear makes the main constructor throw.
        this((mask & 1) != 0 ? UIText.EMPTY : screenTitle, (mask & 2) != 0 ? CycleType.DAY : selectedCycleType, (mask & 4) != 0 ? CycleType.Companion.getAllValuesForViewingExpenses() : availableCycleTypeValues, (mask & 8) != 0 ? new DoublePoint(0.0, 0.0) : totalAmount, (mask & 16) != 0 ? new ArrayList() : cellStates, (mask & 32) != 0 ? new ArrayList() : barGraphStates, (mask & 64) != 0 ? Currency.Companion.defaultFromDevice() : currency, (mask & 128) != 0 ? new ArrayList() : transactionStates, (mask & 256) != 0 ? ProfileTheme.RAVEN : profileTheme, (mask & 512) != 0 ? "" : selectedWalletID, (mask & 1024) != 0 ? false : isDarkTheme, (mask & 2048) != 0 ? "" : alertType, (mask & 4096) != 0 ? false : hasAlert, (mask & 8192) != 0 ? UIText.EMPTY : alertTitle, (mask & 16384) != 0 ? UIText.EMPTY : alertBody);
    }

    /**
     * Builds a new state in which a set mask bit keeps that field from state and a clear bit takes
     * the argument; the bit values match the defaulting constructor. To change only currency, pass
     * 32767 minus 64, which is 32703: every bit is set except the currency bit. Kept fields reuse
     * the same references as state, lists included.
     */
    public static ExpensesScreenState copy$default(ExpensesScreenState state, UIText screenTitle, CycleType selectedCycleType, List availableCycleTypeValues, DoublePoint totalAmount, List cellStates, List barGraphStates, Currency currency, List transactionStates, ProfileTheme profileTheme, String selectedWalletID, boolean isDarkTheme, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody, int mask) {
        UIText newScreenTitle = (mask & 1) != 0 ? state.screenTitle : screenTitle;
        CycleType newSelectedCycleType = (mask & 2) != 0 ? state.selectedCycleType : selectedCycleType;
        List newAvailableCycleTypeValues = (mask & 4) != 0 ? state.availableCycleTypeValues : availableCycleTypeValues;
        DoublePoint newTotalAmount = (mask & 8) != 0 ? state.totalAmount : totalAmount;
        List newCellStates = (mask & 16) != 0 ? state.cellStates : cellStates;
        List newBarGraphStates = (mask & 32) != 0 ? state.barGraphStates : barGraphStates;
        Currency newCurrency = (mask & 64) != 0 ? state.currency : currency;
        List newTransactionStates = (mask & 128) != 0 ? state.transactionStates : transactionStates;
        ProfileTheme newProfileTheme = (mask & 256) != 0 ? state.profileTheme : profileTheme;
        String newSelectedWalletID = (mask & 512) != 0 ? state.selectedWalletID : selectedWalletID;
        boolean newIsDarkTheme = (mask & 1024) != 0 ? state.isDarkTheme : isDarkTheme;
        String newAlertType = (mask & 2048) != 0 ? state.alertType : alertType;
        boolean newHasAlert = (mask & 4096) != 0 ? state.hasAlert : hasAlert;
        UIText newAlertTitle = (mask & 8192) != 0 ? state.alertTitle : alertTitle;
        // hasAlertValue is only a second name for newHasAlert, and it is the value passed as
        // hasAlert.
        boolean hasAlertValue = newHasAlert;
        UIText newAlertBody = (mask & 16384) != 0 ? state.alertBody : alertBody;
        // This check comes after the field reads, so a null state with any mask bit set fails at
        // the first read, and with mask 0 it fails here.
        Objects.requireNonNull(state);
        // Each reference field is checked after it has been chosen, so null passed for a field
        // whose bit is clear throws before any instance is built.
        Intrinsics.checkNotNullParameter(newScreenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(newSelectedCycleType, "selectedCycleType");
        Intrinsics.checkNotNullParameter(newAvailableCycleTypeValues, "availableCycleTypeValues");
        Intrinsics.checkNotNullParameter(newTotalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(newCellStates, "cellStates");
        Intrinsics.checkNotNullParameter(newBarGraphStates, "barGraphStates");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newTransactionStates, "transactionStates");
        Intrinsics.checkNotNullParameter(newProfileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(newSelectedWalletID, "selectedWalletID");
        Intrinsics.checkNotNullParameter(newAlertType, "alertType");
        Intrinsics.checkNotNullParameter(newAlertTitle, "alertTitle");
        Intrinsics.checkNotNullParameter(newAlertBody, "alertBody");
        return new ExpensesScreenState(newScreenTitle, newSelectedCycleType, newAvailableCycleTypeValues, newTotalAmount, newCellStates, newBarGraphStates, newCurrency, newTransactionStates, newProfileTheme, newSelectedWalletID, newIsDarkTheme, newAlertType, hasAlertValue, newAlertTitle, newAlertBody);
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch;
     * selectedCycleType and profileTheme are compared by identity and the rest through equals, so
     * lists match when their elements are equal in the same order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensesScreenState)) {
            return false;
        }
        ExpensesScreenState other = (ExpensesScreenState) obj;
        if (!Intrinsics.areEqual(this.screenTitle, other.screenTitle)) {
            return false;
        }
        if (this.selectedCycleType != other.selectedCycleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCycleTypeValues, other.availableCycleTypeValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellStates, other.cellStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barGraphStates, other.barGraphStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionStates, other.transactionStates)) {
            return false;
        }
        if (this.profileTheme != other.profileTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedWalletID, other.selectedWalletID)) {
            return false;
        }
        if (this.isDarkTheme != other.isDarkTheme) {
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
     * Builds the hash from the fields equals compares, in the same order, multiplying by 31
     * between steps; isDarkTheme and hasAlert each add 1 when true and 0 when false. Since the
     * fields are mutable, reassigning one changes the hash of a state already stored as a key.
     */
    @Override
    public int hashCode() {
        int cycleValuesHash = i9.a_2.b(this.availableCycleTypeValues, (this.selectedCycleType.hashCode() + (this.screenTitle.hashCode() * 31)) * 31, 31);
        int transactionsHash = i9.a_2.b(this.transactionStates, (this.currency.hashCode() + i9.a_2.b(this.barGraphStates, i9.a_2.b(this.cellStates, (this.totalAmount.hashCode() + cycleValuesHash) * 31, 31), 31)) * 31, 31);
        int themeHash = (this.profileTheme.hashCode() + transactionsHash) * 31;
        int walletHash = a_2.b(this.selectedWalletID, themeHash, 31);
        boolean darkTheme = this.isDarkTheme;
        int alertFlag = 1;
        if (darkTheme) {
            darkTheme = true;
        }
        int alertTypeHash = a_2.b(this.alertType, (walletHash + (darkTheme ? 1 : 0)) * 31, 31);
        boolean alert = this.hasAlert;
        if (!alert) {
            alertFlag = alert ? 1 : 0;
        }
        return this.alertBody.hashCode() + i9.a_2.b(this.alertTitle, (alertTypeHash + alertFlag) * 31, 31);
    }

    /**
     * Writes each field as name=value after the class name, in declaration order, and ends with a
     * closing parenthesis; lists print through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder c = f_2.c("ExpensesScreenState(screenTitle=");
        c.append(this.screenTitle);
        c.append(", selectedCycleType=");
        c.append(this.selectedCycleType);
        c.append(", availableCycleTypeValues=");
        c.append(this.availableCycleTypeValues);
        c.append(", totalAmount=");
        c.append(this.totalAmount);
        c.append(", cellStates=");
        c.append(this.cellStates);
        c.append(", barGraphStates=");
        c.append(this.barGraphStates);
        c.append(", currency=");
        c.append(this.currency);
        c.append(", transactionStates=");
        c.append(this.transactionStates);
        c.append(", profileTheme=");
        c.append(this.profileTheme);
        c.append(", selectedWalletID=");
        c.append(this.selectedWalletID);
        c.append(", isDarkTheme=");
        c.append(this.isDarkTheme);
        c.append(", alertType=");
        c.append(this.alertType);
        c.append(", hasAlert=");
        c.append(this.hasAlert);
        c.append(", alertTitle=");
        c.append(this.alertTitle);
        c.append(", alertBody=");
        c.append(this.alertBody);
        c.append(')');
        return c.toString();
    }

    /**
     * Main constructor: each reference argument must be non-null, or the matching check throws
     * naming that parameter; values are stored as given, and lists are not copied.
     */
    public ExpensesScreenState(UIText screenTitle, CycleType selectedCycleType, List<? extends UIText> availableCycleTypeValues, DoublePoint totalAmount, List<SummaryCellState> cellStates, List<BarGraphState> barGraphStates, Currency currency, List<TransactionState> transactionStates, ProfileTheme profileTheme, String selectedWalletID, boolean isDarkTheme, String alertType, boolean hasAlert, UIText alertTitle, UIText alertBody) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(selectedCycleType, "selectedCycleType");
        Intrinsics.checkNotNullParameter(availableCycleTypeValues, "availableCycleTypeValues");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(cellStates, "cellStates");
        Intrinsics.checkNotNullParameter(barGraphStates, "barGraphStates");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(transactionStates, "transactionStates");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(selectedWalletID, "selectedWalletID");
        Intrinsics.checkNotNullParameter(alertType, "alertType");
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        Intrinsics.checkNotNullParameter(alertBody, "alertBody");
        this.screenTitle = screenTitle;
        this.selectedCycleType = selectedCycleType;
        this.availableCycleTypeValues = availableCycleTypeValues;
        this.totalAmount = totalAmount;
        this.cellStates = cellStates;
        this.barGraphStates = barGraphStates;
        this.currency = currency;
        this.transactionStates = transactionStates;
        this.profileTheme = profileTheme;
        this.selectedWalletID = selectedWalletID;
        this.isDarkTheme = isDarkTheme;
        this.alertType = alertType;
        this.hasAlert = hasAlert;
        this.alertTitle = alertTitle;
        this.alertBody = alertBody;
    }

    /**
     * 32767 is 2^15 - 1, which sets all fifteen mask bits, so every field takes its default and
     * none of the null arguments is used.
     */
    public ExpensesScreenState() {
        this((UIText) null, (CycleType) null, (List) null, (DoublePoint) null, (List) null, (List) null, (Currency) null, (List) null, (ProfileTheme) null, (String) null, false, (String) null, false, (UIText) null, (UIText) null, 32767);
    }
}
