// LocalSoftwareKeyboardController (obfuscated o1): the object of the obfuscated build whose current
// value is read here; 1.7.6 keeps the local in CompositionLocalsKt only.

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable

/**
 * A stateless holder: a_5 is this same singleton, and a returns the controller provided at the
 * caller's point in composition, or null when none is provided.
 */
object o1_2 {
    /** The object itself (the callers read it before asking for the current controller). */
    @JvmField
    val a_5: o1_2 = this

    /** LocalSoftwareKeyboardController.current. */
    @JvmStatic
    @Composable
    fun a(): SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
}
