/*
 * Mutable holder for a bar graph's state: a current and a maximum FloatPoint plus a label text.
 * equals, hashCode and toString are built over all three fields.
 */
package app.graph;

import androidx.activity.f_2;

import functions.FloatPoint;

import kotlin.jvm.internal.Intrinsics;

public final class BarGraphState {
  public FloatPoint currentValue;
  public FloatPoint maximumValue;
  public String barGraphText;

  public BarGraphState() {
    // The default has both points built with zero coordinates and the same third argument, and an
    // empty label.
    this(new FloatPoint(0.0F, 0.0F, 3), new FloatPoint(0.0F, 0.0F, 3), "");
  }

  public BarGraphState(FloatPoint currentValue, FloatPoint maximumValue, String barGraphText) {
    // Only the constructor checks for null. The fields are public and not final, so they can be
    // reassigned after construction.
    Intrinsics.checkNotNullParameter(currentValue, "currentValue");
    Intrinsics.checkNotNullParameter(maximumValue, "maximumValue");
    Intrinsics.checkNotNullParameter(barGraphText, "barGraphText");
    this.currentValue = currentValue;
    this.maximumValue = maximumValue;
    this.barGraphText = barGraphText;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BarGraphState)) {
      return false;
    }
    BarGraphState other = (BarGraphState) o;
    // Each field is compared with its own equals, in declaration order, and the first mismatch
    // returns false.
    if (!Intrinsics.areEqual(currentValue, other.currentValue)) {
      return false;
    }
    if (!Intrinsics.areEqual(maximumValue, other.maximumValue)) {
      return false;
    }
    if (!Intrinsics.areEqual(barGraphText, other.barGraphText)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is (current*31 + maximum)*31 + text. For example, hashes 1, 2 and 3 give 31, then
    // (2+31)*31 = 1023, then 1026.
    int current = currentValue.hashCode() * 31;
    int maximum = (maximumValue.hashCode() + current) * 31;
    return barGraphText.hashCode() + maximum;
  }

  @Override
  public String toString() {
    return text.ParamsFormatter.appendAndClose(f_2.c("BarGraphState(currentValue=").append(currentValue).append(", maximumValue=")
        .append(maximumValue).append(", barGraphText="), barGraphText, ')');
  }
}
