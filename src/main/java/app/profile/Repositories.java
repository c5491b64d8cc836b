package app.profile;

import app.datasource.UserSettingSource;
import app.datasource.UserSourceHolder;

/**
 * Groups the wallet-setting source and the user source used by the setter actions.
 */
public final class Repositories {
	public final UserSettingSource walletRepo;
	public final UserSourceHolder userRepo;

	public Repositories(final UserSettingSource walletRepo, final UserSourceHolder userRepo) {
		this.walletRepo = walletRepo;
		this.userRepo = userRepo;
	}
}
