/*
 * Value holder for one cell row, made of ten fields: two identifiers, a symbol, a theme, left
 * title and subtitle texts, a right-hand amount with its text and suffix, and a cycle. The masked
 * constructor resolves each argument against one bit of defaultsMask, then null-checks every
 * reference value before assigning it, so a freshly built instance holds no nulls. equals,
 * hashCode and toString all walk the same ten fields in the same order. Eight of the fields are
 * mutable, so changing one after the instance is used as a hash key changes its hash.
 */
package app.components;

import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.presentation.theme.AppTheme;

import q.d1_2;

import app.emoji2.UIText;
import kotlin.jvm.internal.Intrinsics;

public final class CellState {
    public String identifier;
    public final String secondaryIdentifier;
    public final String symbol;
    public AppTheme theme;
    public UIText leftText;
    public UIText leftSubtext;
    public float rightAmount;
    public UIText rightText;
    public UIText rightTextSuffix;
    public CycleType cycle;

    /**
     * Passing 1023 sets all ten low bits, so every field takes its default: empty strings, theme
     * COOL, placeholder texts, amount 0, suffix EMPTY and cycle WEEK.
     */
    public CellState() {
        this(null, null, null, null, null, null, 0.0F, null, null, null, 1023);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CellState(String identifier, String secondaryIdentifier, String symbol, AppTheme theme, UIText leftText,
            UIText leftSubtext, float rightAmount, UIText rightText, UIText rightTextSuffix, CycleType cycle,
            int defaultsMask) {
        // The symbol starts from the empty default and is replaced only when bit 4 is clear,
        // whereas the other fields choose their value in an if/else.
        String resolvedSymbol = "";
        String resolvedIdentifier;
        if ((defaultsMask & 1) != 0) {
            resolvedIdentifier = "";
        } else {
            resolvedIdentifier = identifier;
        }

        String resolvedSecondary;
        if ((defaultsMask & 2) != 0) {
            resolvedSecondary = "";
        } else {
            resolvedSecondary = secondaryIdentifier;
        }

        if ((defaultsMask & 4) == 0) {
            resolvedSymbol = symbol;
        }

        AppTheme resolvedTheme;
        if ((defaultsMask & 8) != 0) {
            resolvedTheme = AppTheme.COOL;
        } else {
            resolvedTheme = theme;
        }

        UIText resolvedLeftText;
        if ((defaultsMask & 16) != 0) {
            // Each default text is a new UIText made for this instance rather than a shared
            // object.
            resolvedLeftText = new UIText("Title", false, null, null, 14);
        } else {
            resolvedLeftText = leftText;
        }

        UIText resolvedLeftSubtext;
        if ((defaultsMask & 32) != 0) {
            resolvedLeftSubtext = new UIText("Subtitle", false, null, null, 14);
        } else {
            resolvedLeftSubtext = leftSubtext;
        }

        UIText resolvedRightText;
        // Bit 64 belongs to rightAmount, which is resolved further down, so rightText uses bit
        // 128.
        if ((defaultsMask & 128) != 0) {
            resolvedRightText = new UIText("value", false, null, null, 14);
        } else {
            resolvedRightText = rightText;
        }

        UIText resolvedSuffix;
        if ((defaultsMask & 256) != 0) {
            UIText unset = UIText.UNSET;
            // The default suffix is the shared UIText.EMPTY constant.
            resolvedSuffix = UIText.EMPTY;
        } else {
            resolvedSuffix = rightTextSuffix;
        }

        CycleType resolvedCycle;
        if ((defaultsMask & 512) != 0) {
            resolvedCycle = CycleType.WEEK;
        } else {
            resolvedCycle = cycle;
        }

        // The null checks run on the resolved values, so a null argument is accepted only when its
        // default bit is set; otherwise the check throws and names the parameter.
        Intrinsics.checkNotNullParameter(resolvedIdentifier, "identifier");
        Intrinsics.checkNotNullParameter(resolvedSecondary, "secondaryIdentifier");
        Intrinsics.checkNotNullParameter(resolvedSymbol, "symbol");
        Intrinsics.checkNotNullParameter(resolvedTheme, "theme");
        Intrinsics.checkNotNullParameter(resolvedLeftText, "leftText");
        Intrinsics.checkNotNullParameter(resolvedLeftSubtext, "leftSubtext");
        Intrinsics.checkNotNullParameter(resolvedRightText, "rightText");
        Intrinsics.checkNotNullParameter(resolvedSuffix, "rightTextSuffix");
        Intrinsics.checkNotNullParameter(resolvedCycle, "cycle");
        // With bit 64 set, a rightAmount of 5.5 becomes 0.0; with bit 64 clear, 5.5 is kept.
        float resolvedAmount = (defaultsMask & 64) != 0 ? 0.0F : rightAmount;
        this.identifier = resolvedIdentifier;
        this.secondaryIdentifier = resolvedSecondary;
        this.symbol = resolvedSymbol;
        this.theme = resolvedTheme;
        this.leftText = resolvedLeftText;
        this.leftSubtext = resolvedLeftSubtext;
        this.rightAmount = resolvedAmount;
        this.rightText = resolvedRightText;
        this.rightTextSuffix = resolvedSuffix;
        this.cycle = resolvedCycle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CellState)) {
            return false;
        } else {
            CellState other = (CellState) obj;
            if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondaryIdentifier, other.secondaryIdentifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
                return false;
            } else if (this.theme != other.theme) {
                return false;
            } else if (!Intrinsics.areEqual(this.leftText, other.leftText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leftSubtext, other.leftSubtext)) {
                return false;
            } else if (!Intrinsics.areEqual((Float) this.rightAmount, other.rightAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rightText, other.rightText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rightTextSuffix, other.rightTextSuffix)) {
                return false;
            } else {
                return this.cycle == other.cycle;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order that equals compares them, starting from the
        // identifier's hash times 31 and adding the cycle's hash last with no final multiply.
        int result = this.identifier.hashCode() * 31;
        result = i9.a_2.b(this.secondaryIdentifier, result, 31);
        result = i9.a_2.b(this.symbol, result, 31);
        result = (this.theme.hashCode() + result) * 31;
        result = i9.a_2.b(this.leftText, result, 31);
        result = i9.a_2.b(this.leftSubtext, result, 31);
        result = d1_2.a(this.rightAmount, result, 31);
        result = i9.a_2.b(this.rightText, result, 31);
        result = i9.a_2.b(this.rightTextSuffix, result, 31);
        return this.cycle.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output has the form CellState(identifier=…, secondaryIdentifier=…, …, cycle=…), with
        // one entry for each of the ten fields.
        return androidx.activity.f_2.c("CellState(identifier=").append(this.identifier)
                .append(", secondaryIdentifier=").append(this.secondaryIdentifier)
                .append(", symbol=").append(this.symbol)
                .append(", theme=").append(this.theme)
                .append(", leftText=").append(this.leftText)
                .append(", leftSubtext=").append(this.leftSubtext)
                .append(", rightAmount=").append(this.rightAmount)
                .append(", rightText=").append(this.rightText)
                .append(", rightTextSuffix=").append(this.rightTextSuffix)
                .append(", cycle=").append(this.cycle)
                .append(')').toString();
    }
}
