/*
 * Lists the profile colour themes, each keyed by a lowercase string that Gson uses through
 * @SerializedName and that fromValue matches. Every constant defines a top, bottom and accent
 * Compose colour, all fully opaque. gradient and theme bundle these colours into ordered lists for
 * callers. isFree returns true for two of the eight themes.
 */
package garvenor.bud.common.presentation.theme

import androidx.compose.ui.graphics.Color
import com.google.gson.annotations.SerializedName

enum class ProfileTheme(val value: String) {
    @SerializedName("raven")
    RAVEN(value = "raven"),
    @SerializedName("cotton")
    COTTON(value = "cotton"),
    @SerializedName("ocean")
    OCEAN(value = "ocean"),
    @SerializedName("ozone")
    OZONE(value = "ozone"),
    @SerializedName("jungle")
    JUNGLE(value = "jungle"),
    @SerializedName("purple")
    PURPLE(value = "purple"),
    @SerializedName("caramel")
    CARAMEL(value = "caramel"),
    @SerializedName("crimson")
    CRIMSON(value = "crimson");

    companion object {
        // Unknown values fall back to RAVEN.
        fun fromValue(string: String): ProfileTheme {
            // Exact, case-sensitive match on value over the 8 constants; for example "ocean" gives
            // OCEAN, while "Ocean" gives RAVEN.
            return values().firstOrNull { it.value == string } ?: RAVEN
        }
    }

    /**
     * Two colours, top first and then bottom; for example, OCEAN gives 0xFF03074E followed by
     * 0xFF0099FF.
     */
    fun gradient(): List<Color> = listOf(topColour(), bottomColour())

    /**
     * The first two entries match gradient, and accentColour is appended at index 2.
     */
    fun theme(): List<Color> = listOf(topColour(), bottomColour(), accentColour())

    // Java callers name the function with its mangled suffix as topColour_0d7_KjU.
    @JvmName("topColour_0d7_KjU")
    fun topColour(): Color = when (this) {
        RAVEN -> Color(0xFF251A98)
        COTTON -> Color(0xFF3E24DB)
        OCEAN -> Color(0xFF03074E)
        OZONE -> Color(0xFF1EC8A1)
        JUNGLE -> Color(0xFF003C19)
        PURPLE -> Color(0xFF4F1A98)
        CARAMEL -> Color(0xFF090300)
        CRIMSON -> Color(0xFFA60303)

    }

    // Java callers name the function with its mangled suffix as bottomColour_0d7_KjU.
    @JvmName("bottomColour_0d7_KjU")
    fun bottomColour(): Color = when (this) {
        // RAVEN and CRIMSON both end their gradient in opaque black.
        RAVEN -> Color(0xFF000000)
        COTTON -> Color(0xFFFF4875)
        OCEAN -> Color(0xFF0099FF)
        OZONE -> Color(0xFF00549E)
        JUNGLE -> Color(0xFF00AE53)
        PURPLE -> Color(0xFF010327)
        CARAMEL -> Color(0xFFAE6900)
        CRIMSON -> Color(0xFF000000)
    }

    // Java callers name the function with its mangled suffix as accentColour_0d7_KjU.
    @JvmName("accentColour_0d7_KjU")
    fun accentColour(): Color = when (this) {
        // RAVEN, OCEAN and OZONE share the same accent colour.
        RAVEN -> Color(0xFF3682FF)
        COTTON -> Color(0xFF5A3FF9)
        OCEAN -> Color(0xFF3682FF)
        OZONE -> Color(0xFF3682FF)
        JUNGLE -> Color(0xFF1AA049)
        PURPLE -> Color(0xFF9A1DF4)
        CARAMEL -> Color(0xFFCB9100)
        CRIMSON -> Color(0xFFC31900)
    }

    fun isFree(): Boolean {
        // Only RAVEN and COTTON are free, so the fromValue fallback RAVEN is always a free theme.
        return this == RAVEN || this == COTTON
    }
}
