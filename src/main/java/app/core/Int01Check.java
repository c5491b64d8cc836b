/*
 * Integer verifier that accepts exactly 0 and 1 and rejects every other value.
 */
package app.core;

public final class Int01Check implements IntVerifier {
  public static final IntVerifier INSTANCE = new Int01Check();

  @Override
  public final boolean isValid(int value) {
    return value == 0 || value == 1;
  }
}
