/*
 * Color space over the XYZ model that bounds every component to [-2, 2]. Both clamp methods
 * overwrite the first three array entries in place and return the same array.
 */
package color.model;

import kotlin.jvm.internal.Intrinsics;
import util.Ranges;

public final class ClampingTransform extends ColorSpaceBase {

   public ClampingTransform(String name, int id) {
      super(name, RolloverCellInfo.XYZ, id, null);
   }

   @Override
   public float[] clampVector(float[] v) {
      Intrinsics.checkNotNullParameter(v, "v");
      v[0] = this.clamp(v[0]);
      v[1] = this.clamp(v[1]);
      v[2] = this.clamp(v[2]);
      return v;
   }

   @Override
   public float getMax(int component) {
      return 2.0F;
   }

   @Override
   public float getMin(int component) {
      return -2.0F;
   }

   @Override
   public float[] clampArray(float[] values) {
      values[0] = this.clamp(values[0]);
      values[1] = this.clamp(values[1]);
      values[2] = this.clamp(values[2]);
      return values;
   }

   /**
    * Pins the value to the range. For example, 3 becomes 2, -7 becomes -2 and 0.5 is unchanged.
    */
   public final float clamp(float value) {
      return kotlin.ranges.RangesKt.coerceIn(value, -2.0F, 2.0F);
   }
}
