/*
 * Immutable bundle of settings handed to type resolution, as in the erased upper bound lookup of
 * LazyTypeParameterBound: a usage code, a flexibility code, an annotation-parameter flag, a set of
 * visited type parameters and an optional default type. Variants are built through copy$default,
 * whose bit mask picks which fields keep their current value, and withFlexibility builds on it.
 * equals and hashCode cover all five fields, so instances with the same contents are
 * interchangeable as keys.
 */
package jvm.typeattrs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import hashing.BoxedIntHashUtils;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import paths.PathFiller;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class JavaTypeAttributes {
   public final int howThisTypeIsUsed;
   /**
    * Flexibility code: 1, 2 and 3 print as INFLEXIBLE, FLEXIBLE_UPPER_BOUND and
    * FLEXIBLE_LOWER_BOUND through RouteBuilder, and other values print as null.
    */
   public final int flexibility;
   public final boolean isForAnnotationParameter;
   public final Set<TypeParameterDescriptor> visitedTypeParameters;
   public final SimpleType defaultType;

   public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType) {
      Intrinsics.checkNotNullParameter(howThisTypeIsUsed, "howThisTypeIsUsed");
      Intrinsics.checkNotNullParameter(flexibility, "flexibility");
      this.howThisTypeIsUsed = howThisTypeIsUsed;
      this.flexibility = flexibility;
      this.isForAnnotationParameter = isForAnnotationParameter;
      this.visitedTypeParameters = visitedTypeParameters;
      this.defaultType = defaultType;
   }

   // Each set bit of the mask replaces the matching argument with its default.
   public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType, int defaultsMask) {
      // Bit 2 sets flexibility to 1, bit 4 clears the flag, bits 8 and 16 null the set and the
      // default type. Example: mask 6 yields flexibility 1 and flag false, with the other
      // arguments as passed.
      this(howThisTypeIsUsed, (defaultsMask & 2) != 0 ? 1 : flexibility, (defaultsMask & 4) != 0 ? false : isForAnnotationParameter,
            (defaultsMask & 8) != 0 ? null : visitedTypeParameters, (defaultsMask & 16) != 0 ? null : defaultType);
   }

   // Each set bit of the mask keeps the matching value of the given attributes.
   public static JavaTypeAttributes copy$default(JavaTypeAttributes attributes, int howThisTypeIsUsed, int flexibility, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType, int defaultsMask) {
      // Bit 1 maps to the usage code, 2 to flexibility, 4 to the flag, 8 to the visited set and 16
      // to the default type. Example: mask 15 copies the first four and uses the passed default
      // type.
      if ((defaultsMask & 1) != 0) {
         howThisTypeIsUsed = attributes.howThisTypeIsUsed;
      }

      if ((defaultsMask & 2) != 0) {
         flexibility = attributes.flexibility;
      }

      if ((defaultsMask & 4) != 0) {
         isForAnnotationParameter = attributes.isForAnnotationParameter;
      }

      if ((defaultsMask & 8) != 0) {
         visitedTypeParameters = attributes.visitedTypeParameters;
      }

      if ((defaultsMask & 16) != 0) {
         defaultType = attributes.defaultType;
      }

      Intrinsics.checkNotNullParameter(howThisTypeIsUsed, "howThisTypeIsUsed");
      Intrinsics.checkNotNullParameter(flexibility, "flexibility");
      return new JavaTypeAttributes(howThisTypeIsUsed, flexibility, isForAnnotationParameter, visitedTypeParameters, defaultType);
   }

   public final JavaTypeAttributes withFlexibility(int flexibility) {
      Intrinsics.checkNotNullParameter(flexibility, "flexibility");
      // Mask 29 is 1+4+8+16, so every field but flexibility is copied from this instance and the
      // 0, false and nulls passed for them are ignored.
      return copy$default(this, 0, flexibility, false, null, null, 29);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise the ints and flag are compared by value and
      // the set and default type with null-aware equality.
      if (this != other) {
         if (!(other instanceof JavaTypeAttributes)) {
            return false;
         }

         JavaTypeAttributes attributes = (JavaTypeAttributes)other;
         if (this.howThisTypeIsUsed != attributes.howThisTypeIsUsed) {
            return false;
         }

         if (this.flexibility != attributes.flexibility) {
            return false;
         }

         if (this.isForAnnotationParameter != attributes.isForAnnotationParameter) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.visitedTypeParameters, (Object)attributes.visitedTypeParameters)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.defaultType, (Object)attributes.defaultType)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with the multiplier 31, counting the flag as 1 or 0
      // and a null set or default type as 0, so instances that are equal get equal hashes.
      int result = BoxedIntHashUtils.hash(this.howThisTypeIsUsed) * 31;
      result = (BoxedIntHashUtils.hash(this.flexibility) + result) * 31;
      result = (result + (this.isForAnnotationParameter ? 1 : 0)) * 31;
      result = (result + (this.visitedTypeParameters == null ? 0 : this.visitedTypeParameters.hashCode())) * 31;
      return result + (this.defaultType != null ? this.defaultType.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "JavaTypeAttributes(howThisTypeIsUsed=" + PathFiller.howThisTypeIsUsedToString(this.howThisTypeIsUsed) + ", flexibility=" + RouteBuilder.flexibilityToString(this.flexibility) + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
   }
}
