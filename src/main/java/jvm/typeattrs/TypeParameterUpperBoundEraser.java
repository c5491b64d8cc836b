/*
 * Single-method contract that TypeResolutionContext carries as its resolver.
 */
package jvm.typeattrs;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Erases a type parameter to its upper bound under the given attributes; a raw use erases the
 * bound's own arguments too.
 */
public interface TypeParameterUpperBoundEraser {
   /**
    * isRaw and the attributes both steer the erasure. The result is a KotlinType for the
    * parameter's bound.
    */
   KotlinType getErasedUpperBound(TypeParameterDescriptor typeParameter, boolean isRaw, JavaTypeAttributes attributes);
}
