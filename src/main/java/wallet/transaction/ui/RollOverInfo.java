/*
 * Value holder for the header's roll-over line: a symbol plus a left text and a right amount, with
 * value equality over all three fields.
 */
package wallet.transaction.ui;

import kotlin.jvm.internal.Intrinsics;
import app.emoji2.UIText;

public final class RollOverInfo {

    public String symbol;

    public UIText leftText;

    public UIText rightAmount;

    /**
     * Mask 7 sets all three default bits, giving the 🔁 symbol and UIText.EMPTY for both texts.
     */
    public RollOverInfo() {
        this(null, null, null, 7);
    }

    // Bits 1, 2 and 4 of defaults replace symbol, leftText and rightAmount with their default values.
    public RollOverInfo(String symbol, UIText leftText, UIText rightAmount, int defaults) {
        if ((defaults & 1) != 0) {
            symbol = "🔁";
        }
        if ((defaults & 2) != 0) {
            leftText = UIText.EMPTY;
        }
        if ((defaults & 4) != 0) {
            rightAmount = UIText.EMPTY;
        }
        // The null checks run after defaults are applied, so a null argument only throws when its
        // default bit is clear.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        Intrinsics.checkNotNullParameter(rightAmount, "rightAmount");
        this.symbol = symbol;
        this.leftText = leftText;
        this.rightAmount = rightAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollOverInfo)) {
            return false;
        }
        RollOverInfo that = (RollOverInfo) obj;
        return Intrinsics.areEqual(this.symbol, that.symbol) && Intrinsics.areEqual(this.leftText, that.leftText) && Intrinsics.areEqual(this.rightAmount, that.rightAmount);
    }

    @Override
    public int hashCode() {
        // Combines hashes as (symbol*31 + leftText)*31 + rightAmount; hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026. The fields are public and mutable, so changing one changes the hash.
        return this.rightAmount.hashCode() + ((this.leftText.hashCode() + (this.symbol.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RollOverInfo(symbol=");
        builder.append(this.symbol);
        builder.append(", leftText=");
        builder.append(this.leftText);
        builder.append(", rightAmount=");
        builder.append(this.rightAmount);
        builder.append(')');
        return builder.toString();
    }
}
