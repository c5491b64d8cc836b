/*
 * Appends a colour's text form to the builder and then the given text, in that order.
 */
package p3;

/**
 * Outline helper of the data-class toString methods: appends a colour's text form, then the text
 * that introduces the next field.
 */
public final class f_2 {
    public static void d(long color, StringBuilder builder, String text) {
        builder.append(z0.q_2.j(color));
        builder.append(text);
    }
}
