package titles

import app.emoji2.UIText

/** Titles of the input sheet pages. */
object PageTitles {

    /**
     * The title of the input sheet's keyboard accessory button, built with the given defaults mask
     * of UIText (bit 4 default group, bit 8 default letter case).
     */
    fun create(defaults: Int): UIText = UIText("ACCESSORY_TITLE", true, null, null, defaults)
}
