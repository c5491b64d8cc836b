package app.onboarding;

import app.datasource.UserSourceHolder;

import app.income.IncomeCategoryRepository;

import budgeting.BudgetCategoryRepository;

import me.Analytics;

/**
 * Holder for the onboarding sources; field names differ from the constructor types they receive.
 */
public final class OnboardingDataSources {
    public final Analytics localSource;
    public final UserSourceHolder settingsRepository;
    public final BudgetCategoryRepository templateRepository;
    public final IncomeCategoryRepository userRepository;

    public OnboardingDataSources(Analytics analytics, UserSourceHolder userSourceHolder, IncomeCategoryRepository incomeCategoryRepository, BudgetCategoryRepository budgetCategoryRepository) {
        this.localSource = analytics;
        this.settingsRepository = userSourceHolder;
        // The income repository goes into userRepository and the budget repository into
        // templateRepository.
        this.userRepository = incomeCategoryRepository;
        this.templateRepository = budgetCategoryRepository;
    }
}
