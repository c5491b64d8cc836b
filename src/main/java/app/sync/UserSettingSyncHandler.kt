/*
 * Applies a set of synced setting maps, where the first key of each map picks a UserSetting.
 * Wallet display order is saved to the settings store's primary source, and tracking cycle to the
 * wallet repository's primary source. Any other setting is skipped.
 */
package app.sync

import garvenor.bud.common.domain.model.UserSetting
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import functions.ignoreFailure

class UserSettingSyncHandler(
    private val parent: SyncController
) : (Set<Map<String, Any?>>) -> Unit {
    override fun invoke(settings: Set<Map<String, Any?>>) {
        for (entry in settings) {
            // Only the first key is read and any extra keys are ignored. An empty map makes
            // first() throw NoSuchElementException.
            val settingKey = entry.keys.first()
            val setting = garvenor.bud.common.domain.model.UserSetting.fromString(settingKey)
            when (setting) {
                garvenor.bud.common.domain.model.UserSetting.WALLET_DISPLAY_ORDER -> {
                    // The value is looked up under setting.value, not under the raw key. If it is
                    // absent or not a list, the cast throws.
                    val walletOrders = entry[setting.value] as List<*>
                    // Non-string items are dropped, so ["a", 3, "b"] saves two wallet orders.
                    ignoreFailure(
                        parent.settingsStore.primarySource.saveWalletOrders(
                            walletOrders
                                .filterIsInstance<String>()
                                .map {
                                    UserSettingWalletOrder(it)
                                }
                        )
                    )
                }
                garvenor.bud.common.domain.model.UserSetting.TRACKING_CYCLE -> {
                    // A missing or non-string value is stored as an empty string. As for the wallet
                    // order, ignoreFailure runs the save task (a task does nothing until subscribed).
                    ignoreFailure(
                        parent.walletRepo.primarySource.setUserSettingValue(
                            garvenor.bud.common.domain.model.UserSetting.TRACKING_CYCLE,
                            entry[setting.value] as? String ?: ""
                        )
                    )
                }
                else -> {}
            }
        }
    }
}
