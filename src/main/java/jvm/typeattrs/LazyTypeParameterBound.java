/*
 * Deferred computation of a type parameter's erased upper bound: it captures the resolution
 * context, the parameter, the Java classifier type that uses it, the current attributes and a type
 * constructor, and only when invoked asks the context's resolver for the bound.
 */
package jvm.typeattrs;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class LazyTypeParameterBound extends Lambda implements Function0 {
   public final TypeResolutionContext typeParameterContext;
   public final TypeParameterDescriptor typeParameter;
   public final JavaClassifierType declaration;
   public final JavaTypeAttributes attributes;
   public final TypeConstructor upperBound;

   public LazyTypeParameterBound(TypeResolutionContext typeParameterContext, TypeParameterDescriptor typeParameter, JavaClassifierType declaration, JavaTypeAttributes attributes, TypeConstructor upperBound) {
      super(0);
      this.typeParameterContext = typeParameterContext;
      this.typeParameter = typeParameter;
      this.declaration = declaration;
      this.attributes = attributes;
      this.upperBound = upperBound;
   }

   @Override
   public Object invoke() {
      // Whether the using type is raw is handed to the resolver along with the parameter.
      boolean isRaw = this.declaration.isRaw();
      ClassifierDescriptor classifier = this.upperBound.getDeclarationDescriptor();
      // Mask 15 keeps usage, flexibility, flag and visited set from the captured attributes and
      // replaces only the default type, with the classifier's default type or null when the
      // constructor has no declaration descriptor.
      KotlinType boundType = this.typeParameterContext.resolver.getErasedUpperBound(this.typeParameter, isRaw, JavaTypeAttributes.copy$default(this.attributes, 0, 0, false, null, classifier != null ? classifier.getDefaultType() : null, 15));
      // A null bound from the resolver fails here instead of reaching the caller.
      Intrinsics.checkNotNullExpressionValue(boundType, "typeParameterUpperBoundE…efaultType)\n            )");
      return boundType;
   }
}
