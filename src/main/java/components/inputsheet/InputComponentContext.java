/*
 * Holds the configuration of one input sheet entry: an identifier, a numeric type, instruction
 * text, the initial value, the list of choices, an optional focus requester, a currency and two
 * callbacks. The constructor fills in any argument whose bit is set in a defaults mask. It then
 * rejects nulls in every field except focusRequester and onValueChange. equals, hashCode and
 * toString all cover the same nine fields, so two contexts built from equal arguments compare and
 * hash alike. The list and field lambdas in this package read allValues, initialValue,
 * instructionText, currency and onCommit from a shared instance at the time they run.
 */
package components.inputsheet;

import androidx.compose.ui.focus.FocusRequester;
import garvenor.bud.common.domain.model.Currency;
import hashing.BoxedIntHashUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.emoji2.UIText;
import e.ActiveInputComponentTypes;
import validation.Validation;

import java.util.List;
import androidx.compose.ui.text.input.TextFieldValue;

public final class InputComponentContext {

    public String identifier;

    public int type;

    public UIText instructionText;

    /**
     * ValueListItem compares this with equals against each option, and PairListItem against the
     * second string of each pair, to choose the highlight color.
     */
    public Object initialValue;

    /**
     * Each element is read by index from the list rows: a UIText or String for ValueListItem, or a
     * List of two Strings for PairListItem. Any other shape throws IllegalStateException when that
     * row composes.
     */
    public List<? extends Object> allValues;

    public FocusRequester focusRequester;

    public Currency currency;

    /**
     * May be null, either because null was passed or because mask bit 0x80 was set; equals and
     * hashCode treat null as a value that hashes to 0.
     */
    public Function1<? super TextFieldValue, TextFieldValue> onValueChange;

    /**
     * The select and commit actions call this with the chosen option or entered text before they
     * run their outer callback.
     */
    public Function1<Object, Unit> onCommit;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public InputComponentContext(String identifier, int type, UIText instructionText,
                                 Object initialValue, List allValues,
                                 FocusRequester focusRequester, Currency currency,
                                 Function1 onValueChange,
                                 Function1 onCommit, int defaultsMask) {
        // Example: mask 0x21 replaces identifier with the empty string and focusRequester with
        // null, and keeps every other argument as passed.
        if ((defaultsMask & 1) != 0) {
            identifier = "";
        }
        if ((defaultsMask & 2) != 0) {
            type = 1;
        }
        if ((defaultsMask & 4) != 0) {
            instructionText = UIText.EMPTY;
        }
        if ((defaultsMask & 8) != 0) {
            initialValue = Unit.INSTANCE;
        }
        if ((defaultsMask & 0x10) != 0) {
            allValues = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 0x20) != 0) {
            focusRequester = null;
        }
        if ((defaultsMask & 0x40) != 0) {
            // Evaluated on each construction that sets bit 0x40, so the currency comes from
            // Currency.Companion.defaultFromDevice at that moment.
            currency = Currency.Companion.defaultFromDevice();
        }
        if ((defaultsMask & 0x80) != 0) {
            onValueChange = null;
        }
        if ((defaultsMask & 0x100) != 0) {
            onCommit = NoOpValueChangeHandler.INSTANCE;
        }
        // The checks run after the defaults, so a null argument is accepted whenever its mask bit
        // is set; a null whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Validation.checkType(type, "type");
        Intrinsics.checkNotNullParameter(instructionText, "instructionText");
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(allValues, "allValues");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onCommit, "onCommit");

        this.identifier = identifier;
        this.type = type;
        this.instructionText = instructionText;
        this.initialValue = initialValue;
        this.allValues = allValues;
        this.focusRequester = focusRequester;
        this.currency = currency;
        this.onValueChange = onValueChange;
        this.onCommit = onCommit;
    }

    public InputComponentContext() {
        // 511 is 0x1FF, which sets all nine mask bits, so every null and 0 argument is replaced:
        // type becomes 1 and onCommit becomes the no-op handler.
        this(null, 0, null, null, null, null, null, null, null, 511);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputComponentContext)) {
            return false;
        }

        InputComponentContext other = (InputComponentContext) obj;

        // Fields are compared in declaration order and the first mismatch returns false; the two
        // lambdas are compared by their own equals.
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionText, other.instructionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialValue, other.initialValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allValues, other.allValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusRequester, other.focusRequester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onValueChange, other.onValueChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCommit, other.onCommit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds one more field into a running value multiplied by 31, in the same field
        // order as equals. The steps through i9.a_2.b take the running value and 31 as arguments.
        int identifierHash = this.identifier.hashCode() * 31;
        int typeHash = (BoxedIntHashUtils.hash(this.type) + identifierHash) * 31;
        int instructionHash = i9.a_2.b(instructionText, typeHash, 31);
        int initialValueHash = (this.initialValue.hashCode() + instructionHash) * 31;
        int allValuesHash = i9.a_2.b(this.allValues, initialValueHash, 31);
        FocusRequester focusRequester = this.focusRequester;
        // A null focusRequester, like a null onValueChange below, contributes 0.
        int focusHash = (allValuesHash + (focusRequester == null ? 0 : focusRequester.hashCode())) * 31;
        int currencyHash = (this.currency.hashCode() + focusHash) * 31;
        Function1<? super TextFieldValue, TextFieldValue> onValueChange = this.onValueChange;
        int valueChangeHash = (currencyHash + (onValueChange != null ? onValueChange.hashCode() : 0)) * 31;
        // The fields are public and mutable, so changing one after the object is stored in a
        // hash-based collection changes this value.
        return this.onCommit.hashCode() + valueChangeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = androidx.activity.f_2.c("InputComponentContext(identifier=");
        // The type is printed through ActiveInputComponentTypes.fieldTypeName rather than as its
        // number.
        sb.append(this.identifier)
                .append(", type=")
                .append(ActiveInputComponentTypes.fieldTypeName(this.type))
                .append(", instructionText=")
                .append(this.instructionText)
                .append(", initialValue=")
                .append(this.initialValue)
                .append(", allValues=")
                .append(this.allValues)
                .append(", focusRequester=")
                .append(this.focusRequester)
                .append(", currency=")
                .append(this.currency)
                .append(", onValueChange=")
                .append(this.onValueChange)
                .append(", onCommit=")
                .append(this.onCommit)
                .append(')');
        return sb.toString();
    }
}
