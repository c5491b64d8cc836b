/*
 * Holds the details of one selectable product as an immutable value: a product identifier, six
 * display texts, and whether a free trial applies. The main constructor rejects null references.
 * The mask constructor fills each flagged argument with a default before delegating, and the
 * no-arg constructor flags all eight. Equality, hashing and the text form all read the same eight
 * fields in declaration order.
 */
package app.premium.ui;

import kotlin.jvm.internal.Intrinsics;

import app.emoji2.UIText;

public final class PremiumSelectionInfoState {
  /**
   * Never null after construction; hashCode relies on that when it calls hashCode on this field
   * directly.
   */
  public final String productIdentifier;

  public final UIText duration;

  public final UIText amount;

  public final UIText amountDuration;

  public final UIText billedAmount;

  public final UIText billedText;

  public final UIText bottomText;

  /**
   * A primitive, so it needs no null check, and its mask default is false.
   */
  public final boolean hasFreeTrial;

  // Each set bit of mask replaces the matching argument with its default value.
  public PremiumSelectionInfoState(final String productIdentifier, final UIText duration, final UIText amount, final UIText amountDuration, final UIText billedAmount, final UIText billedText, final UIText bottomText, final boolean hasFreeTrial, final int mask) {
    // The productIdentifier is set to "" when bit 1 is set, and to the given identifier otherwise.
    // A null identifier with bit 1 clear fails the null check in the main constructor.
    this((mask & 1) != 0 ? "" : productIdentifier,
        (mask & 2) != 0 ? UIText.DEFAULT : duration,
        (mask & 4) != 0 ? UIText.DEFAULT : amount,
        (mask & 8) != 0 ? UIText.DEFAULT : amountDuration,
        (mask & 0x10) != 0 ? UIText.DEFAULT : billedAmount,
        (mask & 0x20) != 0 ? UIText.DEFAULT : billedText,
        (mask & 0x40) != 0 ? UIText.DEFAULT : bottomText,
        (mask & 0x80) != 0 ? false : hasFreeTrial);
  }

  public PremiumSelectionInfoState() {
    // 255 is 0xFF, which covers every bit from 1 through 0x80, so none of these nulls reaches the
    // main constructor's checks.
    this(null, null, null, null, null, null, null, false, 255);
  }

  /**
   * Compares the fields one by one with null-safe areEqual and returns false at the first
   * mismatch; null, or an object of another class, fails the instanceof test.
   */
  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof PremiumSelectionInfoState)) {
      return false;
    }
    final PremiumSelectionInfoState other = (PremiumSelectionInfoState) that;
    if (!Intrinsics.areEqual(this.productIdentifier, other.productIdentifier)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.duration, other.duration)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amount, other.amount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amountDuration, other.amountDuration)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.billedAmount, other.billedAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.billedText, other.billedText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bottomText, other.bottomText)) {
      return false;
    }
    // Only the flag is left to compare, so equal flags give true.
    return !(this.hasFreeTrial != other.hasFreeTrial);
  }

  @Override
  public int hashCode() {
    // Seeds the running hash with the identifier's hash times 31, then feeds each text and the
    // running value through i9.a_2.b with 31, in field order.
    int hashCode = this.productIdentifier.hashCode() * 31;
    int durationHash = i9.a_2.b(this.duration, hashCode, 31);
    int amountHash = i9.a_2.b(this.amount, durationHash, 31);
    int amountDurationHash = i9.a_2.b(this.amountDuration, amountHash, 31);
    int billedAmountHash = i9.a_2.b(this.billedAmount, amountDurationHash, 31);
    int billedTextHash = i9.a_2.b(this.billedText, billedAmountHash, 31);
    int bottomTextHash = i9.a_2.b(this.bottomText, billedTextHash, 31);
    int freeTrial = this.hasFreeTrial ? 1 : 0;
    // freeTrial is already 0 or 1, so this adds 1 for a free trial and 0 otherwise: a hash of 500
    // becomes 501 or stays 500.
    return bottomTextHash + (freeTrial != 0 ? 1 : freeTrial);
  }

  /**
   * Produces the class name and each field as name=value in declaration order, separated by
   * commas, inside parentheses.
   */
  @Override
  public String toString() {
    StringBuilder obj = new StringBuilder();
    obj = obj.append("PremiumSelectionInfoState(productIdentifier=");
    obj = obj.append(this.productIdentifier);
    obj = obj.append(", duration=");
    obj = obj.append(this.duration);
    obj = obj.append(", amount=");
    obj = obj.append(this.amount);
    obj = obj.append(", amountDuration=");
    obj = obj.append(this.amountDuration);
    obj = obj.append(", billedAmount=");
    obj = obj.append(this.billedAmount);
    obj = obj.append(", billedText=");
    obj = obj.append(this.billedText);
    obj = obj.append(", bottomText=");
    obj = obj.append(this.bottomText);
    obj = obj.append(", hasFreeTrial=");
    obj = obj.append(this.hasFreeTrial);
    obj = obj.append(')');
    return obj.toString();
  }

  /**
   * Checks the seven references in parameter order and throws at the first null, before any field
   * is assigned, so no partly filled instance escapes.
   */
  public PremiumSelectionInfoState(final String productIdentifier, final UIText duration, final UIText amount, final UIText amountDuration, final UIText billedAmount, final UIText billedText, final UIText bottomText, final boolean hasFreeTrial) {
    super();
    Intrinsics.checkNotNullParameter(productIdentifier, "productIdentifier");
    Intrinsics.checkNotNullParameter(duration, "duration");
    Intrinsics.checkNotNullParameter(amount, "amount");
    Intrinsics.checkNotNullParameter(amountDuration, "amountDuration");
    Intrinsics.checkNotNullParameter(billedAmount, "billedAmount");
    Intrinsics.checkNotNullParameter(billedText, "billedText");
    Intrinsics.checkNotNullParameter(bottomText, "bottomText");
    this.productIdentifier = productIdentifier;
    this.duration = duration;
    this.amount = amount;
    this.amountDuration = amountDuration;
    this.billedAmount = billedAmount;
    this.billedText = billedText;
    this.bottomText = bottomText;
    this.hasFreeTrial = hasFreeTrial;
  }
}
