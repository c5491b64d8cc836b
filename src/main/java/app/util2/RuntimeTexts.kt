package app.util2

/**
 * The word "false" in the app language, resolved by Language.setLocale.
 */
var false_ = ""
