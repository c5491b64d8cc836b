/*
 * Builds and edits a budget category held in memory. An editor starts from the shared static
 * default category. createFromWallet replaces it with a new category for a wallet, taking symbol,
 * theme and currency from the stored copy of that wallet when one exists. It then sets the start
 * date through updateStartDate, which also hands the category to the cycle adjuster.
 */
package app.profile;

import app.datasource.AccountRepositoryHolder;
import app.datasource.BudgetRepositoryHolder;
import app.datasource.TransactionSourcesHolder;
import app.datasource.UserSource;
import app.icon.SettingType;
import util.ClockUtils;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import util.ClockUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util2.BudgetRepositoryImpl;

import java.time.ZonedDateTime;

public final class BudgetCategoryEditor {
	public final AccountRepositoryHolder categoryRepo;
	public final BudgetRepositoryHolder walletRepo;
	/**
	 * Shared by every editor; each new editor copies whatever it holds at construction time, which
	 * may be null.
	 */
	public static BudgetCategory defaultCategory;
	public final UserSource budgetRepo;
	public final BudgetRepositoryImpl analytics;
	public BudgetCategory category;
	public final CategoryCycleAdjuster changeNotifier;

	public BudgetCategoryEditor(
			final AccountRepositoryHolder categoryRepository,
			final BudgetRepositoryHolder walletRepository,
			final TransactionSourcesHolder transactionSources,
			final UserSource budgetRepository,
			final BudgetRepositoryImpl analytics,
			final CategoryCycleAdjuster changeNotifier
	) {
		this.categoryRepo = categoryRepository;
		this.walletRepo = walletRepository;
		this.budgetRepo = budgetRepository;
		this.analytics = analytics;
		this.changeNotifier = changeNotifier;
		// If no default is set, category stays null and updateStartDate does nothing until
		// createFromWallet assigns one.
		this.category = defaultCategory;
	}

	/**
	 * Sets the start date, then passes the category to the cycle adjuster tagged START_DATE; while
	 * category is null both steps are skipped, so the call has no effect.
	 */
	public void updateStartDate(ZonedDateTime date) {
		if (category != null) {
			category.setStartDate(date);
		}
		if (category != null) {
			changeNotifier.applyCycle(category, SettingType.START_DATE);
		}
	}

	public void createFromWallet(final BudgetWallet w) {
		// The stored copy supplies symbol, theme and currency, but the new category's id argument
		// always comes from the passed wallet.
		BudgetWallet wallet = walletRepo.secondarySource.getWalletById(w.getId());

		// Falls back to the given wallet when it is not stored yet
		if (wallet == null) {
			wallet = w;
		}
		// The last two arguments are the default-argument mask and marker of the synthetic constructor
		category = new BudgetCategory(
				null,
				w.getId(),
				null,
				null,
				0.0,
				0.0,
				0.0,
				0.0,
				0.0,
				(Symbol) wallet.getSymbol(),
				(AppTheme) wallet.getTheme(),
				0,
				null,
				null,
				null,
				null,
				ClockUtils.zonedDate(0, 1, 1),
				CycleType.MONTH,
				null,
				null,
				null,
				false,
				false,
				null,
				wallet.getCurrency(),
				false,
				false,
				117242365,
				(DefaultConstructorMarker) null
		);
		// Built from the current month of ClockUtils.now(), so a freshly created category also
		// reaches the cycle adjuster once with START_DATE.
		updateStartDate(ClockUtils.dateAt(0, ClockUtils.now().getMonthValue(), 1, 1));
	}
}
