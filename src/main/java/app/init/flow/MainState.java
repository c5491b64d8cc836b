/*
 * Mutable state of the main screen: the init action chosen by the flow, the current language, and
 * whether a screen reader is on. Other steps write the fields in place, for example PostLoginSetup
 * sets language and PremiumExpiredHandler sets initAction. Equality, hash code and text form
 * follow data-class rules over all three fields.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.Language;
import garvenor.bud.feature_init.domain.model.InitAction;

public final class MainState {
    public InitAction initAction;
    public Language language;
    /**
     * PostLoginSetup sends this value to analytics as text.
     */
    public boolean isScreenReaderOn;

    public MainState(InitAction initAction, Language language, boolean isScreenReaderOn, int defaults) {
        // Bit 4 of the mask selects the default for isScreenReaderOn; action and language always start unset
        boolean screenReaderOn = (defaults & 4) != 0 ? false : isScreenReaderOn;
        this.initAction = null;
        this.language = null;
        this.isScreenReaderOn = screenReaderOn;
    }

    public MainState() {
        // Mask 7 includes the bit for the screen-reader default, so this constructor always gives
        // false, null, null.
        this(null, null, false, 7);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainState)) {
            return false;
        }
        MainState other = (MainState) o;
        // initAction and language are compared by reference, not with equals.
        if (this.initAction != other.initAction) {
            return false;
        }
        if (this.language != other.language) {
            return false;
        }
        return this.isScreenReaderOn == other.isScreenReaderOn;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination, with nulls counted as 0 and the boolean as 1 or 0. The
        // value changes whenever a field is reassigned.
        return (((this.initAction == null ? 0 : this.initAction.hashCode()) * 31 + (this.language == null ? 0 : this.language.hashCode())) *
                31) + (this.isScreenReaderOn ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MainState(initAction=");
        stringBuilder.append(this.initAction);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", isScreenReaderOn=");
        stringBuilder.append(this.isScreenReaderOn);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
