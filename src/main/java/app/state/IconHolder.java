/*
 * Holds one publicly assignable icon reference, which stays null until something sets it.
 */
package app.state;

import model.IconRef;

public final class IconHolder {

    public IconRef icon;
}
