package garvenor.bud.feature_settings.presentation.category_settings

import androidx.compose.ui.graphics.Color

// Row colours the settings view models name by their R8 letters on Color (packed longs, as
// SettingItem.colour and the states' accent colour hold them): H a plain row, I the delete row.

/** The plain settings row colour (Color.Gray). */
val Color.Companion.H: Long get() = Gray.value.toLong()

/** The delete row colour (Color.Red). */
val Color.Companion.I: Long get() = Red.value.toLong()
