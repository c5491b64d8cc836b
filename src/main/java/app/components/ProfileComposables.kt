/*
 * Kotlin entry points to the profile screens' composables. Most forward to the Java
 * ProfileComponents.Companion functions, passing currentComposer, a changed mask of 0 and a
 * trailing defaults mask whose set bits mark the placeholder arguments the callee fills itself.
 * Section is built here from plain Column and Text, and Cell forwards to InfoCardKt.InfoCard; both
 * format money in Currency.defaultFromDevice() rather than in a currency passed to them.
 */
package app.components

import androidx.compose.foundation.clickable
import compose.composableAs
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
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
import app.premium.ui2.InfoCardKt
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The profile screens' shared pieces as the Kotlin screens call them (ProfileComponents.X there);
 * ModalScaffold and BackButton are extensions in app.ui.scaffold and app.ui.button.
 */
object ProfileComposables {
    /** The Java ProfileComponents.Companion instance (in Kotlin the qualified name is its class). */
    private val companion: ProfileComponents.Companion get() = ProfileComponents.Companion

    /** The theme's full-screen animated gradient (ProfileComponents.Companion.ThemeBackground). */
    @Composable
    fun Background(theme: ProfileTheme) {
        companion.ThemeBackground(theme, currentComposer, 0)
    }

    /**
     * Header block of a profile section: the header, the description under it and the amount
     * (in the device currency); tapping it calls onClick.
     */
    @Composable
    fun Section(theme: ProfileTheme, header: String, desc: String, earningsToLose: Double, onClick: () -> Unit) {
        // clickable comes before padding, so the padded area takes taps too, not only the text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            Text(header, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(desc, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
            // The amount goes in as Double.toString() text, so 1234.5 is passed as "1234.5"; the
            // theme only chooses the colour through topColour.
            Text(
                MoneyAmount(earningsToLose.toString(), Currency.defaultFromDevice()).formatAmount(),
                color = theme.topColour(),
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /** A caption line in the default size (20 sp) and the theme's muted text colour. */
    @Composable
    fun Caption(text: String) {
        // Defaults mask 6 sets bits 1 and 2, the two 0L placeholders, so the callee uses its own
        // size and colour.
        companion.Caption(text, 0L, 0L, currentComposer, 0, 6)
    }

    /**
     * The amount in the given currency, in the theme's primary text colour; with appendDecimal it
     * counts up to the amount (the values on the way show their decimals), else it shows the amount
     * as it is.
     */
    @Composable
    fun AmountDisplay(amount: Float, currency: Currency, appendDecimal: Boolean) {
        // Mask 12 sets bits 2 and 3, marking the 0L and 0 placeholders that follow currency.
        companion.AmountDisplay(amount, currency, 0L, 0, appendDecimal, currentComposer, 0, 12)
    }

    /** Empty space of the given height in dp. */
    @Composable
    fun VerticalSpacer(height: Int) {
        // The Int height is widened to Float, so 16 passes as 16f.
        companion.VerticalSpacer(height.toFloat(), currentComposer, 0)
    }

    /**
     * A cell as an info card (InfoCardKt.InfoCard, default icon, style, amount and prices): its left
     * text, symbol, amount in the device currency and suffix, in the card gradient of its theme;
     * tapping it calls onClick.
     */
    @Composable
    fun Cell(cell: CellState, onClick: () -> Unit) {
        // Mask 0x360 sets bits 5, 6, 8 and 9, the placeholders null, 0L, 0f and false; the
        // currency is always the device's, never one taken from the cell.
        InfoCardKt.InfoCard(
            cell.leftText.resolveComposable(), Currency.defaultFromDevice(), cell.symbol, cell.rightAmount,
            cell.rightTextSuffix.resolveComposable(), null, 0L, cell.theme.cardGradientTheme(), 0f, false,
            onClick, currentComposer, 0, 0, 0x20 or 0x40 or 0x100 or 0x200
        )
    }

    /** The modal card (Companion.Card, default modifier) holding content in its column. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ModalContainer(content: @Composable ColumnScope.() -> Unit) {
        // Mask 1 marks the leading null, so Card supplies its own modifier.
        companion.Card(null, composableAs(content), currentComposer, 0, 1)
    }

    /**
     * The bottom dock button (Companion.AmountButton): text1 on the button in the theme, text2 and
     * the amount beside it on textBoxColor; tapping it calls onClick.
     */
    @Composable
    fun AmountButton(profileTheme: ProfileTheme, textBoxColor: Color, text1: String, text2: String, amount: Double, onClick: () -> Unit) {
        // Both masks are 0, so every argument given here is used as is.
        companion.AmountButton(profileTheme, textBoxColor, text1, text2, amount, onClick, currentComposer, 0, 0)
    }
}
