// R8 outline class h (not a fragment class): opens two replaceable groups and reads the
// remembered slot, as remember { } after rememberCoroutineScope does.

package androidx.fragment.app

import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun a(composer: Composer, outerKey: Int, rememberKey: Int): Any? {
        // Both groups stay open on return; the caller must close them, inner first, after storing
        // or using the value.
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(rememberKey)
        return composer.rememberedValue()
    }

    /** Route-building outline: appends the passcode-mode argument key and the separator. */
    @JvmStatic
    fun c(companion: garvenor.bud.common.domain.model.navigations.NavArgument.Companion, builder: StringBuilder, separator: Char) {
        // Only writes to the caller's builder and returns nothing; the route continues from the
        // builder after the separator.
        builder.append(companion.passcodeMode)
        builder.append(separator)
    }
}
