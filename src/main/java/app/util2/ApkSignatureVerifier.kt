/*
 * Checks that an APK file carries exactly one signer whose first certificate hashes, under
 * SHA-256, to one of two stored digests, the second digest being accepted only when Build.TYPE is
 * not "user". The same class implements get and d for its two interfaces and hosts static helpers
 * that never touch the verifier: a recursive child-flattening pass over x0.k_2 nodes, two Compose
 * helpers that remember one transition value per call site, walks up x0.k_2 links and a
 * bounding-box lookup. getTypeBounds and substituteProjections work as a pair: the first builds a
 * lower/upper range for each type argument, and the second turns each range back into a type
 * projection.
 */
package app.util2

import android.os.Build
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.Arrays
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.findRootCoordinates
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds

/**
 * The class declares no fields, so every instance behaves the same, and the companion's INSTANCE
 * and SECONDARY_INSTANCE differ only in identity.
 */
class ApkSignatureVerifier : ParallelArraySuccessHandler, q6.yl0 {

    /**
     * Reads the chain again on every call and converts its result with toInt; nothing is cached.
     */
    override fun get(): Any =
        z6.aa_2.C.zza_3().h().toInt()

    /**
     * Any argument that is not a q6.sm0 fails here with a ClassCastException before d is called.
     */
    override fun d(o: Any) {
        (o as q6.sm0).d()
    }

    /**
     * Every failure is reported as a GeneralSecurityException; the method returns false only when
     * there is exactly one signer and its digest matches neither stored value.
     */
    @Throws(GeneralSecurityException::class)
    fun verifySignature(file: File): Boolean {
        val absolutePath = file.getAbsolutePath()
        // Each kind of failure while reading the certificates is wrapped with its cause attached,
        // so callers only need to handle one exception type.
        val certificates = try {
            a2.q_2.i(absolutePath)
        } catch (e: q6.k6_2) {
            throw GeneralSecurityException("Package is not signed", e)
        } catch (e: IOException) {
            throw GeneralSecurityException("Failed to verify signatures", e)
        } catch (e: RuntimeException) {
            throw GeneralSecurityException("Failed to verify signatures", e)
        }
        // Exactly one signer is accepted; any other count falls through to the throw at the end.
        if (certificates.size == 1) {
            // Only the first certificate of the single signer's chain is hashed, so any later
            // certificates in that chain never affect the result.
            val encoded = certificates[0][0].encoded
            // A SHA-256 digest is 32 bytes, the same length as each stored constant, so
            // Arrays.equals compares them byte by byte.
            val bytes = MessageDigest.getInstance("SHA-256").digest(encoded)
            // The debug signature is only accepted on non-user builds.
            return Arrays.equals(RELEASE_SIGNATURE_SHA256, bytes) ||
                    ("user" != Build.TYPE && Arrays.equals(DEBUG_SIGNATURE_SHA256, bytes))
        }
        throw GeneralSecurityException("APK has more than one signature.")
    }

    companion object {
        @JvmField
        val INSTANCE: ApkSignatureVerifier = ApkSignatureVerifier()
        @JvmField
        val SECONDARY_INSTANCE: ApkSignatureVerifier = ApkSignatureVerifier()
        /**
         * Holds 32 bytes, the size of a SHA-256 digest, matching the output of verifySignature's
         * digest step.
         */
        @JvmField
        val RELEASE_SIGNATURE_SHA256: ByteArray = byteArrayOf(
            61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67,
            106, -73, -64, -119, 107, -5, 79, -74, 121, -12, -34, 95,
            -25, -62, 63, 50, 108, -113, -103, 74
        )
        /**
         * Checked only after the release digest fails to match, and only when Build.TYPE differs
         * from "user".
         */
        @JvmField
        val DEBUG_SIGNATURE_SHA256: ByteArray = byteArrayOf(
            16, 57, 56, -18, 69, 55, -27, -98, -114, -25, -110, -10,
            84, 80, 79, -72, 52, 111, -58, -77, 70, -48, -69, -60,
            65, 95, -61, 57, -4, -4, -114, -63
        )

        /** Replaces every child for which `E.e()` holds by its own flattened children. */
        @JvmStatic
        fun flattenLeafNodes(node: x0.k_2): k0.e_2<x0.k_2> {
            // The first loop only looks for a matching child; when none matches, node.D itself is
            // returned rather than a copy.
            val count = node.D.D
            var i = 0
            while (i < count) {
                if ((node.D.B[i] as x0.k_2).E.e()) {
                    // The new container starts with a 16-slot array and a count of 0.
                    val result = k0.e_2<x0.k_2>(arrayOfNulls(16), 0)
                    val children = node.D
                    // Iteration restarts at index 0, so children that come before the first match
                    // are still copied in order.
                    for (i2 in 0..<children.D) {
                        val child = children.B[i2] as x0.k_2
                        if (!child.E.e()) {
                            result.d(child)
                        } else {
                            // The recursive call applies the same rule to the matching child, so
                            // matches nested at any depth get expanded.
                            result.f(result.D, flattenLeafNodes(child))
                        }
                    }
                    return result
                }
                i++
            }
            return node.D
        }

        @JvmStatic
        fun rememberAnimatedFloat(
            transition: r.d0_2,
            initialValue: Float,
            targetValue: Float,
            animationSpec: InfiniteRepeatableSpec<*>,
            composer: Composer,
            changed: Int,
        ): State<*> {
            // The fixed group key gives this call site its own slot in the composition.
            composer.startReplaceableGroup(469472752)
            // Delegates with Float.VectorConverter, which turns the two Float values into vectors
            // the animation can work with.
            val state = rememberTransitionState(transition, initialValue, targetValue, Float.VectorConverter, animationSpec, composer)
            composer.endReplaceableGroup()
            return state
        }

        @JvmStatic
        fun rememberTransitionState(
            transition: r.d0_2,
            initialValue: Any?,
            targetValue: Any?,
            typeConverter: TwoWayConverter<*, *>,
            animationSpec: InfiniteRepeatableSpec<*>,
            composer: Composer,
        ): State<*> {
            // Two groups are opened and must be closed in reverse order: the inner one at the end
            // of the remember block, the outer one just before returning.
            composer.startReplaceableGroup(-1695411770)
            composer.startReplaceableGroup(-3687241)
            var cached = composer.rememberedValue()
            // Composer.Empty means nothing has been stored at this position yet, so the transition
            // value is created once; on recomposition the stored object is reused even if
            // initialValue or targetValue change.
            if (cached === Composer.Empty) {
                cached = transition.a_2(initialValue, targetValue, typeConverter, animationSpec)
                composer.updateRememberedValue(cached)
            }
            composer.endReplaceableGroup()
            val receiver = cached as r.d0_2.a_2
            // These two calls run on every composition and capture the current initialValue,
            // targetValue and animationSpec together with the remembered receiver.
            b1.c_2.h(r.e0_2(initialValue, receiver, targetValue, animationSpec), composer)
            b1.c_2.a(receiver, r.g0_2(transition, receiver), composer)
            composer.endReplaceableGroup()
            return receiver
        }

        /** Returns the lower and upper approximation of a type that may contain captured types. */
        @JvmStatic
        fun getTypeBounds(type: KotlinType): ApproximationBounds<KotlinType> {
            // A flexible type is split into its two ends, each end is approximated separately, and
            // the results are recombined into flexible types, keeping the original's enhancement.
            if (FlexibleTypesKt.isFlexible(type)) {
                val typeBounds = getTypeBounds(FlexibleTypesKt.lowerIfFlexible(type))
                val typeBounds2 = getTypeBounds(FlexibleTypesKt.upperIfFlexible(type))
                val lower = TypeWithEnhancementKt.inheritEnhancement(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible(typeBounds.lower), FlexibleTypesKt.upperIfFlexible(typeBounds2.lower)), type)
                val upper = TypeWithEnhancementKt.inheritEnhancement(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible(typeBounds.upper), FlexibleTypesKt.upperIfFlexible(typeBounds2.upper)), type)
                return ApproximationBounds<KotlinType>(lower, upper)
            }
            val typeConstructor = type.constructor
            if (CapturedTypeConstructorKt.isCaptured(type)) {
                val typeProjection = (typeConstructor as CapturedTypeConstructor).projection
                val projectedType = TypeUtils.makeNullableIfNeeded(typeProjection.type, type.isMarkedNullable)
                // Projection kinds follow the Variance enum order INVARIANT 0, IN_VARIANCE 1,
                // OUT_VARIANCE 2.
                val ordinal = typeProjection.projectionKind.ordinal
                // A captured "in String" gives (String, Any?), and a nullable captured "out
                // Number" gives (Nothing?, Number?); an invariant capture reaches the
                // AssertionError.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val nothingType = TypeUtilsKt.getBuiltIns(type).nothingType
                        val nullableNothing = TypeUtils.makeNullableIfNeeded(nothingType, type.isMarkedNullable)
                        return ApproximationBounds<KotlinType>(nullableNothing, projectedType)
                    }
                    throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
                }
                val nullableAny = TypeUtilsKt.getBuiltIns(type).nullableAnyType
                return ApproximationBounds<KotlinType>(projectedType, nullableAny)
            }
            // Types without arguments, or whose argument count differs from the constructor's
            // parameter count, are their own lower and upper bound.
            if (type.arguments.isEmpty() || type.arguments.size != typeConstructor.getParameters().size) {
                return ApproximationBounds<KotlinType>(type, type)
            }
            val lowerArguments = ArrayList<nj.d_2>()
            val upperArguments = ArrayList<nj.d_2>()
            val parameters: List<TypeParameterDescriptor> = typeConstructor.getParameters()
            for (pair in type.arguments.zip(parameters)) {
                val projection = pair.first as TypeProjection
                val parameter = pair.second as TypeParameterDescriptor
                // A star projection is treated as an out projection.
                val variance = if (projection.isStarProjection) {
                    Variance.OUT_VARIANCE
                } else {
                    TypeSubstitutor.combine(parameter.variance, projection.projectionKind)
                }
                // Each argument becomes a range: invariant gives (T, T), in gives (T, Any?) and
                // out gives (Nothing, T), with the parameter as the first constructor argument.
                val typeArgument = when (variance.ordinal) {
                    0 -> {
                        val inType = projection.type
                        val outType = projection.type
                        nj.d_2(parameter, inType, outType)
                    }
                    1 -> {
                        val inType = projection.type
                        val nullableAny = DescriptorUtilsKt.getBuiltIns(parameter).nullableAnyType
                        nj.d_2(parameter, inType, nullableAny)
                    }
                    2 -> {
                        val nothingType = DescriptorUtilsKt.getBuiltIns(parameter).nothingType
                        val outType = projection.type
                        nj.d_2(parameter, nothingType, outType)
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                // Star projections are added unchanged to both lists and are not approximated
                // further.
                if (projection.isStarProjection) {
                    lowerArguments.add(typeArgument)
                    upperArguments.add(typeArgument)
                } else {
                    // The lower argument takes the narrowest range (upper of the in side, lower of
                    // the out side), and the upper argument takes the widest range.
                    val inBounds = getTypeBounds(typeArgument.b)
                    val inLower = inBounds.lower
                    val inUpper = inBounds.upper
                    val outBounds = getTypeBounds(typeArgument.c)
                    val outLower = outBounds.lower
                    val outUpper = outBounds.upper
                    val lowerArgument = nj.d_2(typeArgument.a, inUpper, outLower)
                    val upperArgument = nj.d_2(typeArgument.a, inLower, outUpper)
                    lowerArguments.add(lowerArgument)
                    upperArguments.add(upperArgument)
                }
            }
            // If any lower argument's in-type is not a subtype of its out-type, that range is
            // empty, so the whole lower bound becomes Nothing.
            var hasInconsistentArgument = false
            for (argument in lowerArguments) {
                if (!(KotlinTypeChecker.DEFAULT as NewKotlinTypeCheckerImpl).isSubtypeOf(argument.b, argument.c)) {
                    hasInconsistentArgument = true
                    break
                }
            }
            val lower = if (hasInconsistentArgument) {
                TypeUtilsKt.getBuiltIns(type).nothingType
            } else {
                substituteProjections(type, lowerArguments)
            }
            val upper = substituteProjections(type, upperArguments)
            return ApproximationBounds<KotlinType>(lower, upper)
        }

        @JvmStatic
        fun getOutermostContainer(node: x0.k_2): x0.k_2? {
            // Ordinals 0 and 2 return the node, 1 and 4 recurse on node.F (null when F is null),
            // and 3 and 5 give null; any other ordinal throws.
            val ordinal = node.E.ordinal
            if (ordinal == 0) {
                return node
            }
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3 || ordinal == 5) {
                        return null
                    }
                    if (ordinal == 4) {
                        return node.F?.let { getOutermostContainer(it) }
                    }
                    throw kotlin.NoWhenBranchMatchedException()
                }
                return node
            }
            return node.F?.let { getOutermostContainer(it) }
        }

        @JvmStatic
        fun getInnermostContainer(node: x0.k_2): x0.k_2? {
            // A node with a null C yields null even if its own ordinal is 1.
            val parent = node.C ?: return null
            // Only ordinal 1 stops the walk; every other listed ordinal continues upward through
            // C.
            val ordinal = node.E.ordinal
            if (ordinal == 0) {
                return getInnermostContainer(parent)
            }
            if (ordinal == 1) {
                return node
            }
            if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                return getInnermostContainer(parent)
            }
            throw kotlin.NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun getMemberScope(node: x0.k_2): Rect {
            val q = node.N
            if (q != null) {
                // Passing false means the box is not clipped to ancestor bounds; Rect.Zero is used
                // whenever N is null.
                val rect = q.findRootCoordinates().localBoundingBoxOf(q, false)
                if (rect != null) {
                    return rect
                }
            }
            return Rect.Zero
        }

        @JvmStatic
        fun hasStableFlag(node: x0.k_2): Boolean {
            val q = node.N
            // A null at any step makes both comparisons false, so the result is false.
            return q?.F?.V == true && q?.F?.G() == true
        }

        @JvmStatic
        fun substituteProjections(a0: KotlinType, list: List<nj.d_2>): KotlinType {
            a0.arguments.size
            list.size
            val arrayList = ArrayList<TypeProjectionImpl>(list.size)
            for (argument in list) {
                var variance = Variance.OUT_VARIANCE
                var invariant = Variance.INVARIANT
                (KotlinTypeChecker.DEFAULT as NewKotlinTypeCheckerImpl).isSubtypeOf(argument.b, argument.c)
                // Equal ends become an invariant projection of that type.
                if (argument.b == argument.c) {
                    arrayList.add(TypeProjectionImpl(argument.b))
                } else if (argument.a.variance == Variance.IN_VARIANCE) {
                    arrayList.add(TypeProjectionImpl(argument.b))
                } else if (KotlinBuiltIns.isNothing(argument.b) && argument.a.variance != Variance.IN_VARIANCE) {
                    if (variance == argument.a.variance) {
                        variance = invariant
                    }
                    arrayList.add(TypeProjectionImpl(variance, argument.c))
                } else if (KotlinBuiltIns.isNullableAny(argument.c)) {
                    if (Variance.IN_VARIANCE != argument.a.variance) {
                        invariant = Variance.IN_VARIANCE
                    }
                    arrayList.add(TypeProjectionImpl(invariant, argument.b))
                } else {
                    // Same rule as the Nothing case: project the upper type as "out", or as
                    // invariant when the parameter is declared "out".
                    if (variance == argument.a.variance) {
                        variance = invariant
                    }
                    arrayList.add(TypeProjectionImpl(variance, argument.c))
                }
            }
            // The source type's annotations are kept on the rebuilt type.
            return TypeSubstitutionKt.replace(a0, arrayList, a0.annotations, arrayList)
        }
    }
}
