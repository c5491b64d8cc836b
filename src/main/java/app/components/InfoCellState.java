/*
 * Holds twelve public, mutable values for one cell: two texts with font sizes, two icon kinds, two
 * icon colours, and separator and click settings. The constructor takes every value plus a
 * defaults bitmask and swaps masked arguments for fixed values before storing them. equals,
 * hashCode and toString walk the same twelve fields in declaration order. A new field has to be
 * added to all three so that equal states keep equal hashes.
 */
package app.components;

import app.emoji2.UIText;
import app.icon.SettingKey;
import app.icons.IconType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q.d1_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

public final class InfoCellState {
    public UIText leftText;
    public long leftTextFontSize;
    public UIText rightText;
    public long rightTextFontSize;
    /**
     * A SettingKey that may be null; hashCode counts null as 0 and equals compares it by
     * reference.
     */
    public SettingKey iconType;
    public IconType appGraphicIconType;
    public long iconGraphicColor;
    public long iconBackgroundColor;
    public boolean hasSeparator;
    public float separatorPadding;
    public boolean isClickable;
    /**
     * Compared with Intrinsics.areEqual in equals, so two states match only when this action
     * matches too.
     */
    public Function0<Unit> onClick;

    // Bits of defaults pick the default for their argument; the click action is the no-op one
    // when defaulted.
    public InfoCellState(UIText leftText, long leftTextFontSize, UIText rightText, long rightTextFontSize, SettingKey iconType,
            IconType appGraphicIconType, long iconGraphicColor, long iconBackgroundColor, boolean hasSeparator, float separatorPadding,
            boolean isClickable, Function0 onClick, int defaults) {
        // Bit 0x2 swaps the left size for 12sp. Worked case: with defaults 0x402, 0x402 & 2 is 2,
        // so 12sp is used. 0x402 & 0x400 is nonzero, so isClickable becomes false. Every other bit
        // tested below is clear, so those arguments pass through.
        long resolvedLeftTextFontSize = (defaults & 2) != 0 ? TextUnitKt.getSp(12) : leftTextFontSize;
        long resolvedRightTextFontSize = (defaults & 8) != 0 ? TextUnitKt.getSp(20) : rightTextFontSize;
        // Overwrites the iconGraphicColor parameter itself with z0.q_2.g, so the plain assignment
        // further down stores the replacement.
        if ((defaults & 0x40) != 0) {
            Color.Companion colorCompanion = Color.Companion;
            iconGraphicColor = z0.q_2.g;
        }
        // The field is the no-op action when bit 0x800 is set and the supplied onClick
        // otherwise.
        Function0 resolvedOnClick = (defaults & 0x800) != 0 ? NoOpAction.INSTANCE : onClick;
        // Bit 0x20 stores null, which hashCode turns into 0 and toString prints as null.
        IconType resolvedAppGraphicIconType = (defaults & 0x20) != 0 ? null : appGraphicIconType;
        float resolvedSeparatorPadding = (defaults & 0x200) != 0 ? 50 : separatorPadding;
        boolean resolvedIsClickable = (defaults & 0x400) != 0 ? false : isClickable;
        // No other bits are tested, so leftText, rightText, iconType, iconBackgroundColor and
        // hasSeparator are always stored exactly as passed.
        this.leftText = leftText;
        this.leftTextFontSize = resolvedLeftTextFontSize;
        this.rightText = rightText;
        this.rightTextFontSize = resolvedRightTextFontSize;
        this.iconType = iconType;
        this.appGraphicIconType = resolvedAppGraphicIconType;
        this.iconGraphicColor = iconGraphicColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.hasSeparator = hasSeparator;
        this.separatorPadding = resolvedSeparatorPadding;
        this.isClickable = resolvedIsClickable;
        this.onClick = resolvedOnClick;
    }

    @Override
    public int hashCode() {
        // Running total: each step adds one field's hash and multiplies by 31, in the order equals
        // checks them. leftText and onClick are dereferenced directly, so a null in either throws
        // NullPointerException here.
        int leftTextHash = this.leftText.hashCode() * 31;
        long leftSize = this.leftTextFontSize;
        androidx.compose.ui.unit.TextUnit.Companion textUnitCompanion = androidx.compose.ui.unit.TextUnit.Companion;
        int withLeftSize = (Long.hashCode(leftSize) + leftTextHash) * 31;
        int withRightText = i9.a_2.b(this.rightText, withLeftSize, 31);
        int withRightSize = (Long.hashCode(this.rightTextFontSize) + withRightText) * 31;
        SettingKey iconType = this.iconType;
        // A null iconType or appGraphicIconType adds 0 instead of a hash.
        int withIconType = (withRightSize + (iconType == null ? 0 : iconType.hashCode())) * 31;
        IconType appGraphicIconType = this.appGraphicIconType;
        int withGraphicType = (withIconType + (appGraphicIconType != null ? appGraphicIconType.hashCode() : 0)) * 31;
        int withGraphicColor = e0.r_2.b(this.iconGraphicColor, withGraphicType, 31);
        int withBackgroundColor = e0.r_2.b(this.iconBackgroundColor, withGraphicColor, 31);
        int separator = this.hasSeparator ? 1 : 0;
        // The ternary gives 1 for true and 0 for false; isClickable below is folded in the same
        // way.
        int withSeparator = (withBackgroundColor + (separator != 0 ? 1 : separator)) * 31;
        int withPadding = d1_2.a(this.separatorPadding, withSeparator, 31);
        int clickable = this.isClickable ? 1 : 0;
        int withClickable = (withPadding + (clickable == 0 ? clickable : 1)) * 31;
        // onClick is the supplied action, or the no-op one when its default bit is set.
        return this.onClick.hashCode() + withClickable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough as an exact-type test because the class is final.
        if (!(other instanceof InfoCellState)) {
            return false;
        }
        InfoCellState infoCellState = (InfoCellState) other;
        // Fields are checked in declaration order and the first mismatch returns false. The texts
        // use Intrinsics.areEqual, which accepts nulls on either side. Font sizes, colours and
        // padding go through the h2 and z0 helpers instead of ==.
        if (!Intrinsics.areEqual(this.leftText, infoCellState.leftText)) {
            return false;
        }
        if (!h2.k_2.a(this.leftTextFontSize, infoCellState.leftTextFontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightText, infoCellState.rightText)) {
            return false;
        }
        if (!h2.k_2.a(this.rightTextFontSize, infoCellState.rightTextFontSize)) {
            return false;
        }
        // Both icon kinds are compared by reference, not with equals.
        if (this.iconType != infoCellState.iconType) {
            return false;
        }
        if (this.appGraphicIconType != infoCellState.appGraphicIconType) {
            return false;
        }
        if (!z0.q_2.c(this.iconGraphicColor, infoCellState.iconGraphicColor)) {
            return false;
        }
        if (!z0.q_2.c(this.iconBackgroundColor, infoCellState.iconBackgroundColor)) {
            return false;
        }
        if (this.hasSeparator != infoCellState.hasSeparator) {
            return false;
        }
        if (!h2.d_2.b(this.separatorPadding, infoCellState.separatorPadding)) {
            return false;
        }
        if (this.isClickable != infoCellState.isClickable) {
            return false;
        }
        // States built with the onClick default bit both hold NoOpAction.INSTANCE, so they match
        // on this field.
        if (!Intrinsics.areEqual(this.onClick, infoCellState.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InfoCellState(leftText=");
        builder.append(this.leftText);
        builder.append(", leftTextFontSize=");
        // Font sizes and the separator padding are converted to text by the h2 helpers before
        // appending.
        builder.append((Object) h2.k_2.d(this.leftTextFontSize));
        builder.append(", rightText=");
        builder.append(this.rightText);
        builder.append(", rightTextFontSize=");
        builder.append((Object) h2.k_2.d(this.rightTextFontSize));
        builder.append(", iconType=");
        builder.append(this.iconType);
        builder.append(", appGraphicIconType=");
        builder.append(this.appGraphicIconType);
        builder.append(", iconGraphicColor=");
        // p3.f_2.d receives the colour, the builder and the label of the next field, which is why
        // no separate append of that label follows.
        p3.f_2.d(this.iconGraphicColor, builder, ", iconBackgroundColor=");
        p3.f_2.d(this.iconBackgroundColor, builder, ", hasSeparator=");
        builder.append(this.hasSeparator);
        builder.append(", separatorPadding=");
        builder.append((Object) h2.d_2.e(this.separatorPadding));
        builder.append(", isClickable=");
        builder.append(this.isClickable);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(')');
        return builder.toString();
    }
}
