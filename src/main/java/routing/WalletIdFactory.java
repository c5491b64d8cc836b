/*
 * Writes the add/edit mode argument name and then the separator into the caller's builder,
 * changing it in place; nothing is returned.
 */
package routing;

import garvenor.bud.common.domain.model.navigations.NavArgument;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class WalletIdFactory {

    private WalletIdFactory() {
    }

    /**
     * Appends the add/edit mode argument name and the character after it ('=').
     */
    public static void appendArgument(NavArgument.Companion arguments, StringBuilder builder, char separator) {
        builder.append(arguments.getAddEditMode());
        builder.append(separator);
    }
}
