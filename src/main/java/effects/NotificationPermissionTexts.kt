/*
 * Three mutable top-level strings, shared by every reader and rewritable from anywhere.
 */
package effects

/**
 * Texts of the notification-permission reminder, resolved in the app language by
 * Language.setLocale.
 */
var rememberNotificationPermissionTitle = ""
var rememberNotificationPermissionMessage = ""
var rememberNotificationPermissionCancelButton = ""
