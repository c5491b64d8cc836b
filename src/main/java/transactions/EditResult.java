/*
 * A single static flag shared by all screens; it stays set until some code clears it.
 */
package transactions;

/**
 * Whether a transaction was just edited: set before leaving an edit screen, so the screen below
 * knows its transactions changed.
 */
public final class EditResult {
    public static boolean refreshNeeded;
}
