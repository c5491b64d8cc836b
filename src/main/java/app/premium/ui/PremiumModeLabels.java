/*
 * Maps the premium screen mode, an int from 1 to 4, to a display label or to an enum-style key.
 * The two key methods differ only in how they treat values outside that range.
 */
package app.premium.ui;

import boxing.BoxedIntHashUtils;
import kotlin.NoWhenBranchMatchedException;

// Labels for the premium screen mode, which is stored as an int from 1 to 4.
public final class PremiumModeLabels {
  // The four modes, named by their keys (see premiumModeKey).
  public static final int UNKNOWN = 1;
  public static final int PREMIUM = 2;
  public static final int PREMIUM_EXPIRED = 3;
  public static final int PREMIUM_UNLOCKED = 4;

  /**
   * Shifts the mode to a zero-based index and picks a label, so mode 3 gives index 2 and "Premium
   * Expired". Mode 0 throws NullPointerException, and any other value outside 1 to 4 throws
   * NoWhenBranchMatchedException.
   */
  public static final String premiumModeLabel(int mode) {
    if (mode == 0) {
      throw null;
    }
    int index = mode - 1;
    String label;
    if (index != 0) {
      int index2 = mode - 1;
      if (index2 != 1) {
        if (index2 != 2) {
          if (index2 != 3) {
            throw new NoWhenBranchMatchedException();
          }
          label = "Premium Unlocked";
        } else {
          label = "Premium Expired";
        }
      } else {
        label = "Premium";
      }
    } else {
      label = "Unknown";
    }
    return label;
  }

  public static int[] createModeArray() {
    return BoxedIntHashUtils.enumValues(4);
  }

  /**
   * Any mode outside 1 to 4 throws NullPointerException.
   */
  public static String premiumModeKey(int mode) {
    if (mode == 1) {
      return "UNKNOWN";
    }
    if (mode == 2) {
      return "PREMIUM";
    }
    if (mode == 3) {
      return "PREMIUM_EXPIRED";
    }
    if (mode == 4) {
      return "PREMIUM_UNLOCKED";
    }
    throw null;
  }

  /**
   * The lenient form, used by PremiumScreenState.toString: an out-of-range mode returns the
   * four-letter string "null" instead of throwing.
   */
  public static String premiumModeKeyOrNull(int mode) {
    if (mode == 1) {
      return "UNKNOWN";
    }
    if (mode == 2) {
      return "PREMIUM";
    }
    if (mode == 3) {
      return "PREMIUM_EXPIRED";
    }
    if (mode == 4) {
      return "PREMIUM_UNLOCKED";
    }
    return "null";
  }
}
