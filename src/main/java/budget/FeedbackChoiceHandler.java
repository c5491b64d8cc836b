/*
 * Handles a picked feedback choice on the budget screen: the displayed text is mapped to a
 * FeedbackChoice, stored as a new Feedback on the view model's feedback submitter, saved, and
 * reported as an analytics event. Then, depending on the choice, it raises the in-app review
 * prompt, or raises the feedback prompt and opens the secondary feedback input, or clears the
 * feedback prompt. Each branch replaces the screen state through BudgetScreenState.copyWith.
 */
package budget;

import app.analytics.EventDispatcher;
import garvenor.bud.common.domain.model.Feedback;
import garvenor.bud.common.domain.model.FeedbackChoice;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;
import events.FeedbackProvided;
import app.util2.a0_2;
import app.budget.expenses.FeedbackSubmitter;
import app.icon.SettingType;
import app.emoji2.UIText;

import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * One-argument Kotlin lambda bound to a single view model; values other than UIText are ignored,
 * and Unit is returned in every case.
 */
public final class FeedbackChoiceHandler extends Lambda implements Function1 {
    public final BudgetViewModel $vm;

    public FeedbackChoiceHandler(BudgetViewModel budgetViewModel) {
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
            FeedbackChoice.Companion companion = FeedbackChoice.Companion;
            FeedbackChoice choice = companion.fromDisplayString(uiText);
            FeedbackSubmitter submitter = model.container.manageFeedback;
            Objects.requireNonNull(submitter);
            Intrinsics.checkNotNullParameter(choice, "choice");
            // Replaces any earlier pending Feedback, so a reason attached to a previous choice is
            // no longer held by the submitter; FeedbackReasonHandler later adds a reason to this
            // new object.
            submitter.feedback = new Feedback(choice, null, 2, null);
            model.container.manageFeedback.saveFeedback();
            EventDispatcher analytics = model.analyticsTracker;
            // The analytics value is derived from the same display text, not from choice.
            Integer analyticsValue = companion.analyticsValue(uiText);
            Map map = kotlin.collections.MapsKt.mapOf(new Pair<>("feedbackValue", analyticsValue));
            analytics.track(new FeedbackProvided(map));
            boolean promptForReview = true;
            MutableState<BudgetScreenState> stateHolder;
            BudgetScreenState current;
            int mask;
            // The mask decides which flag of the current state is overwritten by the arguments.
            switch (BudgetViewModel.a_2.$SwitchMap$sc$o_2[choice.ordinal()]) {
                case 1:
                case 2:
                    stateHolder = model.mutableBudgetState;
                    current = model.budgetState.getValue();
                    // 8191 keeps every field except shouldPromptForInAppReview, which takes
                    // promptForReview, true on this path.
                    mask = 8191;
                    stateHolder.setValue(BudgetScreenState.copyWith(current, null, null, null, null, null, null, null, null, null, null, false, false,
                            false, promptForReview, mask));
                    break;
                case 3:
                case 4:
                    // 12287 keeps every field except shouldPromptForFeedback, set to true here,
                    // and the state is replaced before the secondary feedback input is opened.
                    model.mutableBudgetState.setValue(BudgetScreenState.copyWith(model.budgetState.getValue(), null, null, null, null, null, null, null, null, null,
                            null, false, false, true, false, 12287));
                    model.openFeedbackInput(SettingType.SECONDARY_FEEDBACK_CHOICE);
                    break;
                default:
                    stateHolder = model.mutableBudgetState;
                    current = model.budgetState.getValue();
                    // promptForReview goes into the in-app review position, but mask 12287 keeps
                    // that field from the current state, so this branch only sets
                    // shouldPromptForFeedback to false.
                    promptForReview = false;
                    mask = 12287;
                    stateHolder.setValue(BudgetScreenState.copyWith(current, null, null, null, null, null, null, null, null, null, null, false, false,
                            false, promptForReview, mask));
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
