package model;

/**
 * A reference to an icon, as held by IconHolder.icon; nothing reads more of it than the reference.
 */
public final class IconRef {
}
