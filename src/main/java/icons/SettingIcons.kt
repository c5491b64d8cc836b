/*
 * Gives the two chevron flag values readable names. Both are compile-time constants, inlined where
 * they are used.
 */
package icons

/**
 * The accessory a settings row shows at its end (SettingItem.showChevron): [navigate] rows show the
 * chevron and open a sheet or screen; the [delete] row shows none.
 */
object SettingIcons {
    const val navigate: Boolean = true
    const val delete: Boolean = false
}
