/*
 * One compiled pattern serves every validate call on an instance.
 */
package username

import java.util.regex.Pattern

/**
 * The rules a username (without its leading "@") must meet: at most 15 characters and no spaces.
 */
class UsernameValidator {

    /**
     * The pattern also rejects the empty string, and \S refuses tabs and line breaks the same way
     * as spaces, so "ab c" fails.
     */
    @JvmField
    val pattern: Pattern = Pattern.compile("^\\S{1,15}$")

    fun validate(username: String): Boolean = pattern.matcher(username).matches()
}
