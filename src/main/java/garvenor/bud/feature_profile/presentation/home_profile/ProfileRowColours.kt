package garvenor.bud.feature_profile.presentation.home_profile

import garvenor.bud.common.presentation.theme.ProfileTheme

/** The theme's accent colour packed as a long, the form SettingItem.colour holds (ProfileViewModel rows). */
val ProfileTheme.accentColour: Long get() = accentColour().value.toLong()
