/*
 * Appends the companion's link and then one separator character to the given builder.
 */
package app.profile.home;

import garvenor.bud.common.domain.model.navigations.NavArgument;

public final class NavLinkBuilder {
    public static void appendLink(NavArgument.Companion companion, StringBuilder stringBuilder, char separator) {
        stringBuilder.append(companion.getLink());
        stringBuilder.append(separator);
    }
}
