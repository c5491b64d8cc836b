/*
 * Mutable holder for the two URLs that the click actions copy from remote config and read back
 * when building the help_support route. Equality, hashing and the string form cover both fields.
 */
package calvolio;

import kotlin.jvm.internal.Intrinsics;

public final class HardUpgradeScreenState {
    public String urlForcedUpdate;
    public String urlUpdateApp;

    public HardUpgradeScreenState(String forcedUrl, String learnUrl, int mask) {
        if ((mask & 1) != 0) forcedUrl = ""; else forcedUrl = null;
        if ((mask & 2) != 0) learnUrl = ""; else learnUrl = null;

        Intrinsics.checkNotNullParameter(forcedUrl, "urlForcedUpdate");
        Intrinsics.checkNotNullParameter(learnUrl, "urlUpdateApp");

        this.urlForcedUpdate = forcedUrl;
        this.urlUpdateApp = learnUrl;
    }

    /**
     * Mask 3 sets both bits, so both fields start as empty strings.
     */
    public HardUpgradeScreenState() {
        this(null, null, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HardUpgradeScreenState)) return false;

        HardUpgradeScreenState casted = (HardUpgradeScreenState) other;
        if (!Intrinsics.areEqual(this.urlForcedUpdate, casted.urlForcedUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlUpdateApp, casted.urlUpdateApp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null or this throws. The result is 31 * hash(urlForcedUpdate) +
        // hash(urlUpdateApp); for example, it is 0 when both are empty.
        int h = this.urlForcedUpdate.hashCode();
        h *= 31;
        h += this.urlUpdateApp.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(androidx.activity.f_2.c("HardUpgradeScreenState(urlForcedUpdate=")
                .append(this.urlForcedUpdate).append(", urlUpdateApp="), this.urlUpdateApp, ')');
    }
}
