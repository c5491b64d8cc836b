/*
 * Immutable chromaticity pair (x, y). It can be expanded to an XYZ triple with Y fixed at 1, and
 * it compares, hashes and prints by both coordinates.
 */
package color.model;

import kotlin.jvm.internal.Intrinsics;

public final class WhitePoint {

   public final float chromaticityX;
   public final float chromaticityY;

   public WhitePoint(float x, float y) {
      this.chromaticityX = x;
      this.chromaticityY = y;
   }

   /**
    * Scales by 1/y so that Y is 1. For example, x=0.25 and y=0.5 give {0.5, 1, 0.5}. A y of 0
    * yields infinite or NaN entries instead of throwing.
    */
   public final float[] toXyz() {
      float[] xyz = new float[]{this.chromaticityX / this.chromaticityY, 1.0F, (1.0F - this.chromaticityX - this.chromaticityY) / this.chromaticityY};
      return xyz;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint point = (WhitePoint)other;
         if(!Intrinsics.areEqual((Float) this.chromaticityX, point.chromaticityX)) {
            return false;
         } else if(!Intrinsics.areEqual((Float) this.chromaticityY, point.chromaticityY)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // x is weighted by 31, so swapping the two coordinates usually changes the hash.
      return Float.hashCode(this.chromaticityY) + Float.hashCode(this.chromaticityX) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WhitePoint(x=");
      builder.append(this.chromaticityX);
      builder.append(", y=");
      return text.ParamsFormatter.appendAndClose(builder, this.chromaticityY, ')');
   }
}
