/*
 * Raw float values, so users must wrap them as dp themselves.
 */
package e0;

/**
 * AppBar.kt's file-level sizes (obfuscated e0.c), in dp: a is the app bar height, b the
 * horizontal padding at the bar's start and end.
 */
public final class c_2 {
    public static final float a = 56;
    public static final float b = 4;
}
