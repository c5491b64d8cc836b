/*
 * Lists the app's selectable colour themes, each tied to a lowercase string key that Gson reads
 * and writes through @SerializedName and that fromValue matches. Each constant maps, through its
 * own when expressions, to a base and a secondary Compose colour, a calendar style resource, card
 * icon and card background mipmap resources, and a full background drawable id. isFree marks three
 * themes as free and the rest as not free. COOL is the default: fromValue falls back to it, and so
 * does the else branch of fullBackground.
 */
package garvenor.bud.common.presentation.theme

import androidx.compose.ui.graphics.Color
import garvenor.bud.R
import com.google.gson.annotations.SerializedName

enum class AppTheme(val value: String) {
    @SerializedName("cool")
    COOL(value = "cool"),
    @SerializedName("candy")
    CANDY(value = "candy"),
    @SerializedName("pine")
    PINE(value = "pine"),
    @SerializedName("tang")
    TANG(value = "tang"),
    @SerializedName("gold")
    GOLD(value = "gold"),
    @SerializedName("blue")
    BLUE(value = "blue"),
    @SerializedName("navy")
    NAVY(value = "navy"),
    @SerializedName("tropical")
    TROPICAL(value = "tropical"),
    @SerializedName("carbon")
    CARBON(value = "carbon"),
    @SerializedName("deepsea")
    DEEPSEA(value = "deepsea"),
    @SerializedName("magenta")
    MAGENTA(value = "magenta"),
    @SerializedName("chromatic")
    CHROMATIC(value = "chromatic"),
    @SerializedName("lilac")
    LILAC(value = "lilac"),
    @SerializedName("blizzard")
    BLIZZARD(value = "blizzard"),
    @SerializedName("midnight")
    MIDNIGHT(value = "midnight");

    companion object {
        // Unknown values fall back to COOL.
        fun fromValue(string: String): AppTheme {
            // Linear scan over the 15 constants that compares value exactly and case-sensitively;
            // for example "pine" gives PINE, while "Pine" gives COOL.
            return values().firstOrNull { it.value == string } ?: COOL
        }
    }

    /**
     * Every when below lists each constant without an else, so adding a theme fails to compile
     * until every mapping is filled in.
     */
    // Java callers name the function with its mangled suffix as baseColour_0d7_KjU.
    @JvmName("baseColour_0d7_KjU")
    fun baseColour(): Color = when (this) {
        // Color(Long) reads 0xAARRGGBB, and every value here has alpha FF, so all base colours are
        // fully opaque.
        COOL -> Color(0xFF8660EF)
        CANDY -> Color(0xFFFF6188)
        PINE -> Color(0xFF019688)
        TANG -> Color(0xFFFF8223)
        GOLD -> Color(0xFFFFAF1C)
        BLUE -> Color(0xFF1092FD)
        NAVY -> Color(0xFF3C54BA)
        TROPICAL -> Color(0xFF53D34A)
        CARBON -> Color(0xFF29253F)
        DEEPSEA -> Color(0xFF09464C)
        MAGENTA -> Color(0xFFB82463)
        CHROMATIC -> Color(0xFF4E1D4F)
        LILAC -> Color(0xFFD2A0F3)
        BLIZZARD -> Color(0xFF19D8D3)
        MIDNIGHT -> Color(0xFF363670)
    }

    // Java callers name the function with its mangled suffix as secondaryColour_0d7_KjU.
    @JvmName("secondaryColour_0d7_KjU")
    fun secondaryColour(): Color = when (this) {
        // TANG and DEEPSEA return the same colour here as from baseColour, and BLUE and CARBON
        // share one secondary colour.
        COOL -> Color(0xFF4EBBFF)
        CANDY -> Color(0xFF00BCC7)
        PINE -> Color(0xFF009F8C)
        TANG -> Color(0xFFFF8223)
        GOLD -> Color(0xFFBC5B1E)
        BLUE -> Color(0xFF875DE2)
        // Branch order does not matter, since each branch matches a single constant.
        CARBON -> Color(0xFF875DE2)
        NAVY -> Color(0xFF019688)
        TROPICAL -> Color(0xFFEC7E15)
        DEEPSEA -> Color(0xFF09464C)
        MAGENTA -> Color(0xFF540080)
        CHROMATIC -> Color(0xFF22553F)
        LILAC -> Color(0xFF7755FF)
        BLIZZARD -> Color(0xFF05CDC8)
        MIDNIGHT -> Color(0xFF363D9C)
    }

    /**
     * Returns a style resource id from the app's generated R class, one distinct id per constant,
     * following the <Theme>_Calendar_Theme naming.
     */
    fun calendarTheme(): Int = when (this) {
        COOL -> R.style.Cool_Calendar_Theme
        CANDY -> R.style.Candy_Calendar_Theme
        PINE -> R.style.Pine_Calendar_Theme
        TANG -> R.style.Tang_Calendar_Theme
        GOLD -> R.style.Gold_Calendar_Theme
        BLUE -> R.style.Blue_Calendar_Theme
        NAVY -> R.style.Navy_Calendar_Theme
        TROPICAL -> R.style.Tropical_Calendar_Theme
        CARBON -> R.style.Carbon_Calendar_Theme
        DEEPSEA -> R.style.Deepsea_Calendar_Theme
        MAGENTA -> R.style.Magenta_Calendar_Theme
        CHROMATIC -> R.style.Chromatic_Calendar_Theme
        LILAC -> R.style.Lilac_Calendar_Theme
        BLIZZARD -> R.style.Blizzard_Calendar_Theme
        MIDNIGHT -> R.style.Midnight_Calendar_Theme
    }

    /**
     * Returns a mipmap resource id named ic_<theme>_card; it is separate from the _card_background
     * image that cardGradientTheme returns.
     */
    fun iconTheme(): Int = when (this) {
        COOL -> R.mipmap.ic_cool_card
        CANDY -> R.mipmap.ic_candy_card
        PINE -> R.mipmap.ic_pine_card
        TANG -> R.mipmap.ic_tang_card
        GOLD -> R.mipmap.ic_gold_card
        BLUE -> R.mipmap.ic_blue_card
        NAVY -> R.mipmap.ic_navy_card
        TROPICAL -> R.mipmap.ic_tropical_card
        CARBON -> R.mipmap.ic_carbon_card
        DEEPSEA -> R.mipmap.ic_deepsea_card
        MAGENTA -> R.mipmap.ic_magenta_card
        CHROMATIC -> R.mipmap.ic_chromatic_card
        LILAC -> R.mipmap.ic_lilac_card
        BLIZZARD -> R.mipmap.ic_blizzard_card
        MIDNIGHT -> R.mipmap.ic_midnight_card
    }

    /**
     * Same naming pattern as iconTheme with a _card_background suffix, again one resource per
     * constant.
     */
    fun cardGradientTheme(): Int = when (this) {
        COOL -> R.mipmap.ic_cool_card_background
        CANDY -> R.mipmap.ic_candy_card_background
        PINE -> R.mipmap.ic_pine_card_background
        TANG -> R.mipmap.ic_tang_card_background
        GOLD -> R.mipmap.ic_gold_card_background
        BLUE -> R.mipmap.ic_blue_card_background
        NAVY -> R.mipmap.ic_navy_card_background
        TROPICAL -> R.mipmap.ic_tropical_card_background
        CARBON -> R.mipmap.ic_carbon_card_background
        DEEPSEA -> R.mipmap.ic_deepsea_card_background
        MAGENTA -> R.mipmap.ic_magenta_card_background
        CHROMATIC -> R.mipmap.ic_chromatic_card_background
        LILAC -> R.mipmap.ic_lilac_card_background
        BLIZZARD -> R.mipmap.ic_blizzard_card_background
        MIDNIGHT -> R.mipmap.ic_midnight_card_background
    }

    // Drawable resource ids; MIDNIGHT shares COOL's background.
    fun fullBackground(): Int {
        // Unlike the other mappings, these are literal integers rather than R references. Because
        // this when has an else, a newly added constant still compiles here and silently receives
        // COOL's id.
        return when (this) {
            COOL -> 2131165310
            CANDY -> 2131165307
            PINE -> 2131165316
            TANG -> 2131165318
            GOLD -> 2131165312
            BLUE -> 2131165306
            NAVY -> 2131165315
            TROPICAL -> 2131165319
            CARBON -> 2131165308
            DEEPSEA -> 2131165311
            MAGENTA -> 2131165314
            CHROMATIC -> 2131165309
            LILAC -> 2131165313
            BLIZZARD -> 2131165305
            else -> 2131165310
        }
    }

    fun isFree(): Boolean {
        // Exactly three constants return true: COOL, CANDY and TANG. COOL, the fromValue fallback,
        // is one of them.
        return this == COOL || this == CANDY || this == TANG
    }
}
