/*
 * Completes the SET_INCOME onboarding step, then copies the onboarding wallet data into the
 * backing stores and resets the shared static caches. Given a Task.Emitter, it subscribes to the
 * step-completion use case and passes the emitter to both the success handler and the failure
 * handler. It then reads the wallet held by the view model's CommonIncomeWallet. When that wallet
 * is an IncomeWallet, it writes the wallet, the merged categories and the cached transactions to
 * each repository or source. Failures from these writes are handed to ignoreFailure and are not
 * checked here. It then replaces every static cache with a new empty set.
 */
package onboarding.income;

import auth.CrashlyticsLogger;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import app.income.IncomeCategoryRepository;
import app.income.IncomeWalletRepository;
import app.income.wallet2.CommonIncomeWallet;
import app.datasource.TransactionSource;

import functions.ResultExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.LinkedHashSet;

// Persists the income wallet set up during onboarding and clears the cached wallet data
public final class ResetIncomeWalletAction extends Lambda implements Function1 {

    /**
     * Supplies both the step-completion use case and the CommonIncomeWallet whose instance and
     * static fields this action reads and resets.
     */
    public final OnboardingIncomeViewModel viewModel;

    public ResetIncomeWalletAction(OnboardingIncomeViewModel onboardingIncomeViewModel) {
        // Arity 1 matches the single emitter argument that invoke expects.
        super(1);
        this.viewModel = onboardingIncomeViewModel;
    }


    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Task.Emitter throws ClassCastException here, before any
        // subscription or write.
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

        // 1. Observe the SET_INCOME step
        this.viewModel.incomeSettings.completeOnboardingStep
                .createCompleteOnboardingStepUseCase(OnboardingStep.SET_INCOME)
                .subscribe(
                        new CompleteStepAction(this.viewModel, emitter),
                        new CompleteStepFailureHandler(emitter)
                );

        // Wallet, repositories and settings are read from this one instance, while the caches are
        // static fields shared by every CommonIncomeWallet.
        CommonIncomeWallet commonWallet = this.viewModel.incomeSettings.manageIncomeWallet;
        Wallet wallet = commonWallet.wallet;

        // The step-completion subscription above has already been made when this throws, so an
        // empty wallet stops only the syncing and cache reset.
        if (wallet == null) {
            throw new IllegalStateException("The wallet is empty. You must initialise a wallet to edit.");
        }

        // A non-null wallet of another type skips all syncing and leaves the static caches
        // unchanged.
        if (wallet instanceof IncomeWallet) {
            // 2. Sync wallet to the secondary/tertiary repositories
            for (IncomeWalletRepository repository : CollectionsKt.listOf(new IncomeWalletRepository[]{commonWallet.walletRepository.secondary, commonWallet.walletRepository.tertiary})) {
                // The result is only passed to ignoreFailure, so the loop goes on to the tertiary
                // repository whatever the secondary one returned.
                ResultExtensionsKt.ignoreFailure(repository.insertWallet((IncomeWallet) wallet));
            }

            // 3. Sync the cached income categories to the category repositories
            for (IncomeCategoryRepository categoryRepository : CollectionsKt.listOf(new IncomeCategoryRepository[]{commonWallet.categoryRepository.secondary, commonWallet.categoryRepository.tertiary})) {
                // The union keeps the first occurrence and drops duplicates. For example,
                // incomeCategories {A, B} and selectedCategories {B, C} are written as [A, B, C],
                // and the same list goes to both repositories.
                ResultExtensionsKt.ignoreFailure(
                        categoryRepository.insertCategories(
                                CollectionsKt.toList(CollectionsKt.union(
                                        CollectionsKt.toList(CommonIncomeWallet.incomeCategories),
                                        CollectionsKt.toList(CommonIncomeWallet.selectedCategories))
                                )
                        )
                );
            }

            // 4. Sync all cached transactions to all data sources
            Iterator<TransactionSource> sourceIterator = commonWallet.settingsRepository.getRepositories().iterator();
            while (sourceIterator.hasNext()) {
                // Each source gets its own list copy of the same transaction cache, and a failing
                // source does not stop the others.
                ResultExtensionsKt.ignoreFailure(sourceIterator.next().insertTransactions(CollectionsKt.toList(CommonIncomeWallet.transactionsCache)));
            }

            // 5. Clear all cached data
            CommonIncomeWallet.currentWallet = null;
            // Cleared only after all writes above have been issued, so those writes read the
            // caches before they are reset.
            CommonIncomeWallet.walletInitialized = false;
            // New LinkedHashSet instances replace the old ones instead of clearing them, so any
            // code still holding an old set keeps its contents.
            CommonIncomeWallet.incomeCategories = new LinkedHashSet();
            CommonIncomeWallet.selectedCategories = new LinkedHashSet();
            CommonIncomeWallet.transactionsCache = new LinkedHashSet();
        }

        // Returns Unit on both the IncomeWallet and the other-type path.
        return Unit.INSTANCE;
    }


}
