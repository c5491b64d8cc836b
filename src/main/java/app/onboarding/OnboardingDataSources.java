/*
 * Groups four repositories under one constructor-built object that only stores them and has no
 * behaviour of its own.
 */
package app.onboarding;

import app.datasource.UserSourceHolder;

import app.income.IncomeCategoryRepository;

import budgeting.BudgetCategoryRepository;

import app.util2.BudgetRepositoryImpl;

public final class OnboardingDataSources {
    public final BudgetRepositoryImpl localSource;
    public final UserSourceHolder settingsRepository;
    public final BudgetCategoryRepository templateRepository;
    public final IncomeCategoryRepository userRepository;

    /**
     * userRepository receives the third argument, an IncomeCategoryRepository. templateRepository
     * receives the fourth, a BudgetCategoryRepository.
     */
    public OnboardingDataSources(BudgetRepositoryImpl analytics, UserSourceHolder userSourceHolder, IncomeCategoryRepository incomeCategoryRepository, BudgetCategoryRepository budgetCategoryRepository) {
        this.localSource = analytics;
        this.settingsRepository = userSourceHolder;
        this.userRepository = incomeCategoryRepository;
        this.templateRepository = budgetCategoryRepository;
    }
}
