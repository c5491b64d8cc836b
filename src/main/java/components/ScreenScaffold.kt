package components

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.core.view.WindowCompat

/** Full-screen frame of a screen: edge-to-edge window and a full-size background image. */
object ScreenScaffold {
    /** Lets the screen draw behind the system bars; the screen pads its content for them itself. */
    @Composable
    fun WindowSetup() {
        val view = LocalView.current
        SideEffect {
            (view.context as? Activity)?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
        }
    }

    /** Draws the drawable backgroundRes over the whole screen, then the content on top. */
    @Composable
    fun Background(backgroundRes: Int, content: @Composable () -> Unit) {
        Box(modifier = Modifier.fillMaxSize()) {
            Image(
                painter = painterResource(backgroundRes),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            content()
        }
    }
}
