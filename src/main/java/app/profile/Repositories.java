/*
 * Entry point for user profile updates: each setter wraps a matching action in a Task, so nothing
 * changes until that task runs. Each action edits the current user from userRepo and saves it to
 * the primary and secondary sources.
 */
package app.profile;

import app.datasource.UserSettingSource;
import app.datasource.UserSourceHolder;
import db.Task;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Language;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

public final class Repositories {
	public final UserSettingSource walletRepo;
	public final UserSourceHolder userRepo;

	public Repositories(final UserSettingSource walletRepo, final UserSourceHolder userRepo) {
		this.walletRepo = walletRepo;
		this.userRepo = userRepo;
	}

	/**
	 * The returned task reports success even with no current user or a failed save, because the
	 * action passes save results to ignoreFailure and always emits success.
	 */
	public Task<Unit, AppError> setCurrency(final Currency currency) {
		return new Task<>(new SetCurrencyAction(this, currency));
	}

	public Task<Unit, AppError> setLanguage(final Language language) {
		return new Task<>(new SetLanguageAction(this, language));
	}

	public Task<Unit, AppError> setSymbol(final Symbol symbol) {
		return new Task<>(new SetSymbolAction(this, symbol));
	}

	public Task<Unit, AppError> setCurrencyCodeDisplay(final boolean enabled) {
		return new Task<>(new SetDisplayCurrencyCodeAction(this, enabled));
	}

	public Task<Unit, AppError> setTotalProgressDisplay(final boolean enabled) {
		return new Task<>(new SetDisplayTotalProgressAction(this, enabled));
	}
}
