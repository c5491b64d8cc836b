/*
 * Handles a reason picked after negative feedback: the displayed text becomes a
 * FeedbackReasonChoice that is attached to the submitter's pending Feedback, such as the one
 * FeedbackChoiceHandler stores. saveFeedback is then called, an analytics event records the text's
 * key under negativeFeedbackValue, and the screen state has its feedback prompt flag cleared.
 */
package budget;

import java.util.Collections;
import garvenor.bud.common.domain.model.Feedback;
import garvenor.bud.common.domain.model.FeedbackReasonChoice;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;
import events.NegativeFeedbackProvided;
import app.budget.expenses.FeedbackSubmitter;
import app.emoji2.UIText;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackReasonHandler extends Lambda implements Function1 {
    public final BudgetViewModel $vm;

    public FeedbackReasonHandler(BudgetViewModel budgetViewModel) {
        super(1);
        this.$vm = budgetViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        if (obj instanceof UIText) {
            BudgetViewModel model = this.$vm;
            UIText uiText = (UIText) obj;
            Objects.requireNonNull(model);
            FeedbackReasonChoice choice = FeedbackReasonChoice.Companion.fromDisplayString(uiText);
            FeedbackSubmitter submitter = model.container.manageFeedback;
            Objects.requireNonNull(submitter);
            Intrinsics.checkNotNullParameter(choice, "reason");
            Feedback pending = submitter.feedback;
            // With no pending Feedback the reason is dropped, yet saveFeedback, the analytics
            // event and the state change still run.
            if (pending != null) {
                pending.setReason(choice);
            }
            model.container.manageFeedback.saveFeedback();
            model.analyticsTracker.track(new NegativeFeedbackProvided(Collections.singletonMap("negativeFeedbackValue", uiText.getKey())));
            // Mask 12287 keeps every field except shouldPromptForFeedback, which is set to false.
            model.mutableBudgetState.setValue(BudgetScreenState.copyWith(model.budgetState.getValue(), null, null, null, null, null, null, null, null, null, null,
                    false, false, false, false, 12287));
        }
        return Unit.INSTANCE;
    }
}
