/*
 * Runs when a tracking cycle is chosen. It stores the cycle and a label for it in the screen
 * state, then totals income for that cycle in the user's currency and writes the total back. The
 * total adds the common income categories, the selected categories and every wallet category that
 * is not a common one, each converted from its own currency. The first state write happens before
 * the sum, so the cycle and label change even if a later step throws.
 */
package app.income.ui;

import app.income.wallet2.CommonIncomeWallet;
import app.emoji2.UIText;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import display.income.DisplayIncomeScreenState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import onboarding2.TrackingCycle;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class RecalculateIncomeTotals extends Lambda implements Function1 {
    public final MyIncomeScreenViewModel viewModel;

    public RecalculateIncomeTotals(MyIncomeScreenViewModel myIncomeScreenViewModel) {
        super(1);
        this.viewModel = myIncomeScreenViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        TrackingCycle trackingCycle = (TrackingCycle) obj;
        Intrinsics.checkNotNullParameter(trackingCycle, "it");
        MyIncomeScreenViewModel myIncomeScreenViewModel = this.viewModel;
        Objects.requireNonNull(myIncomeScreenViewModel);
        MutableState<DisplayIncomeScreenState> screenState = myIncomeScreenViewModel.screenState;
        // The label is a UIText built from the cycle's recurrence key, a space and a fixed key. It
        // is set together with the cycle, so both change in one state write.
        screenState.setValue(DisplayIncomeScreenState.copy(screenState.getValue(), trackingCycle, null, null, null, 0.0,
                new UIText("", false, CollectionsKt.listOf(new String[]{trackingCycle.toRecurrence().getKey(), " ", "TXT00004"}), null, 10), null, false, null, null,
                990));
        // The cycle type comes from the cycle just chosen, so the total matches the displayed cycle.
        CycleType type = trackingCycle.toCycleType();
        // The user's currency is read once and is the target of every conversion below.
        Currency userCurrency = myIncomeScreenViewModel.incomeRepository.getUserSettings.getCurrency();
        // A mutable set, so a category found in several wallets is added once, as far as its
        // equality treats the copies as the same.
        Set uniqueCategories = CollectionsKt.toMutableSet(EmptySet.INSTANCE);
        // Collect wallet categories that are not already part of the common income categories
        for (IncomeWallet wallet : myIncomeScreenViewModel.incomeRepository.getIncomeData.getWallets()) {
            for (IncomeCategory category : (ArrayList<IncomeCategory>) (ArrayList) myIncomeScreenViewModel.incomeRepository.getIncomeData.getIncomeCategories(wallet.getId())) {
                CommonIncomeWallet commonWallet = CommonIncomeWallet.INSTANCE;
                // Only incomeCategories is checked here. A category that is also in
                // selectedCategories still enters this set, but the union below merges it into one
                // entry.
                if (!CommonIncomeWallet.incomeCategories.contains(category)) {
                    uniqueCategories.add(category);
                }
            }
        }
        CommonIncomeWallet commonWallet = CommonIncomeWallet.INSTANCE;
        // Sums the common, selected and wallet-only categories in that order. SetsKt.plus is applied
        // twice, so the three collections are combined before iteration.
        Iterator ith = SetsKt.plus(SetsKt.plus(CommonIncomeWallet.incomeCategories, CommonIncomeWallet.selectedCategories), uniqueCategories).iterator();
        // Worked case: an amount of 100 already in the user's currency plus one of 50 that
        // converts to 55 gives d = 155. With no categories at all, d stays 0.0.
        double d = 0.0;
        while (ith.hasNext()) {
            IncomeCategory category = (IncomeCategory) ith.next();
            double amount = category.getAmount(type.defaultTimePeriodType());
            d = myIncomeScreenViewModel.incomeRepository.currencyExchange.convert(amount, category.getCurrency(), userCurrency) + d;
        }
        // The repository's period is switched to the same default time period used for the
        // amounts, so the later calculation matches the total shown.
        myIncomeScreenViewModel.incomeRepository.calculateIncome.updatePeriod(type.defaultTimePeriodType());
        MutableState<DisplayIncomeScreenState> updatedState = myIncomeScreenViewModel.screenState;
        // The total is written only after the loop ends, so the screen keeps the old total until
        // the new sum is ready.
        updatedState.setValue(DisplayIncomeScreenState.copy(updatedState.getValue(), null, null, null, null, d, null, null, false, null, null, 1007));
        return Unit.INSTANCE;
    }
}
