/*
 * Callbacks a passcode screen raises for back, confirm, set and choosing a passcode.
 */
package app.passcode;

public interface PasscodeScreenListener {
    void onBackPressed();

    void onConfirm();

    void onSetPasscode();

    void onPasscodeSelected(int passcode);
}
