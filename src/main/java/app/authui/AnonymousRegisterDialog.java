/*
 * Maps the int form of an auth mode to its name; 0 and any value outside 1 to 3 print as null.
 */
package app.authui;

/**
 * Name lookup of an unboxed auth mode (1 login, 2 registration, 3 account linking; 0 = null) for
 * AuthScreenState.toString.
 */
public final class AnonymousRegisterDialog {

    private AnonymousRegisterDialog() {
    }

    public static String authModeName(int value) {
        switch (value) {
            case 1:
                return "LOGIN";
            case 2:
                return "REGISTER";
            case 3:
                return "LINK_ACCOUNT";
            default:
                return "null";
        }
    }
}
