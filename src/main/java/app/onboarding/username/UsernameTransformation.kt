package app.onboarding.username

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation

/** The username field's transformation: the "@" prefix in prefixColor, the rest in textColor. */
fun usernameTransformation(prefixColor: Color, textColor: Color): VisualTransformation =
    UsernameVisualTransformation(prefixColor.value.toLong(), textColor.value.toLong(), null)
