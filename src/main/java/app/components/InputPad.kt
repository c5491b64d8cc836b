// The amount input pad under DoneTextField (called there as InputPadKt.InputPad(ProfileComponents.
// Companion, onValueChange)): digit keys, the decimal separator and a delete key. The pad keeps the
// text it has built and reports each change as a TextFieldValue with the cursor at the end.
@file:JvmName("InputPadKt")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.DecimalFormatSymbols

/**
 * One value serves as both the bottom-right key label and the string the click handler compares
 * against, so the two always match.
 */
private const val DELETE_KEY = "\u232B"

@Composable
fun ProfileComponents.Companion.InputPad(onValueChange: (TextFieldValue) -> Unit) {
    // The pad's own text, remembered across recompositions and starting empty; it is never read
    // from the caller, so a value set elsewhere does not reach it.
    var text by remember { mutableStateOf("") }
    // Taken from the default locale on each composition: "." in English, "," in German; the digit
    // keys are fixed labels.
    val separator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf(separator, "0", DELETE_KEY),
    )
    Column(Modifier.fillMaxWidth()) {
        for (row in rows) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                for (key in row) {
                    Box(
                        Modifier
                            .weight(1f)
                            .height(56.dp)
                            .clickable {
                                // Delete on empty text leaves it empty; a second separator is
                                // dropped, so "1." then "." stays "1."; digits append without
                                // limits, so "0" then "0" gives "00".
                                text = when {
                                    key == DELETE_KEY -> text.dropLast(1)
                                    key == separator && text.contains(separator) -> text
                                    else -> text + key
                                }
                                // Sent after every tap, even an ignored one, with the cursor
                                // collapsed at the end: "12" gives TextRange(2).
                                onValueChange(TextFieldValue(text, TextRange(text.length)))
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(key, fontSize = 24.sp)
                    }
                }
            }
        }
    }
}
