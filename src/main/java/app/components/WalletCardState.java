/*
 * Holds the display data for one wallet card: identifiers, budget amounts, status flags, text
 * slots, currency, background resource and display mode. The main constructor first swaps in a
 * default for every argument whose bit is set in its mask, then null-checks all reference values
 * before it assigns anything, so a newly built instance has every reference field non-null. The
 * null-checking setters keep that rule for the fields they cover. equals, hashCode and toString
 * each read all fifteen fields and give the class value semantics over them.
 */
package app.components;

import garvenor.bud.R;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.DisplayMode;

import functions.FloatPoint;
import kotlin.jvm.internal.Intrinsics;
import app.emoji2.UIText;

/**
 * All fields are public and mutable, so other code can assign them directly; only the constructor
 * and the setters below check for null.
 */
public final class WalletCardState {

    public String cardId;
    public String title;
    public String emoji;
    public FloatPoint totalBudget;
    public FloatPoint totalSpent;
    public FloatPoint remainingBudget;
    public boolean isOverspent;
    /**
     * No range is enforced; the value is stored exactly as passed and defaults to 0.
     */
    public float percentage;
    public UIText tagText;
    public Currency currency;
    public UIText middleLeftText;
    public UIText middleRightText;
    /**
     * Holds a resource id; the default is R.mipmap.ic_cool_card_background.
     */
    public int backgroundId;
    public boolean isLocked;
    /**
     * Kept as a plain string; the default is DisplayMode.FULL.getValue(), and equals compares it
     * by string equality.
     */
    public String displayMode;

    public WalletCardState() {
        // 32767 has bits 0 through 14 set (1 + 2 + ... + 16384), so all fifteen arguments are
        // replaced by defaults and none of the nulls passed here is stored.
        this(null, null, null, null, null, null, false, 0, null, null, null, null, 0, false, null, 32767);
    }

    // Each set bit of i replaces the matching argument with its default value.
    public WalletCardState(String cardId, String title, String emoji, FloatPoint totalBudget,
                           FloatPoint totalSpent, FloatPoint remainingBudget, boolean isOverspent,
                           float percentage, UIText tagText, Currency currency, UIText middleLeftText,
                           UIText middleRightText, int backgroundID, boolean isLocked, String displayMode,
                           int i) {
        // Mask bits follow parameter order: 1 cardId, 2 title, 4 emoji, 8 totalBudget, 16
        // totalSpent, 32 remainingBudget, 64 isOverspent, 128 percentage, 256 tagText, 512
        // currency, 1024 middleLeftText, 2048 middleRightText, 4096 backgroundID, 8192 isLocked,
        // 16384 displayMode. For example, i = 1 | 512 keeps every argument except cardId, which
        // becomes an empty string, and currency, which comes from the device.
        FloatPoint floatPoint2;
        String cardId2 = (i & 1) != 0? "" : cardId;
        String title2 = (i & 2) != 0? "" : title;
        String emoji2 = (i & 4) != 0? "" : emoji;
        FloatPoint floatPoint1;

        // Each defaulted amount is a fresh FloatPoint(0, 0), so two defaulted cards never share
        // one amount object.
        if ((i & 8) != 0) {
            floatPoint2 = new FloatPoint(0.0f, 0.0f);
        } else {
            floatPoint2 = totalBudget;
        }
        if ((i & 16) != 0) {
            floatPoint1 = new FloatPoint(0.0f, 0.0f);
        } else {
            floatPoint1 = totalSpent;
        }
        FloatPoint floatPoint4;
        if ((i & 32) != 0) {
            floatPoint4 = new FloatPoint(0.0f, 0.0f);
        } else {
            floatPoint4 = remainingBudget;
        }
        float percentage1 = (i & 128) != 0? 0f : percentage;
        UIText empty;
        // A set bit yields UIText.EMPTY; the same applies to both middle texts below.
        if ((i & 256) != 0) {
            empty = UIText.BLANK;
            empty = UIText.EMPTY;
        } else {
            empty = tagText;
        }

        Currency defaultFromDevice;
        if ((i & 512) != 0) {
            // The device currency is looked up only when bit 512 is set, and again on each
            // construction that sets it.
            defaultFromDevice = Currency.Companion.defaultFromDevice();
        } else {
            defaultFromDevice = currency;
        }

        UIText empty2;
        if ((i & 1024) != 0) {
            empty2 = UIText.BLANK;
            empty2 = UIText.EMPTY;
        } else {
            empty2 = middleLeftText;
        }

        UIText empty3;
        if ((i & 2048) != 0) {
            empty3 = UIText.BLANK;
            empty3 = UIText.EMPTY;
        } else {
            empty3 = middleRightText;
        }

        int background;
        if ((i & 4096) != 0) {
            background = R.mipmap.ic_cool_card_background;
        } else {
            background = backgroundID;
        }

        String mode;
        if ((i & 16384) != 0) {
            mode = DisplayMode.FULL.getValue();
        } else {
            mode = displayMode;
        }
        // The checks run after defaults are applied, so a null argument is allowed when its bit is
        // set. Otherwise Intrinsics.checkNotNullParameter throws before any field is assigned. The
        // message reports cardId under the name id.
        Intrinsics.checkNotNullParameter(cardId2, "id");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(emoji2, "emoji");
        Intrinsics.checkNotNullParameter(floatPoint2, "totalBudget");
        FloatPoint floatPoint3 = floatPoint1;
        Intrinsics.checkNotNullParameter(floatPoint3, "totalSpent");
        Intrinsics.checkNotNullParameter(floatPoint4, "remainingBudget");
        Intrinsics.checkNotNullParameter(empty, "tagText");
        Intrinsics.checkNotNullParameter(defaultFromDevice, "currency");
        Intrinsics.checkNotNullParameter(empty2, "middleLeftText");
        Intrinsics.checkNotNullParameter(empty3, "middleRightText");
        Intrinsics.checkNotNullParameter(mode, "displayMode");
        // The two booleans are resolved after the checks because primitives cannot be null.
        boolean overspent = (i & 64) != 0 ? false : isOverspent;
        boolean locked = (i & 8192) != 0 ? false : isLocked;

        this.cardId = cardId2;
        this.title = title2;
        this.emoji = emoji2;
        this.totalBudget = floatPoint2;
        this.totalSpent = floatPoint3;
        this.remainingBudget = floatPoint4;
        this.isOverspent = overspent;
        this.percentage = percentage1;
        this.tagText = empty;
        this.currency = defaultFromDevice;
        this.middleLeftText = empty2;
        this.middleRightText = empty3;
        this.backgroundId = background;
        this.isLocked = locked;
        this.displayMode = mode;
    }

    /**
     * Setters exist for seven fields only; the other fields change only through the constructor or
     * by direct assignment.
     */
    public final void setCardId(String str) {
        // Throws instead of storing null, which keeps the non-null rule that hashCode relies on.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cardId = str;
    }

    public final void setCurrency(Currency currency) {
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        this.currency = currency;
    }

    public final void setEmoji(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.emoji = str;
    }

    public final void setTagText(UIText uIText) {
        Intrinsics.checkNotNullParameter(uIText, "<set-?>");
        this.tagText = uIText;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    /**
     * A primitive needs no null check.
     */
    public final void setIsLocked(boolean z) {
        this.isLocked = z;
    }

    public final void setBackgroundId(int i) {
        this.backgroundId = i;
    }

    /**
     * Compares fields in declaration order and returns at the first difference; because the class
     * is final, the instanceof test lets only WalletCardState instances match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletCardState)) {
            return false;
        }
        WalletCardState walletCardState = (WalletCardState) other;
        if (!Intrinsics.areEqual(this.cardId, walletCardState.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, walletCardState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, walletCardState.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalBudget, walletCardState.totalBudget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSpent, walletCardState.totalSpent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingBudget, walletCardState.remainingBudget)) {
            return false;
        }
        if (this.isOverspent != walletCardState.isOverspent) {
            return false;
        }
        // Boxing makes this comparison use Float.equals, so NaN equals NaN while 0.0f and -0.0f
        // differ, which is the opposite of ==.
        if (!Intrinsics.areEqual(Float.valueOf(this.percentage), Float.valueOf(walletCardState.percentage))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagText, walletCardState.tagText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, walletCardState.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleLeftText, walletCardState.middleLeftText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleRightText, walletCardState.middleRightText)) {
            return false;
        }
        if (this.backgroundId != walletCardState.backgroundId) {
            return false;
        }
        if (this.isLocked != walletCardState.isLocked) {
            return false;
        }
        return Intrinsics.areEqual(this.displayMode, walletCardState.displayMode);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before the
        // next field is mixed in; the booleans add 1 or 0, and displayMode is added last. Every
        // reference field is dereferenced, so this relies on all of them being non-null.
        return this.displayMode.hashCode() + ((app.metrics.IntHashUtils.combine(this.backgroundId,
                i9.a_2.b(this.middleRightText,
                        i9.a_2.b(this.middleLeftText,
                                ((this.currency.hashCode() + i9.a_2.b(this.tagText,
                                        q.d1_2.a(this.percentage,
                                                ((((this.remainingBudget.hashCode() + ((this.totalSpent.hashCode() + ((this.totalBudget.hashCode() + i9.a_2.b(this.emoji, i9.a_2.b(this.title, this.cardId.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31) + (this.isOverspent ? 1 : 0)) * 31),
                                                31), 31)) * 31), 31), 31), 31)
                + (this.isLocked ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        // Labels cardId as id, the name used in the constructor's null check, and backgroundId as
        // backgroundID, the constructor's parameter name.
        StringBuilder b = androidx.activity.f_2.c("WalletCardState(id=");
        b.append(this.cardId);
        b.append(", title=");
        b.append(this.title);
        b.append(", emoji=");
        b.append(this.emoji);
        b.append(", totalBudget=");
        b.append(this.totalBudget);
        b.append(", totalSpent=");
        b.append(this.totalSpent);
        b.append(", remainingBudget=");
        b.append(this.remainingBudget);
        b.append(", isOverspent=");
        b.append(this.isOverspent);
        b.append(", percentage=");
        b.append(this.percentage);
        b.append(", tagText=");
        b.append(this.tagText);
        b.append(", currency=");
        b.append(this.currency);
        b.append(", middleLeftText=");
        b.append(this.middleLeftText);
        b.append(", middleRightText=");
        b.append(this.middleRightText);
        b.append(", backgroundID=");
        b.append(this.backgroundId);
        b.append(", isLocked=");
        b.append(this.isLocked);
        b.append(", displayMode=");
        // The last value and the closing parenthesis go through ParamsFormatter.appendAndClose,
        // and its result is returned as the string.
        return text.ParamsFormatter.appendAndClose(b, this.displayMode, ')');
    }
}
