/*
 * Starts a new StringBuilder holding one given character.
 */
package paths;

/**
 * Outlined builder that starts with one character.
 */
public final class OvalPath {
    public static StringBuilder builderOf(char first) {
        return new StringBuilder().append(first);
    }
}
