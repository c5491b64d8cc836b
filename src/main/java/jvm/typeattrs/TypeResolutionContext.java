/*
 * Holds one eraser in a public final field, set once by the constructor and never replaced.
 */
package jvm.typeattrs;

/**
 * What a lazy type parameter bound resolves with: the eraser of upper bounds.
 */
public final class TypeResolutionContext {
   public final TypeParameterUpperBoundEraser resolver;

   public TypeResolutionContext(TypeParameterUpperBoundEraser resolver) {
      this.resolver = resolver;
   }
}
