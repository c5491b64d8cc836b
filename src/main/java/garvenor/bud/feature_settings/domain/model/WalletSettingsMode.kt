/*
 * Lists the wallet settings screen modes, each carrying its own name as text so it can round-trip
 * through strings.
 */
package garvenor.bud.feature_settings.domain.model

enum class WalletSettingsMode(val value: String) {
    UNKNOWN("UNKNOWN"),
    BUDGET_WALLET_SETTINGS("BUDGET_WALLET_SETTINGS"),
    INCOME_WALLET_SETTINGS("INCOME_WALLET_SETTINGS");

    companion object {
        fun fromString(string: String): WalletSettingsMode {
            for (v in entries) {
                if (v.value == string) {
                    return v
                }
            }
            // Strings that match no value map to UNKNOWN.
            return UNKNOWN
        }
    }
}
