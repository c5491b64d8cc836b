/*
 * Holds the organise-wallets screen data: an order list of strings, the wallets and the profile
 * theme. The main constructor rejects nulls. The mask constructor fills defaults, and copy fills
 * values from another state, before both call it. equals, hashCode and toString cover all three
 * fields.
 */
package app.wallets.organise;


import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class OrganiseWalletsScreenState {

    /**
     * Not null after construction, but the public non-final fields can be reassigned afterwards.
     */
    public List<String> walletOrderList;
    public List<BudgetWallet> budgetWalletsList;
    public ProfileTheme theme;

    /**
     * Copies the state; each set bit of {@code keepMask} takes the matching value from {@code state}.
     */
    public static OrganiseWalletsScreenState copy(OrganiseWalletsScreenState state, List walletOrderList, List budgetWalletsList, ProfileTheme theme, int keepMask) {
        // Bit 1 keeps walletOrderList from state, bit 2 budgetWalletsList and bit 4 theme. For
        // example, keepMask = 6 keeps state's wallet list and theme but uses the given walletOrderList.
        if ((keepMask & 1) != 0) {
            walletOrderList = state.walletOrderList;
        }
        if ((keepMask & 2) != 0) {
            budgetWalletsList = state.budgetWalletsList;
        }
        if ((keepMask & 4) != 0) {
            theme = state.theme;
        }
        // With a zero keepMask, state is never read above, so this line is the only point that
        // rejects a null state.
        Objects.requireNonNull(state);
        // Any null left after the merge is rejected here, before the new state is built.
        Intrinsics.checkNotNullParameter(walletOrderList, "walletOrderList");
        Intrinsics.checkNotNullParameter(budgetWalletsList, "budgetWalletsList");
        Intrinsics.checkNotNullParameter(theme, "theme");
        return new OrganiseWalletsScreenState(walletOrderList, budgetWalletsList, theme);
    }

    /**
     * Mask 7 sets all three bits, so both lists start as the empty list and the theme as
     * ProfileTheme.RAVEN.
     */
    public OrganiseWalletsScreenState() {
        this(null, null, null, 7);
    }

    public OrganiseWalletsScreenState(List<String> walletOrderList, List<BudgetWallet> budgetWalletsList, ProfileTheme theme) {
        Intrinsics.checkNotNullParameter(walletOrderList, "walletOrderList");
        Intrinsics.checkNotNullParameter(budgetWalletsList, "budgetWalletsList");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.walletOrderList = walletOrderList;
        this.budgetWalletsList = budgetWalletsList;
        this.theme = theme;
    }

    /**
     * Each set bit of defaultsMask picks a default, and a clear bit passes the matching given value
     * to the main constructor.
     */
    public OrganiseWalletsScreenState(List walletOrderList, List budgetWalletsList, ProfileTheme theme, int defaultsMask) {
        // Example: defaultsMask 2 keeps the given order list and theme but replaces the wallets
        // with the empty list.
        this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : walletOrderList,
                (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : budgetWalletsList,
                (defaultsMask & 4) != 0 ? ProfileTheme.RAVEN : theme);
    }

    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof OrganiseWalletsScreenState)) {
            return false;
        }
        OrganiseWalletsScreenState organiseWalletsScreenState = (OrganiseWalletsScreenState) anObject;
        // Lists use null-safe equals, so two distinct lists holding equal elements in the same
        // order match.
        if (!Intrinsics.areEqual(this.walletOrderList, organiseWalletsScreenState.walletOrderList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetWalletsList, organiseWalletsScreenState.budgetWalletsList)) {
            return false;
        }
        // The theme is compared by reference, not with equals.
        return this.theme == organiseWalletsScreenState.theme;
    }

    @Override
    public int hashCode() {
        // The wallet list and the running value times 31 are passed to i9.a_2.b, and the theme
        // hash is added to its result.
        int hashCode = this.walletOrderList.hashCode();
        int a = i9.a_2.b(this.budgetWalletsList, hashCode * 31, 31);
        return this.theme.hashCode() + a;
    }

    @Override
    public String toString() {
        // Output takes the form OrganiseWalletsScreenState(walletOrderList=…, budgetWalletsList=…,
        // theme=…), using each field's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("OrganiseWalletsScreenState(walletOrderList=");
        sb.append(this.walletOrderList);
        sb.append(", budgetWalletsList=");
        sb.append(this.budgetWalletsList);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(')');
        return sb.toString();
    }


}
