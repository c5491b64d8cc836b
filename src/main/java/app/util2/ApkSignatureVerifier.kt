package app.util2

import android.os.Build
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.Arrays

class ApkSignatureVerifier : ParallelArraySuccessHandler, q6.yl0 {

    override fun getRevision(): Any =
        z6.aa_2.C.zza_3().h().toInt()

    override fun d(o: Any) {
        (o as q6.sm0).d()
    }

    @Throws(GeneralSecurityException::class)
    fun verifySignature(file: File): Boolean {
        val absolutePath = file.getAbsolutePath()
        // Every failure while reading the signature becomes a GeneralSecurityException, so callers
        // handle a single checked type.
        val certificates = try {
            a2.q_2.i(absolutePath)
        } catch (e: q6.k6_2) {
            throw GeneralSecurityException("Package is not signed", e)
        } catch (e: IOException) {
            throw GeneralSecurityException("Failed to verify signatures", e)
        } catch (e: RuntimeException) {
            throw GeneralSecurityException("Failed to verify signatures", e)
        }
        // Zero signers also reaches the throw below, whose message then speaks of more than one
        // signature.
        if (certificates.size == 1) {
            // Only the first certificate of the single signer is hashed; any further certificates
            // in that signer's chain are not compared.
            val encoded = certificates[0][0].encoded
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
        @JvmField
        val RELEASE_SIGNATURE_SHA256: ByteArray = byteArrayOf(
            61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67,
            106, -73, -64, -119, 107, -5, 79, -74, 121, -12, -34, 95,
            -25, -62, 63, 50, 108, -113, -103, 74
        )
        @JvmField
        val DEBUG_SIGNATURE_SHA256: ByteArray = byteArrayOf(
            16, 57, 56, -18, 69, 55, -27, -98, -114, -25, -110, -10,
            84, 80, 79, -72, 52, 111, -58, -77, 70, -48, -69, -60,
            65, 95, -61, 57, -4, -4, -114, -63
        )

        /** Replaces every child for which `E.e()` holds by its own flattened children. */
        @JvmStatic
        fun flattenLeafNodes(node: x0.k_2): k0.e_2<x0.k_2> {
            val count = node.D.D
            var i = 0
            while (i < count) {
                // The children are only copied when at least one of them must be flattened;
                // otherwise the node's own child list is returned as is.
                if ((node.D.B[i] as x0.k_2).E.e()) {
                    val result = k0.e_2<x0.k_2>(arrayOfNulls(16), 0)
                    val children = node.D
                    for (i2 in 0..<children.D) {
                        val child = children.B[i2] as x0.k_2
                        if (!child.E.e()) {
                            result.d(child)
                        } else {
                            // Inserting at result.D appends the flattened grandchildren, keeping
                            // them in the place of the child they replace.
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
            animationSpec: r.c0_2,
            composer: j0.g_2,
            changed: Int,
        ): j0.n2_2 {
            // Every composer.e here is matched by one composer.L; removing either one leaves the
            // group stack unbalanced.
            composer.e(469472752)
            val state = rememberTransitionState(transition, initialValue, targetValue, r.g1_2.a_5, animationSpec, composer)
            composer.L()
            return state
        }

        @JvmStatic
        fun rememberTransitionState(
            transition: r.d0_2,
            initialValue: Any?,
            targetValue: Any?,
            typeConverter: r.e1_2,
            animationSpec: r.c0_2,
            composer: j0.g_2,
        ): j0.n2_2 {
            composer.e(-1695411770)
            composer.e(-3687241)
            var cached = composer.f()
            // The transition state is built once, on the first composition, and the cached one is
            // reused afterwards.
            if (cached === j0.g_2.a_2.b) {
                cached = transition.a_2(initialValue, targetValue, typeConverter, animationSpec)
                composer.H(cached)
            }
            composer.L()
            val receiver = cached as r.d0_2.a_2
            // The start and target values are pushed to the cached state on every recomposition,
            // not only when it is created.
            b1.c_2.h(r.e0_2(initialValue, receiver, targetValue, animationSpec), composer)
            b1.c_2.a(receiver, r.g0_2(transition, receiver), composer)
            composer.L()
            return receiver
        }

        /** Returns the lower and upper approximation of a type that may contain captured types. */
        @JvmStatic
        fun getTypeBounds(type: hj.a0_2): nj.a_2<hj.a0_2> {
            // Flexible types are split into their lower and upper parts, each part is bounded, and
            // the results are combined again.
            if (q6.xm.F(type)) {
                val typeBounds = getTypeBounds(q6.xm.J(type))
                val typeBounds2 = getTypeBounds(q6.xm.T(type))
                val lower = ad.d0_2.p(hj.b0_2.c(q6.xm.J(typeBounds.a), q6.xm.T(typeBounds2.a)), type)
                val upper = ad.d0_2.p(hj.b0_2.c(q6.xm.J(typeBounds.b), q6.xm.T(typeBounds2.b)), type)
                return nj.a_2<hj.a0_2>(lower, upper)
            }
            val typeConstructor = type.N0()
            if (ui.d_2.b(type)) {
                val typeProjection = (typeConstructor as ui.b_2).c()
                val projectedType = hj.h1_2.k(typeProjection.b(), type.O0())
                val ordinal = typeProjection.c().ordinal
                // A captured "in" projection gives a range from nullable Nothing up to the
                // projected type; an "out" projection gives a range from the projected type up to
                // nullable Any.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val nothingType = BuiltInsLookup.forType(type).p()
                        val nullableNothing = hj.h1_2.k(nothingType, type.O0())
                        return nj.a_2<hj.a0_2>(nullableNothing, projectedType)
                    }
                    throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
                }
                val nullableAny = BuiltInsLookup.forType(type).q()
                return nj.a_2<hj.a0_2>(projectedType, nullableAny)
            }
            // A type with no arguments, or whose argument count differs from its parameter count,
            // is used as both of its own bounds.
            if (type.L0().isEmpty() || type.L0().size != typeConstructor.getParameters().size) {
                return nj.a_2<hj.a0_2>(type, type)
            }
            val lowerArguments = ArrayList<nj.d_2>()
            val upperArguments = ArrayList<nj.d_2>()
            val parameters: List<sh.y0_2> = typeConstructor.getParameters()
            for (pair in type.L0().zip(parameters)) {
                val projection = pair.B as hj.z0_2
                val parameter = pair.C as sh.y0_2
                // A star projection counts as "out", and it is copied into both bound lists
                // without being narrowed.
                val variance = if (projection.d()) {
                    hj.k1_2.OUT_VARIANCE
                } else {
                    hj.f1_2.b(parameter.K(), projection.c())
                }
                val typeArgument = when (variance.ordinal) {
                    0 -> {
                        val inType = projection.b()
                        val outType = projection.b()
                        nj.d_2(parameter, inType, outType)
                    }
                    1 -> {
                        val inType = projection.b()
                        val nullableAny = xi.a_2.e(parameter).q()
                        nj.d_2(parameter, inType, nullableAny)
                    }
                    2 -> {
                        val nothingType = xi.a_2.e(parameter).p()
                        val outType = projection.b()
                        nj.d_2(parameter, nothingType, outType)
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                if (projection.d()) {
                    lowerArguments.add(typeArgument)
                    upperArguments.add(typeArgument)
                } else {
                    val inBounds = getTypeBounds(typeArgument.b)
                    val inLower = inBounds.a
                    val inUpper = inBounds.b
                    val outBounds = getTypeBounds(typeArgument.c)
                    val outLower = outBounds.a
                    val outUpper = outBounds.b
                    // The lower argument pairs the upper bound of the in side with the lower bound
                    // of the out side; the upper argument pairs them the other way, which widens
                    // it.
                    val lowerArgument = nj.d_2(typeArgument.a, inUpper, outLower)
                    val upperArgument = nj.d_2(typeArgument.a, inLower, outUpper)
                    lowerArguments.add(lowerArgument)
                    upperArguments.add(upperArgument)
                }
            }
            var hasInconsistentArgument = false
            for (argument in lowerArguments) {
                // When an argument's in type is not a subtype of its out type, the lower bound
                // falls back to Nothing.
                if (!(ij.b_2.a as ij.k_2).d(argument.b, argument.c)) {
                    hasInconsistentArgument = true
                    break
                }
            }
            val lower = if (hasInconsistentArgument) {
                BuiltInsLookup.forType(type).p()
            } else {
                substituteProjections(type, lowerArguments)
            }
            val upper = substituteProjections(type, upperArguments)
            return nj.a_2<hj.a0_2>(lower, upper)
        }

        @JvmStatic
        fun getOutermostContainer(node: x0.k_2): x0.k_2? {
            // Ordinals 0 and 2 are returned directly, 1 and 4 recurse into F, and 3 and 5 have no
            // container.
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
            // A node without a parent C gives null whatever its ordinal is, so the root is never
            // returned.
            val parent = node.C ?: return null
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
        fun getMemberScope(node: x0.k_2): y0.d_2 {
            val q = node.N
            if (q != null) {
                // If no result is computed for N, the empty default scope is returned.
                val rect = c6.u_2.j(q).E(q, false)
                if (rect != null) {
                    return rect
                }
            }
            return y0.d_2.e
        }

        @JvmStatic
        fun hasStableFlag(node: x0.k_2): Boolean {
            val q = node.N
            return q?.F?.V == true && q?.F?.G() == true
        }

        @JvmStatic
        fun substituteProjections(a0: hj.a0_2, list: List<nj.d_2>): hj.a0_2 {
            a0.L0().size
            list.size
            val arrayList = ArrayList<hj.b1_2>(list.size)
            for (argument in list) {
                var variance = hj.k1_2.OUT_VARIANCE
                var invariant = hj.k1_2.INVARIANT
                (ij.b_2.a as ij.k_2).d(argument.b, argument.c)
                // When both sides are equal the argument becomes invariant; when they differ, an
                // "in" parameter keeps its in type.
                if (argument.b == argument.c) {
                    arrayList.add(hj.b1_2(argument.b))
                } else if (argument.a.K() == hj.k1_2.IN_VARIANCE) {
                    arrayList.add(hj.b1_2(argument.b))
                } else if (ph.f_2.H(argument.b) && argument.a.K() != hj.k1_2.IN_VARIANCE) {
                    // An explicit "out" on a parameter that is already "out" would be redundant,
                    // so the projection is made invariant.
                    if (variance == argument.a.K()) {
                        variance = invariant
                    }
                    arrayList.add(hj.b1_2(variance, argument.c))
                } else if (ph.f_2.I(argument.c)) {
                    if (hj.k1_2.IN_VARIANCE != argument.a.K()) {
                        invariant = hj.k1_2.IN_VARIANCE
                    }
                    arrayList.add(hj.b1_2(invariant, argument.b))
                } else {
                    if (variance == argument.a.K()) {
                        variance = invariant
                    }
                    arrayList.add(hj.b1_2(variance, argument.c))
                }
            }
            return q6.xm.O(a0, arrayList, null, null, 6)
        }
    }
}
