package components.inputsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.emoji2.UIText
import app.theme.AppColors
import app.theme.Typography

// The shared input sheet of the screens: the modal sheet layout and the sheet content for the
// active InputComponentContext, built from the LazyColumn builders of this package. The Java
// callers take the colours as packed longs, so the functions with a Color parameter keep their
// plain names with @JvmName.

// The int values of ImeAction.Done and KeyboardType.Text that the text sheet passes on.
private const val IME_ACTION_DONE = 7
private const val KEYBOARD_TYPE_TEXT = 1

/**
 * The screen content under a modal bottom sheet driven by sheetState; the sheet has rounded top
 * corners and the theme's dialog background.
 */
@Composable
fun InputBottomSheet(
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit
) {
    ModalBottomSheetLayout(
        sheetContent = sheetContent,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        sheetBackgroundColor = Color(AppColors.LocalAppColors.current.dialogBackground.toULong()),
        content = content
    )
}

/**
 * The sheet for the context named activeInputComponent, by its type: 1 a text field, 2 an amount
 * field, 3 a list of values, 4 a list of key/value pairs. A field takes the focus whenever
 * inputComponentShouldRequestFocus changes. onDone runs after a value is committed.
 */
@JvmName("InputBottomSheetContent")
@Composable
fun InputBottomSheetContent(
    activeInputComponent: String,
    inputComponentContexts: Map<String, InputComponentContext>,
    inputComponentShouldRequestFocus: String,
    accent: Color,
    onDone: () -> Unit = {}
) {
    val component = inputComponentContexts[activeInputComponent] ?: return
    val color = accent.value.toLong()
    val focusRequester = component.focusRequester ?: remember(component) { FocusRequester() }
    // The field opens with the context's value and the cursor at its end, again at each opening.
    val valueState = remember(component, inputComponentShouldRequestFocus) {
        val text = component.initialValue.toString()
        mutableStateOf(TextFieldValue(text, TextRange(text.length)))
    }
    val modifier = Modifier
        .fillMaxWidth()
        .navigationBarsPadding()
        .imePadding()
        .padding(horizontal = 20.dp, vertical = 16.dp)
    @Suppress("UNCHECKED_CAST")
    when (component.type) {
        1 -> {
            val isFocusedState = remember(component) { mutableStateOf(false) }
            LazyColumn(
                modifier,
                content = InputComponentLazyColumn(
                    component, focusRequester, onDone, IME_ACTION_DONE, KEYBOARD_TYPE_TEXT,
                    component.onValueChange as ((String) -> String)?, valueState, isFocusedState, color, null
                ) as LazyListScope.() -> Unit
            )
        }
        2 -> LazyColumn(
            modifier,
            content = InputComponentSectionLazyColumn(component, focusRequester, onDone, 0, valueState, color)
                as LazyListScope.() -> Unit
        )
        3 -> LazyColumn(modifier, content = ValueListLazyColumn(component, color, onDone) as LazyListScope.() -> Unit)
        4 -> LazyColumn(modifier, content = PairListLazyColumn(component, color, onDone) as LazyListScope.() -> Unit)
    }
    // The view models hand out a fresh inputComponentShouldRequestFocus each time a sheet opens,
    // so every opening of a field sheet moves the focus into the field once it has been laid out
    // (after the next frame).
    if (component.type == 1 || component.type == 2) {
        LaunchedEffect(inputComponentShouldRequestFocus) {
            withFrameNanos { }
            focusRequester.requestFocus()
        }
    }
}

/** The instruction above a sheet's input, centred in the theme's text colour. */
@Composable
fun InstructionLabel(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth(),
        color = Color(AppColors.LocalAppColors.current.textColor.toULong()),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Typography.poppinsFontFamily,
        textAlign = TextAlign.Center
    )
}

/**
 * The sheet's commit button in the accent colour, labelled placeholder (or Done): a click sends
 * the text of value to onValueChange, then runs onCommit.
 */
@JvmName("CommitButton")
@Composable
fun CommitButton(
    value: TextFieldValue,
    onCommit: () -> Unit,
    onValueChange: (Any) -> Unit,
    color: Color,
    placeholder: String? = null
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(color)
            .clickable(onClick = ValueCommitAction(onValueChange, value, onCommit) as () -> Unit),
        contentAlignment = Alignment.Center
    ) {
        Text(
            placeholder ?: UIText("Done").resolveComposable(),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Typography.poppinsFontFamily
        )
    }
}

/** A 0.5 dp rule between sheet rows, in the theme's divider colour unless color is given. */
@JvmName("SheetDivider")
@Composable
fun SheetDivider(
    modifier: Modifier = Modifier,
    color: Color = Color(AppColors.LocalAppColors.current.dividerColor.toULong())
) {
    Divider(modifier, color, 0.5.dp)
}
