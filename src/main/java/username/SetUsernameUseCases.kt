package username

import app.profile.Repositories
import app.user.create.AuthSessionHolder
import validation.EmojiValidator

/**
 * What the set-username screen uses: the username rules, the symbol check, the session holder that
 * saves the username and the user repositories.
 */
class SetUsernameUseCases(
    @JvmField val usernameRules: UsernameValidator,
    @JvmField val inputChecker: EmojiValidator,
    @JvmField val authSessionHolder: AuthSessionHolder,
    @JvmField val repositories: Repositories
)
