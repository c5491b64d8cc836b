/*
 * Mutable holder for one transaction row, read by TransactionScreen and both row actions and
 * passed to TransactionSubmitter. Construction fills display defaults: empty ids, the device's
 * default currency code, the current day formatted by RelativeDateFormatter, a sample category
 * with an emoji icon, and ADHOC_SPEND. Setters for non-null String fields and for type reject null
 * through Intrinsics. The label setter accepts null, and the boolean and colour fields take any
 * value.
 */
package transaction.form;

import app.components.RelativeDateFormatter;
import app.emoji2.UIText;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.TransactionType;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Color;

public final class TransactionState {
    /**
     * The empty id is appended as-is to edit routes if it is never set.
     */
    public String id = "";
    public String walletId = "";
    public String categoryId = "";
    public double amount;
    /**
     * Evaluated once per instance at construction from the device.
     */
    public String currencyCode = Currency.Companion.defaultFromDevice().getCode();
    /**
     * Formatted once at construction, so a state built before midnight keeps the earlier day's
     * text.
     */
    public String date = new RelativeDateFormatter().formatDay(System.currentTimeMillis());
    public String note = "";
    public String categoryName = "Groceries";
    public String icon = "\uD83D\uDCB8";
    public String description = "";
    /**
     * Any type other than TOPUP or SALARY, including this default, opens the expense edit route.
     */
    public TransactionType type = TransactionType.ADHOC_SPEND;
    /**
     * Null means no badge text is shown on the row.
     */
    public UIText label;
    public long badgeColor;
    public long badgeTextColor;
    /**
     * When true, TransactionScreen shows the preview row instead of the swipeable row.
     */
    public boolean isPreview;
    public boolean isSaving;
    public boolean isAmountFixed;
    public boolean isCategoryFixed;

    public TransactionState() {
        Color.Companion companion = Color.Companion;
        // The badge fill and badge text colours start at the same default colour.
        badgeTextColor = badgeColor = z0.q_2.g;
    }

    public final void setId(String str) {
        // Throws on null before assigning, so the route builder never appends a null id through
        // this setter.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.id = str;
    }

    public final void setWalletId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.walletId = str;
    }

    public final void setCurrencyCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.currencyCode = str;
    }

    public final void setDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.date = str;
    }

    public final void setNote(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.note = str;
    }

    public final void setCategoryName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.categoryName = str;
    }

    public final void setIcon(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.icon = str;
    }

    public final void setDescription(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.description = str;
    }

    public final void setType(TransactionType transactionType) {
        Intrinsics.checkNotNullParameter(transactionType, "<set-?>");
        this.type = transactionType;
    }

    public final void setCategoryId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.categoryId = str;
    }

    public final void setAmount(double d) {
        // No range or sign check is applied.
        this.amount = d;
    }

    public final void setLabel(UIText uIText) {
        // Null is allowed and means no badge text.
        this.label = uIText;
    }

    public final void setBadgeColor(long j) {
        this.badgeColor = j;
    }

    public final void setBadgeTextColor(long j) {
        this.badgeTextColor = j;
    }

    public final void setIsPreview(boolean z) {
        this.isPreview = z;
    }

    public final void setIsSaving(boolean z) {
        this.isSaving = z;
    }
}
