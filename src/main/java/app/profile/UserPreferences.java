/*
 * Reads profile preferences from the current user in the session's primary source, falling back to
 * fixed defaults when there is no user or a field is null. Each getter fetches the user anew, so
 * it sees the latest state the setting actions saved. The tracking cycle is read instead from the
 * settings' secondary source as a Task. getTrackingCycle subscribes to that task and returns
 * whatever value has arrived by the time subscribe returns.
 */
package app.profile;

import app.datasource.UserSettingSourceHolder;
import app.datasource.UserSourceHolder;
import db.Task;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Language;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import kotlin.Unit;
import onboarding2.TrackingCycle;

public final class UserPreferences {
	public final UserSourceHolder session;
	public final UserSettingSourceHolder settings;

	public UserPreferences(final UserSourceHolder session, final UserSettingSourceHolder settings) {
		this.session = session;
		this.settings = settings;
	}

	/**
	 * Example: a missing user and a user whose currency is null both yield the device's default
	 * currency.
	 */
	public Currency getCurrency() {
		final User user = session.primarySource.getCurrentUser();
		if (user == null) return Currency.Companion.defaultFromDevice();

		if (user.getCurrency() == null) return Currency.Companion.defaultFromDevice();
		else return user.getCurrency();
	}

	/**
	 * Falls back to the general symbol in both the no-user and null-symbol cases.
	 */
	public Symbol getSymbol() {
		final User user = session.primarySource.getCurrentUser();
		if (user == null) return Symbol.Companion.general();

		if (user.getSymbol() == null) return Symbol.Companion.general();
		else return user.getSymbol();
	}

	/**
	 * Both display flags default to true without a user; otherwise the user's stored flag is
	 * returned unchanged.
	 */
	public boolean shouldDisplayTotalProgress() {
		final User user = session.primarySource.getCurrentUser();
		if (user == null) return true;

		return user.getShouldDisplayTotalProgress();
	}

	public boolean shouldDisplayCurrencyCode() {
		final User user = session.primarySource.getCurrentUser();
		if (user == null) return true;
		else return user.getShouldDisplayCurrencyCode();
	}

	public Language getLanguage() {
		final User user = session.primarySource.getCurrentUser();
		// English is the fallback for a missing user and for an unset language alike.
		if (user == null) return Language.ENGLISH;

		if (user.getPreferredLanguage() == null) return Language.ENGLISH;
		else return user.getPreferredLanguage();
	}

	/**
	 * Without a current user this reports true, the same answer as for a premium user.
	 */
	public boolean isPremiumUser() {
		final User user = session.primarySource.getCurrentUser();
		if (user == null) return true;
		else return user.isPremiumUser();
	}

	/**
	 * The theme is stored as a string; a missing user or value is replaced by RAVEN's value before
	 * fromValue converts it.
	 */
	public ProfileTheme getTheme() {
		final User user = session.primarySource.getCurrentUser();
		String theme = user == null ? null : user.getTheme();
		if (theme == null) theme = ProfileTheme.RAVEN.getValue();
		return ProfileTheme.Companion.fromValue(theme);
	}

	/**
	 * The tracking cycle as loaded now: the value observeTrackingCycle gives when its task completes
	 * at once, else MONTHLY, the same fallback as an unknown stored label.
	 */
	public TrackingCycle getTrackingCycle() {
		// A one-slot array is used because the lambda can only capture effectively final locals;
		// the error callback leaves the MONTHLY starting value in place.
		final TrackingCycle[] cycle = {TrackingCycle.MONTHLY};
		observeTrackingCycle().subscribe(value -> {
			cycle[0] = value;
			return Unit.INSTANCE;
		}, error -> Unit.INSTANCE);
		return cycle[0];
	}

	public Task<TrackingCycle, AppError> observeTrackingCycle() {
		// The setting is loaded only when the task runs; its value goes through
		// SubscriptionPeriodParser and failures go to GetUserSettingsErrorHandler.
		return new Task<>(emitter -> {
			// Reads the settings' secondary source, unlike the getters above, which read the
			// session's primary source.
			settings.secondarySource.loadUserSetting(UserSetting.TRACKING_CYCLE).then(
					new SubscriptionPeriodParser(emitter),
					new GetUserSettingsErrorHandler(emitter)
			);
			return Unit.INSTANCE;
		});
	}
}
