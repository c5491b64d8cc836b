/*
 * Java-callable forms of the accompanist bar colour setters, with default arguments given as a bit
 * mask. Each setter rebuilds the Compose Color from its packed long, resolves the masked
 * arguments, and picks the library overload with or without a colour transform.
 */
package systemui

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * SystemUiController's bar colour setters with their default arguments, as the Java screens call
 * them (the colour as its packed long; a set bit in the mask means that argument takes its default;
 * the callers always pass darkIcons).
 */
object SystemUiController {

    @JvmStatic
    fun setStatusBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, transformColorForLightContent: ((Color) -> Color)?, mask: Int, marker: Any?) {
        // Color's raw value is the packed long read as unsigned, so its bits pass through
        // unchanged.
        val barColor = Color(color.toULong())
        val icons = darkIcons
        // Bit 4 marks the transform as defaulted. In that case, as with a null transform, the
        // overload without a transform lets the library apply its own default.
        if (mask and 4 != 0 || transformColorForLightContent == null) {
            controller.setStatusBarColor(barColor, icons)
        } else {
            controller.setStatusBarColor(barColor, icons, transformColorForLightContent)
        }
    }

    @JvmStatic
    fun setNavigationBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transformColorForLightContent: ((Color) -> Color)?, mask: Int, marker: Any?) {
        val barColor = Color(color.toULong())
        val icons = darkIcons
        // Here bit 4 is the contrast flag and bit 8 is the transform. A defaulted contrast flag
        // becomes true, so mask 12 gives enforced true and the library's own transform.
        val enforced = if (mask and 4 != 0) true else navigationBarContrastEnforced
        if (mask and 8 != 0 || transformColorForLightContent == null) {
            controller.setNavigationBarColor(barColor, icons, enforced)
        } else {
            controller.setNavigationBarColor(barColor, icons, enforced, transformColorForLightContent)
        }
    }

    @JvmStatic
    fun setSystemBarsColor(controller: SystemUiController, color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transformColorForLightContent: ((Color) -> Color)?, mask: Int, marker: Any?) {
        val barColor = Color(color.toULong())
        val icons = darkIcons
        // Same mask layout as setNavigationBarColor: bit 4 is the contrast flag and bit 8 the
        // transform.
        val enforced = if (mask and 4 != 0) true else isNavigationBarContrastEnforced
        if (mask and 8 != 0 || transformColorForLightContent == null) {
            controller.setSystemBarsColor(barColor, icons, enforced)
        } else {
            controller.setSystemBarsColor(barColor, icons, enforced, transformColorForLightContent)
        }
    }
}
