// material ScaffoldKt: Scaffold with the parameter list of the obfuscated build (no window insets).
// Its real JVM name is mangled, so the Java callers come here; colors arrive as long, the
// elevation as float, the default and changed masks as the build passed them.

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A stateless holder whose one function Java reaches as the static Scaffold.
 */
object ScaffoldKt {
    /**
     * Each nullable parameter with an object default is defaulted twice: by Kotlin when a Kotlin
     * caller omits it, and by the elvis fallbacks below when a Java caller passes null.
     * drawerContent is the exception and is passed through as is, since Scaffold itself reads null
     * as no drawer. The Color, Dp, enum and Boolean parameters have no null form, so Java callers
     * always supply real values. contentColor and drawerContentColor fall back to contentColorFor
     * of their matching background only when omitted.
     */
    @JvmStatic
    @JvmName("Scaffold")
    @Composable
    fun Scaffold(
        modifier: Modifier? = Modifier,
        scaffoldState: ScaffoldState? = rememberScaffoldState(),
        topBar: (@Composable () -> Unit)? = {},
        bottomBar: (@Composable () -> Unit)? = {},
        snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
        floatingActionButton: (@Composable () -> Unit)? = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = MaterialTheme.shapes.large,
        drawerElevation: Dp = DrawerDefaults.Elevation,
        drawerBackgroundColor: Color = MaterialTheme.colors.surface,
        drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
        drawerScrimColor: Color = DrawerDefaults.scrimColor,
        backgroundColor: Color = MaterialTheme.colors.background,
        contentColor: Color = contentColorFor(backgroundColor),
        content: @Composable (PaddingValues) -> Unit
    ) {
        // Arguments are positional, in the library Scaffold's order. The five Color values in a
        // row share one type, so swapping two would still compile and would show only on screen.
        androidx.compose.material.Scaffold(
            modifier ?: Modifier, scaffoldState ?: rememberScaffoldState(), topBar ?: {}, bottomBar ?: {},
            snackbarHost ?: { SnackbarHost(it) }, floatingActionButton ?: {}, floatingActionButtonPosition,
            isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape ?: MaterialTheme.shapes.large,
            drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
            content
        )
    }
}
