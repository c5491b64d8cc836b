@file:JvmName("ModalBottomSheetKt")

package material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable

/**
 * rememberModalBottomSheetState in the parameter order the decompiled screens call it with
 * (initial value, animation spec, skipHalfExpanded, confirmValueChange); a null spec or confirm
 * takes the library default.
 */
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float>?,
    skipHalfExpanded: Boolean,
    confirmValueChange: ((ModalBottomSheetValue) -> Boolean)?,
): ModalBottomSheetState = androidx.compose.material.rememberModalBottomSheetState(
    initialValue,
    animationSpec ?: ModalBottomSheetDefaults.AnimationSpec,
    confirmValueChange ?: { true },
    skipHalfExpanded,
)
