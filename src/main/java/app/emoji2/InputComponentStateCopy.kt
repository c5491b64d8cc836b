package app.emoji2

import android.content.Context
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.FeedbackChoice
import garvenor.bud.common.domain.model.FeedbackReasonChoice

/**
 * The copy(...) the Kotlin callers use on the Java input state: each field not named keeps this
 * state's value. Goes through InputComponentState.copy with no field masked.
 */
fun InputComponentState.copy(
    inputComponentShouldRequestFocus: String = this.inputComponentShouldRequestFocus,
    activeInputComponent: String = this.activeInputComponent,
    activeInputComponentType: Int = this.activeInputComponentType,
    inputComponentContexts: Map<String, InputComponentContext> = this.inputComponentContexts,
    selectedPrimaryFeedbackChoice: FeedbackChoice = this.selectedPrimaryFeedbackChoice,
    selectedSecondaryFeedbackChoice: FeedbackReasonChoice = this.selectedSecondaryFeedbackChoice,
    context: Context? = this.context
): InputComponentState = InputComponentState.copy(
    this, inputComponentShouldRequestFocus, activeInputComponent, activeInputComponentType, inputComponentContexts,
    selectedPrimaryFeedbackChoice, selectedSecondaryFeedbackChoice, context, 0
)
