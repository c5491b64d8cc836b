/*
 * Edits an income category held in memory. setCycle changes its cycle and reports the change to
 * the cycle adjuster, while applyToDate stamps the date up to which past transactions were
 * created. Both act on the category field and do nothing while it is null; the constructor leaves
 * it null, so it must be assigned before either call has an effect.
 */
package app.profile;

import app.icon.SettingType;
import app.income.IncomeCategoryRepositories;
import app.income.IncomeWalletRepositories;
import app.datasource.TransactionSourcesHolder;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import util.ClockUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util2.BudgetRepositoryImpl;

import java.time.ZonedDateTime;

public final class IncomeCategoryEditor {
	public IncomeCategory category;
	public boolean dirty;
	public final IncomeCategoryRepositories walletRepo;
	public final IncomeWalletRepositories incomeRepo;
	public final TransactionSourcesHolder settingsRepo;
	public final CategoryCycleAdjuster changeNotifier;

	public IncomeCategoryEditor(
			final IncomeCategoryRepositories walletRepository,
			final IncomeWalletRepositories incomeRepository,
			final TransactionSourcesHolder settingsRepository,
			final BudgetRepositoryImpl analytics,
			final CategoryCycleAdjuster changeNotifier
	) {
		this.walletRepo = walletRepository;
		this.incomeRepo = incomeRepository;
		this.settingsRepo = settingsRepository;
		this.changeNotifier = changeNotifier;
	}

	/**
	 * Sets the cycle, then passes the category to the cycle adjuster tagged CYCLE; a null cycle
	 * fails the check before anything changes, and a null category makes both steps no-ops.
	 */
	public void setCycle(CycleType cycle) {
		Intrinsics.checkNotNullParameter(cycle, "cycle");
		if (category != null) {
			category.setCycle(cycle);
		}
		if (category != null) {
			this.changeNotifier.applyCycle(category, SettingType.CYCLE);
			boolean isIncomeCategory = category instanceof IncomeCategory;
		}
	}

	/**
	 * Static form taking a default-argument mask. Example: mask 1 ignores toDate and uses
	 * tomorrow; mask 0 or 2 leaves bit 0 clear and stores the given toDate.
	 */
	public static void applyToDate(IncomeCategoryEditor editor, ZonedDateTime toDate, int mask) {
		// Bit 0 of the mask selects the default date, one day after now
		if ((mask & 1) != 0) {
			ZonedDateTime tomorrow = ClockUtils.now().plusDays(1L);
			Intrinsics.checkNotNullExpressionValue(tomorrow, "Now().plusDays(1)");
			// Only the default is converted to UTC; a date passed by the caller is stored as
			// given.
			toDate = ClockUtils.toUtc(tomorrow);
		}

		// Checked after the default is applied, so a null toDate fails only when bit 0 is clear.
		Intrinsics.checkNotNullParameter(toDate, "toDate");
		final IncomeCategory category = editor.category;
		// With no category set, the date is dropped without error.
		if (category != null) {
			category.setDateSinceLastCreatedPastTransactions(toDate);
		}
	}
}
