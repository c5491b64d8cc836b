/*
 * Reads as the negation of the nullable isEnabled, with null giving false; writing stores the
 * negation back.
 */
package app.icon

/**
 * Whether the row still shows its default (placeholder) value. Such a row is drawn as not enabled,
 * in the subtle colour instead of the accent one.
 */
var SettingItem.isDefault: Boolean
    get() = isEnabled?.not() ?: false
    set(value) {
        isEnabled = !value
    }
