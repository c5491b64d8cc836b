/*
 * Hosts the init screen. After base setup, it hides the action bar, lets the window draw edge to
 * edge, and sets its Compose content from InitComposables.
 */
package garvenor.bud.feature_init.presentation

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.view.WindowCompat

import app.init.flow.InitComposables
import app.init.flow.BaseActivity

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        actionBar?.hide()

        // Passing false lets content draw behind the system bars, so the content must handle the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent(content = InitComposables.content as @Composable () -> Unit)
    }
}
