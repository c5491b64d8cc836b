/*
 * Composes a Dialog with a centred progress indicator only while isLoading is true; once it turns
 * false, the Dialog leaves the composition and its window closes. Java sees the function in the
 * class LoadingDialogKt.
 */
@file:JvmName("LoadingDialogKt")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors

/**
 * A blocking spinner shown while isLoading is true (an export, a logout or an account deletion in
 * progress): a dialog that back and outside taps cannot dismiss, holding a progress indicator in
 * the given colour (the theme's accent when left out). @JvmName keeps the Color parameter's name
 * unmangled for the Java screens, which pass it as a packed long.
 */
@Composable
@JvmName("LoadingDialog")
fun LoadingDialog(
    isLoading: Boolean,
    color: Color = Color(AppColors.LocalAppColors.current.accent.toULong()),
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
) {
    if (isLoading) {
        // onDismissRequest does nothing, so even properties that allow back-press or outside
        // dismissal cannot close the dialog; only isLoading turning false removes it.
        Dialog(onDismissRequest = {}, properties = properties) {
            // modifier sizes and places this Box inside the dialog window, not in the caller's
            // layout.
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = color)
            }
        }
    }
}
