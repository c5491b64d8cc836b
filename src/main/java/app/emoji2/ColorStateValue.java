/*
 * Holds a pair of packed color values, one for the deselected state and one for the selected
 * state, with value-based equality, hashing and a text form.
 */
package app.emoji2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorStateValue {
    public long deselected;
    public long selected;

    public ColorStateValue(long deselected, long selected, DefaultConstructorMarker marker) {
        this.deselected = deselected;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorStateValue)) {
            return false;
        }
        ColorStateValue colorStateValue = (ColorStateValue) object;
        // Two instances are equal only when both fields match under the same comparison helper.
        return z0.q_2.c(this.deselected, colorStateValue.deselected) && z0.q_2.c(this.selected, colorStateValue.selected);
    }

    @Override
    public int hashCode() {
        // Combines the fields as h(deselected) * 31 + h(selected), so swapping the two values
        // normally changes the hash.
        return (z0.q_2.i(this.deselected) * 31) + z0.q_2.i(this.selected);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.c("ColorStateValue(deselected=");
        p3.f_2.d(this.deselected, builder, ", selected=");
        return builder.append((Object) z0.q_2.j(this.selected)).append(')').toString();
    }
}
