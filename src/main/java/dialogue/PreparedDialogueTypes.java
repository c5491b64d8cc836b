/*
 * Maps the stored int to its name for the state's text: 1 gives "Submit", and any other value
 * gives "null".
 */
package dialogue;

/**
 * Name of SetUsernameState.preparedDialogueType (an enum R8 stored as an int: 0 none, 1 Submit,
 * as app.onboarding.username.PendingAction holds it) for the state's text form.
 */
public final class PreparedDialogueTypes {
    public static String nameOf(int preparedDialogueType) {
        return preparedDialogueType == 1 ? "Submit" : "null";
    }
}
