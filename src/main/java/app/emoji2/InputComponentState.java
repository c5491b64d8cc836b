/*
 * Holds the state of an input sheet: which component should take focus, which component is active
 * and its type, per-component contexts keyed by string, the chosen primary and secondary feedback
 * options, and an Android Context. The main constructor checks five of the seven values for null;
 * only context may be null. Kotlin-style defaults bitmasks drive two things: the secondary
 * constructor, which fills omitted values with empty or UNKNOWN defaults, and copy, which fills
 * them from an existing state. equals, hashCode and toString cover all seven fields.
 */
package app.emoji2;

import android.content.Context;

import garvenor.bud.common.domain.model.FeedbackChoice;
import garvenor.bud.common.domain.model.FeedbackReasonChoice;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import components.inputsheet.InputComponentContext;
import kotlin.jvm.internal.Intrinsics;

public final class InputComponentState {
    /**
     * The defaults constructor sets this to an empty string when it is omitted.
     */
    public String inputComponentShouldRequestFocus;
    public String activeInputComponent;
    public int activeInputComponentType;
    /**
     * Keyed by string. The defaults constructor gives each instance a fresh LinkedHashMap, so
     * insertion order is kept and default states never share a map.
     */
    public Map<String, InputComponentContext> inputComponentContexts;
    public FeedbackChoice selectedPrimaryFeedbackChoice;
    public FeedbackReasonChoice selectedSecondaryFeedbackChoice;
    /**
     * The only field that may be null; equals and hashCode handle null explicitly.
     */
    public Context context;

    /**
     * In copy, a set bit in defaults means take that field from state, and a clear bit means take
     * the argument. The bits run 1, 2, 4, 8, 0x10, 0x20, 0x40 in field order, so defaults = 0x7D
     * changes only activeInputComponent.
     */
    public static InputComponentState copy(InputComponentState state, String inputComponentShouldRequestFocus,
            String activeInputComponent, int activeInputComponentType, Map inputComponentContexts,
            FeedbackChoice selectedPrimaryFeedbackChoice, FeedbackReasonChoice selectedSecondaryFeedbackChoice,
            Context context, int defaults) {
        String focus;
        if ((defaults & 1) != 0) {
            focus = state.inputComponentShouldRequestFocus;
        } else {
            focus = inputComponentShouldRequestFocus;
        }
        String active;
        if ((defaults & 2) != 0) {
            active = state.activeInputComponent;
        } else {
            active = activeInputComponent;
        }
        int type = (defaults & 4) != 0 ? state.activeInputComponentType : activeInputComponentType;
        Map contexts;
        if ((defaults & 8) != 0) {
            contexts = state.inputComponentContexts;
        } else {
            contexts = inputComponentContexts;
        }
        FeedbackChoice primary;
        if ((defaults & 0x10) != 0) {
            primary = state.selectedPrimaryFeedbackChoice;
        } else {
            primary = selectedPrimaryFeedbackChoice;
        }
        FeedbackReasonChoice secondary;
        if ((defaults & 0x20) != 0) {
            secondary = state.selectedSecondaryFeedbackChoice;
        } else {
            secondary = selectedSecondaryFeedbackChoice;
        }
        Context newContext = (defaults & 0x40) != 0 ? state.context : context;
        Objects.requireNonNull(state);
        // The checks run on the merged values, so passing null for a field whose bit is clear
        // fails here with that parameter's name.
        Intrinsics.checkNotNullParameter(focus, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(active, "activeInputComponent");
        Intrinsics.checkNotNullParameter(contexts, "inputComponentContexts");
        Intrinsics.checkNotNullParameter(primary, "selectedPrimaryFeedbackChoice");
        Intrinsics.checkNotNullParameter(secondary, "selectedSecondaryFeedbackChoice");
        return new InputComponentState(focus, active, type, contexts, primary, secondary, newContext);
    }

    public InputComponentState() {
        // 127 is 0x7F, all seven bits, so every field takes its default: empty strings, type 0, a
        // new map, UNKNOWN choices and a null context.
        this(null, null, 0, null, null, null, null, 127);
    }

    public InputComponentState(String inputComponentShouldRequestFocus, String activeInputComponent,
            int activeInputComponentType, Map inputComponentContexts, FeedbackChoice selectedPrimaryFeedbackChoice,
            FeedbackReasonChoice selectedSecondaryFeedbackChoice, Context context) {
        Intrinsics.checkNotNullParameter(inputComponentShouldRequestFocus, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(activeInputComponent, "activeInputComponent");
        Intrinsics.checkNotNullParameter(inputComponentContexts, "inputComponentContexts");
        Intrinsics.checkNotNullParameter(selectedPrimaryFeedbackChoice, "selectedPrimaryFeedbackChoice");
        Intrinsics.checkNotNullParameter(selectedSecondaryFeedbackChoice, "selectedSecondaryFeedbackChoice");
        this.inputComponentShouldRequestFocus = inputComponentShouldRequestFocus;
        this.activeInputComponent = activeInputComponent;
        this.activeInputComponentType = activeInputComponentType;
        this.inputComponentContexts = inputComponentContexts;
        this.selectedPrimaryFeedbackChoice = selectedPrimaryFeedbackChoice;
        this.selectedSecondaryFeedbackChoice = selectedSecondaryFeedbackChoice;
        this.context = context;
    }

    public InputComponentState(String inputComponentShouldRequestFocus, String activeInputComponent,
            int activeInputComponentType, Map inputComponentContexts, FeedbackChoice selectedPrimaryFeedbackChoice,
            FeedbackReasonChoice selectedSecondaryFeedbackChoice, Context context, int defaults) {
        // Bit 2 is tested with == 0 and its branches are swapped, which gives the same rule as the
        // other bits: a set bit means use the default.
        this((defaults & 1) != 0 ? "" : inputComponentShouldRequestFocus,
                (defaults & 2) == 0 ? activeInputComponent : "", (defaults & 4) != 0 ? 0 : activeInputComponentType,
                (defaults & 8) != 0 ? new LinkedHashMap() : inputComponentContexts,
                (defaults & 0x10) != 0 ? FeedbackChoice.UNKNOWN : selectedPrimaryFeedbackChoice,
                (defaults & 0x20) != 0 ? FeedbackReasonChoice.UNKNOWN : selectedSecondaryFeedbackChoice,
                (defaults & 0x40) != 0 ? null : context);
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch. The
     * strings, the map and context use the null-tolerant areEqual, while the two feedback choices
     * are compared by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputComponentState)) {
            return false;
        }
        InputComponentState other = (InputComponentState) o;
        if (!Intrinsics.areEqual(inputComponentShouldRequestFocus, other.inputComponentShouldRequestFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeInputComponent, other.activeInputComponent)) {
            return false;
        }
        if (activeInputComponentType != other.activeInputComponentType) {
            return false;
        }
        if (!Intrinsics.areEqual(inputComponentContexts, other.inputComponentContexts)) {
            return false;
        }
        if (selectedPrimaryFeedbackChoice != other.selectedPrimaryFeedbackChoice) {
            return false;
        }
        if (selectedSecondaryFeedbackChoice != other.selectedSecondaryFeedbackChoice) {
            return false;
        }
        if (!Intrinsics.areEqual(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A standard fold with multiplier 31 in field order. A type of 0 adds nothing, and a null
        // context adds 0 at the end.
        int result = inputComponentShouldRequestFocus.hashCode() * 31;
        int withActive = i9.a_2.b(this.activeInputComponent, result, 31);
        int type = this.activeInputComponentType;
        int withType = (withActive + (type == 0 ? 0 : enums.BoxedIntHashUtils.hash(type))) * 31;
        int withContexts = (inputComponentContexts.hashCode() + withType) * 31;
        int withPrimary = (selectedPrimaryFeedbackChoice.hashCode() + withContexts) * 31;
        int withSecondary = (selectedSecondaryFeedbackChoice.hashCode() + withPrimary) * 31;
        Context context = this.context;
        return withSecondary + (context != null ? context.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The type is printed through fieldTypeName rather than as its raw int.
        return androidx.activity.f_2.c("InputComponentState(inputComponentShouldRequestFocus=")
                .append(inputComponentShouldRequestFocus).append(", activeInputComponent=").append(activeInputComponent)
                .append(", activeInputComponentType=").append(support.ActiveInputComponentTypes.fieldTypeName(activeInputComponentType))
                .append(", inputComponentContexts=").append(inputComponentContexts)
                .append(", selectedPrimaryFeedbackChoice=").append(selectedPrimaryFeedbackChoice)
                .append(", selectedSecondaryFeedbackChoice=").append(selectedSecondaryFeedbackChoice)
                .append(", context=").append(context).append(')').toString();
    }
}
