/*
 * Home screen state holding a single profile theme, with equality and hash code based on that
 * field. The no-argument constructor passes mask 1, which replaces the given theme with
 * ProfileTheme.RAVEN. With that mask bit clear, the given theme is kept and must be non-null.
 */
package home;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import garvenor.bud.common.presentation.theme.ProfileTheme;

public final class HomeState {

    public ProfileTheme profileTheme;

    public HomeState() {
        this((ProfileTheme) null, 1);
    }

    public HomeState(ProfileTheme profileTheme, int mask) {
        profileTheme = (mask & 1) != 0 ? ProfileTheme.RAVEN : profileTheme;
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        this.profileTheme = profileTheme;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HomeState) && this.profileTheme == ((HomeState) obj).profileTheme;
        }
        return true;
    }

    public int hashCode() {
        return this.profileTheme.hashCode();
    }

    public String toString() {
        StringBuilder builder = f_2.c("HomeState(profileTheme=");
        builder.append(this.profileTheme);
        builder.append(')');
        return builder.toString();
    }
}
