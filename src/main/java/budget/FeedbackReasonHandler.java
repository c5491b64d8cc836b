package budget;

import androidx.compose.ui.platform.t_2;
import garvenor.bud.common.domain.model.Feedback;
import garvenor.bud.common.domain.model.FeedbackReasonChoice;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;
import events.NegativeFeedbackProvided;
import app.budget.expenses.FeedbackSubmitter;
import app.emoji2.UIText;

import java.util.Objects;

/**
 * Handles the reason chosen in the secondary feedback prompt that FeedbackChoiceHandler opens.
 * Values that are not UIText are ignored.
 */
public final class FeedbackReasonHandler extends ch.m_2 implements bh.l_2 {
    public final BudgetViewModel $vm;

    public FeedbackReasonHandler(BudgetViewModel budgetViewModel) {
        super(1);
        this.$vm = budgetViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        p0.c_2.g(obj, "value");
        if (obj instanceof UIText) {
            BudgetViewModel model = this.$vm;
            UIText uiText = (UIText) obj;
            Objects.requireNonNull(model);
            FeedbackReasonChoice choice = FeedbackReasonChoice.Companion.fromDisplayString(uiText);
            FeedbackSubmitter submitter = model.useCases.feedbackSubmitter;
            Objects.requireNonNull(submitter);
            p0.c_2.g(choice, "reason");
            Feedback pending = submitter.pendingFeedback;
            // If no choice was recorded earlier, the reason is dropped, but submit() and the
            // analytics event still run.
            if (pending != null) {
                pending.setReason(choice);
            }
            model.useCases.feedbackSubmitter.submit();
            model.analytics.dispatch(new NegativeFeedbackProvided(t_2.b("negativeFeedbackValue", uiText.value)));
            // Mask 12287 replaces only shouldPromptForFeedback with false, which closes the
            // prompt. All other fields, including the review flag, stay unchanged.
            model.mutableState.setValue(BudgetScreenState.copyWith(model.state.getValue(), null, null, null, null, null, null, null, null, null, null,
                    false, false, false, false, 12287));
        }
        return sg.n_2.a;
    }
}
