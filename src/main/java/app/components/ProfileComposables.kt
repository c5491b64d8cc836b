package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.emoji2.MoneyAmount
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The profile screens' shared pieces as the Kotlin screens call them (ProfileComponents.X there);
 * ModalScaffold and BackButton are extensions in app.ui.scaffold and app.ui.button.
 */
object ProfileComposables {
    /** The theme's full-screen animated gradient (ProfileComponents.Companion.ThemeBackground). */
    @Composable
    fun Background(theme: ProfileTheme) {
        ProfileComponents.Companion.ThemeBackground(theme, currentComposer, 0)
    }

    /**
     * Header block of a profile section: the header, the description under it and the amount
     * (in the device currency); tapping it calls onClick.
     */
    @Composable
    fun Section(theme: ProfileTheme, header: String, desc: String, earningsToLose: Double, onClick: () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            Text(header, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(desc, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
            Text(
                MoneyAmount(earningsToLose.toString(), Currency.defaultFromDevice()).formatFull(),
                color = Color(theme.topColour().value),
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
