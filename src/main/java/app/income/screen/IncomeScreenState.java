/*
 * Holds everything the income screen draws: title, chosen cycle type and its choices, total,
 * summary cells, bar graph data, currency, theme and dark-mode flag. The full constructor
 * null-checks every reference field. The mask constructor and copy$default each turn a nine-bit
 * mask into a call to the full constructor, so a new field needs a new bit in both, plus entries
 * in equals, hashCode and toString. Fields are public and mutable, so equality and hash code
 * follow their current values.
 */
package app.income.screen;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import app.components.SummaryCellState;
import app.emoji2.UIText;
import app.graph.BarGraphState;

import functions.DoublePoint;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class IncomeScreenState {

    public UIText screenTitle;

    /**
     * equals compares this by identity, not with Intrinsics.areEqual.
     */
    public CycleType selectedCycleType;

    public List<? extends UIText> availableCycleTypeValues;

    /**
     * Defaults to DoublePoint(0.0, 0.0).
     */
    public DoublePoint totalAmount;

    /**
     * Its size sets how many cell items the list gets, and IncomeCellItem reads it by lazy-list
     * index.
     */
    public List<SummaryCellState> cellStates;

    /**
     * Passed whole to BarGraph by IncomeBarGraphItem.
     */
    public List<BarGraphState> barGraphStates;

    public Currency currency;

    /**
     * Its accent colour feeds the bar graph. The default is RAVEN, and equals compares it by
     * identity.
     */
    public ProfileTheme profileTheme;
    /**
     * The only field without a null check; the default is false.
     */
    public boolean isDarkTheme;

    /**
     * Mask 511 sets all nine bits, so every field takes its default: empty title, DAY, all cycle
     * values for viewing income, a zero DoublePoint, two new empty lists, the device's default
     * currency, RAVEN and false. The null arguments are never read.
     */
    public IncomeScreenState() {
        this(null, null, null, null, null, null, null, null, false, 511);
    }

    /**
     * Defaults constructor: each set bit in i10 replaces the matching argument with its default,
     * and bit 0 is title, bit 1 cycle type, and so on up to bit 8 for isDarkTheme. A cleared bit
     * keeps the argument passed in. For example, mask 255 keeps only the given isDarkTheme.
     */
    public IncomeScreenState(UIText uIText, CycleType cycleType, List list, DoublePoint doublePoint, List list2, List list3, Currency currency, ProfileTheme profileTheme, boolean z10, int i10) {
        this((i10 & 1) != 0 ? UIText.EMPTY : uIText, (i10 & 2) != 0 ? CycleType.DAY : cycleType, (i10 & 4) != 0 ? CycleType.Companion.getAllValuesForViewingIncome() : list, (i10 & 8) != 0 ? new DoublePoint(0.0d, 0.0d) : doublePoint, (i10 & 16) != 0 ? new ArrayList() : list2, (i10 & 32) != 0 ? new ArrayList() : list3, (i10 & 64) != 0 ? Currency.Companion.defaultFromDevice() : currency, (i10 & 128) != 0 ? ProfileTheme.RAVEN : profileTheme, (i10 & 256) != 0 ? false : z10);
    }

    /**
     * All null checks run before any field is assigned, so a rejected call throws before storing
     * anything. The lists are stored as given, without a copy.
     */
    public IncomeScreenState(UIText screenTitle, CycleType selectedCycleType, List<? extends UIText> availableCycleTypeValues, DoublePoint totalAmount, List<SummaryCellState> cellStates, List<BarGraphState> barGraphStates, Currency currency, ProfileTheme profileTheme, boolean z10) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(selectedCycleType, "selectedCycleType");
        Intrinsics.checkNotNullParameter(availableCycleTypeValues, "availableCycleTypeValues");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(cellStates, "cellStates");
        Intrinsics.checkNotNullParameter(barGraphStates, "barGraphStates");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        this.screenTitle = screenTitle;
        this.selectedCycleType = selectedCycleType;
        this.availableCycleTypeValues = availableCycleTypeValues;
        this.totalAmount = totalAmount;
        this.cellStates = cellStates;
        this.barGraphStates = barGraphStates;
        this.currency = currency;
        this.profileTheme = profileTheme;
        this.isDarkTheme = z10;
    }

    /**
     * Copy helper: a set bit keeps the field from the source state, and a cleared bit takes the
     * passed argument.
     */
    public static IncomeScreenState copy$default(IncomeScreenState incomeScreenState, UIText uIText, CycleType cycleType, List list, DoublePoint doublePoint, List list2, List list3, Currency currency, ProfileTheme profileTheme, boolean z10, int i10) {
        // Worked example: mask 495, which is 511 without bit 4, keeps eight source fields and
        // takes list2 as the new cellStates.
        UIText screenTitle = (i10 & 1) != 0 ? incomeScreenState.screenTitle : uIText;
        CycleType selectedCycleType = (i10 & 2) != 0 ? incomeScreenState.selectedCycleType : cycleType;
        List<? extends UIText> availableCycleTypeValues = (i10 & 4) != 0 ? incomeScreenState.availableCycleTypeValues : list;
        DoublePoint totalAmount = (i10 & 8) != 0 ? incomeScreenState.totalAmount : doublePoint;
        List<SummaryCellState> cellStates = (i10 & 16) != 0 ? incomeScreenState.cellStates : list2;
        List<BarGraphState> barGraphStates = (i10 & 32) != 0 ? incomeScreenState.barGraphStates : list3;
        Currency currency2 = (i10 & 64) != 0 ? incomeScreenState.currency : currency;
        ProfileTheme profileTheme2 = (i10 & 128) != 0 ? incomeScreenState.profileTheme : profileTheme;
        boolean z11 = (i10 & 256) != 0 ? incomeScreenState.isDarkTheme : z10;
        Objects.requireNonNull(incomeScreenState);
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(selectedCycleType, "selectedCycleType");
        Intrinsics.checkNotNullParameter(availableCycleTypeValues, "availableCycleTypeValues");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(cellStates, "cellStates");
        Intrinsics.checkNotNullParameter(barGraphStates, "barGraphStates");
        Intrinsics.checkNotNullParameter(currency2, "currency");
        Intrinsics.checkNotNullParameter(profileTheme2, "profileTheme");
        // Every kept field is the same object as in the source, so mutating a kept list shows in
        // both states.
        return new IncomeScreenState(screenTitle, selectedCycleType, availableCycleTypeValues, totalAmount, cellStates, barGraphStates, currency2, profileTheme2, z11);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeScreenState)) {
            return false;
        }
        IncomeScreenState incomeScreenState = (IncomeScreenState) obj;
        // Lists, title, total and currency go through Intrinsics.areEqual. The cycle type and
        // theme are compared by identity, and isDarkTheme by value.
        return Intrinsics.areEqual(this.screenTitle, incomeScreenState.screenTitle) && this.selectedCycleType == incomeScreenState.selectedCycleType && Intrinsics.areEqual(this.availableCycleTypeValues, incomeScreenState.availableCycleTypeValues) && Intrinsics.areEqual(this.totalAmount, incomeScreenState.totalAmount) && Intrinsics.areEqual(this.cellStates, incomeScreenState.cellStates) && Intrinsics.areEqual(this.barGraphStates, incomeScreenState.barGraphStates) && Intrinsics.areEqual(this.currency, incomeScreenState.currency) && this.profileTheme == incomeScreenState.profileTheme && this.isDarkTheme == incomeScreenState.isDarkTheme;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from
        // screenTitle, then adds 1 or 0 for isDarkTheme. It covers the same nine fields as equals,
        // so equal states hash alike.
        return ((this.profileTheme.hashCode() + ((this.currency.hashCode() + i9.a_2.b(this.barGraphStates, i9.a_2.b(this.cellStates, (this.totalAmount.hashCode() + i9.a_2.b(this.availableCycleTypeValues, (this.selectedCycleType.hashCode() + (this.screenTitle.hashCode() * 31)) * 31, 31)) * 31, 31), 31)) * 31)) * 31) + (this.isDarkTheme ? 1 : 0);
    }

    @Override
    public String toString() {
        // The output names each field as name=value in declaration order, after the class name and
        // an opening parenthesis.
        StringBuilder builder = androidx.activity.f_2.c("IncomeScreenState(screenTitle=");
        builder.append(this.screenTitle);
        builder.append(", selectedCycleType=");
        builder.append(this.selectedCycleType);
        builder.append(", availableCycleTypeValues=");
        builder.append(this.availableCycleTypeValues);
        builder.append(", totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", cellStates=");
        builder.append(this.cellStates);
        builder.append(", barGraphStates=");
        builder.append(this.barGraphStates);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", profileTheme=");
        builder.append(this.profileTheme);
        builder.append(", isDarkTheme=");
        return text.ParamsFormatter.appendAndClose(builder, this.isDarkTheme, ')');
    }
}
