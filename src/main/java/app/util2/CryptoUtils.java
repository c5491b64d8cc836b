/*
 * Gathers unrelated static helpers behind one shared instance, which also serves as a value
 * supplier and a map factory. The largest part, scalarMult, clamps the private key, rejects listed
 * public keys and runs a Montgomery ladder on 10-limb field values through FieldMath and
 * Curve25519Helper. It then inverts the final denominator and checks the output against the other
 * ladder point; publicFromPrivate feeds it the base point. A group of Kotlin type helpers rebuilds
 * intersection types without nullable members and tests type parameters through their upper
 * bounds, calling one another recursively. The rest cancel channels, toggle canvas barriers
 * through reflection cached in static fields, compare doubles, and build locale strings and
 * null-check messages.
 */
package app.util2;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

import app.core.NavArgumentFactory;
import app.core.Selector;

import arith.FieldMath;

import auth.CrashlyticsLogger;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlinx.coroutines.channels.ReceiveChannel;

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

import curve.Curve25519Helper;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import factories.MapFactory;
import factories.MapSettings;

import flags.PrimaryFlagSupplier;

import androidx.compose.ui.graphics.CanvasUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import params.ParameterList;

import java.security.MessageDigest;
import support.ComposeRememberFactory;

import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

/**
 * One class holds the static helpers and, through INSTANCE, also acts as the supplier whose get
 * reads the primary flag value and as the MapFactory that hands out sorted maps.
 */
public class CryptoUtils implements ParallelArraySuccessHandler, MapFactory {
   /**
    * Reflective handles to hidden Canvas methods, filled by the first setCanvasBarrier call on API
    * levels below 29; either one stays null if its lookup failed.
    */
   public static Method insertReorderBarrierMethod;
   public static Method insertInorderBarrierMethod;
   /**
    * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
    * retried and later calls just skip the null handles.
    */
   public static boolean barrierMethodsLoaded;
   public static final CryptoUtils INSTANCE = new CryptoUtils();
   public static final Selector SELECTOR = new Selector(2);

   public CryptoUtils() {
   }

   public CryptoUtils(MapSettings settings) {
   }

   /**
    * Cancels with a null cause when cause is null and reuses cause when it already is a
    * CancellationException. Any other cause is wrapped in a new CancellationException that carries
    * the consumer-failure message with cause attached, so the original error stays reachable.
    */
   public static final void closeWithCause(ReceiveChannel channel, Throwable cause) {
      CancellationException cancellation = null;
      if (cause != null) {
         if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
         }

         if (cancellation == null) {
            cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
         }
      }

      channel.cancel(cancellation);
   }

   public static final SimpleType abbreviate(SimpleType type, SimpleType abbreviatedType) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      Intrinsics.checkNotNullParameter(abbreviatedType, "abbreviatedType");
      // When CrashlyticsLogger.isFlexibleCapturedType holds for type, type is returned as is and
      // abbreviatedType is dropped; otherwise both are wrapped in a new AbbreviatedType.
      if (CrashlyticsLogger.isFlexibleCapturedType(type)) {
         return type;
      }
      return new AbbreviatedType(type, abbreviatedType);
   }

   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Returns value unchanged. For null, the NullPointerException message comes from
    * ComposeRememberFactory.joinIdValue with the text "at index " and the index, so the caller
    * learns which position was empty.
    */
   public static Object requireNonNullAtIndex(Object value, int index) {
      if (value == null) {
         throw new NullPointerException(ComposeRememberFactory.joinIdValue(20, "at index ", index));
      } else {
         return value;
      }
   }

   /**
    * On API 29 and up the call goes straight to CanvasUtils.enableZ. Older levels use hidden
    * Canvas methods found by reflection: enable inserts a reorder barrier, disable an inorder
    * barrier.
    */
   public static final void setCanvasBarrier(Canvas canvas, boolean enable) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 29) {
         CanvasUtils.INSTANCE.enableZ(canvas, enable);
      } else {
         // Lookup runs once per process, because both handles and the flag are static and shared
         // by every canvas.
         if (!barrierMethodsLoaded) {
            try {
               Method inorderMethod;
               if (sdk == 28) {
                  // On API 28 the hidden methods are looked up through a reflective call to Class#getDeclaredMethod
                  Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                  insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                  inorderMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
               } else {
                  insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                  inorderMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
               }

               insertInorderBarrierMethod = inorderMethod;
               Method reorderMethod = insertReorderBarrierMethod;
               // A handle may still be null if the lookup threw before assigning it, hence the
               // null checks before setAccessible.
               if (reorderMethod != null) {
                  reorderMethod.setAccessible(true);
               }

               Method loadedInorderMethod = insertInorderBarrierMethod;
               if (loadedInorderMethod != null) {
                  loadedInorderMethod.setAccessible(true);
               }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }

            barrierMethodsLoaded = true;
         }

         // Invocation errors are swallowed as well, and the call returns normally.
         try {
            if (enable) {
               Method method = insertReorderBarrierMethod;
               if (method != null) {
                  Intrinsics.checkNotNull(method);
                  method.invoke(canvas);
               }
            }

            if (!enable) {
               Method method = insertInorderBarrierMethod;
               if (method != null) {
                  Intrinsics.checkNotNull(method);
                  method.invoke(canvas);
               }
            }
         } catch (IllegalAccessException | InvocationTargetException ignored) {
         }
      }
   }

   /**
    * Works like a comparator with NaN handled explicitly. The first three tests cover all ordinary
    * pairs (0.0 and -0.0 compare equal), and only a NaN reaches the last branches. NaN against a
    * number gives -1, a number against NaN gives 1 and two NaNs give 0, so NaN sorts below every
    * number; e.g. (NaN, 2.0) returns -1 and (2.0, NaN) returns 1.
    */
   public static int compareDoubles(double first, double second) {
      if (first < second) {
         return -1;
      } else if (first > second) {
         return 1;
      } else if (first == second) {
         return 0;
      } else if (!Double.isNaN(second)) {
         return -1;
      } else {
         return !Double.isNaN(first) ? 1 : 0;
      }
   }

   public static final int sizeOf(ParameterList list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      return list.items().size();
   }

   /**
    * Returns null unless the constructor is an intersection with at least one nullable supertype.
    * In that case it builds a replacement intersection from the same supertypes, each nullable one
    * passed through makeNullableWithMask with mask 1, which forces its nullable argument to false.
    */
   public static final SimpleType makeNotNullable(KotlinType type) {
      TypeConstructor constructor = type.getConstructor();
      IntersectionTypeConstructor intersection;
      if (constructor instanceof IntersectionTypeConstructor) {
         intersection = (IntersectionTypeConstructor) constructor;
      } else {
         intersection = null;
      }

      if (intersection == null) {
         return null;
      }

      // Supertypes keep their original order; the list's size hint falls back to 10 when the
      // iterable is not a collection.
      Iterable supertypes = intersection.getSupertypes();
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
      int changed = 0;

      // Rebuilding goes through makeNullable, which can recurse back into this method when a
      // supertype is itself an intersection.
      for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
         if (TypeUtils.isNullableType(supertype)) {
            supertype = makeNullableWithMask(supertype.unwrap(), false, 1);
            changed = 1;
         }

         list.add(supertype);
      }

      IntersectionTypeConstructor updated;
      // With no nullable supertype there is nothing to replace, and the null result makes
      // makeNullable fall through to its next builder.
      if (changed == 0) {
         updated = null;
      } else {
         // The alternative type, when present, gets the same treatment so that it agrees with the
         // new supertypes.
         KotlinType alternative = intersection.getAlternativeType();
         if (alternative != null) {
            if (TypeUtils.isNullableType(alternative)) {
               alternative = makeNullableWithMask(alternative.unwrap(), false, 1);
            }
         } else {
            alternative = null;
         }

         list.isEmpty();
         // Copying into a LinkedHashSet drops duplicate supertypes while keeping first-seen order.
         LinkedHashSet set = new LinkedHashSet<>(list);
         set.hashCode();
         updated = new IntersectionTypeConstructor(set);
         updated = updated.setAlternative(alternative);
      }

      if (updated == null) {
         return null;
      }
      return updated.createType();
   }

   /**
    * Tries three builders in turn and keeps the first non-null result:
    * DefinitelyNotNullType.makeDefinitelyNotNull with the given flag, then makeNotNullable for
    * intersections, then makeNullableAsSpecified(false). The nullable argument reaches only the
    * first builder.
    */
   public static final UnwrappedType makeNullable(UnwrappedType type, boolean nullable) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      UnwrappedType created = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, nullable, false);
      if (created == null) {
         created = makeNotNullable(type);
         if (created == null) {
            created = type.makeNullableAsSpecified(false);
         }
      }

      return created;
   }

   /**
    * Bit 1 of mask overrides nullable with false; every call in this class passes mask 1, so each
    * one becomes makeNullable(type, false).
    */
   public static UnwrappedType makeNullableWithMask(UnwrappedType type, boolean nullable, int mask) {
      if ((mask & 1) != 0) {
         nullable = false;
      }

      return makeNullable(type, nullable);
   }

   /**
    * Same three-step fallback as makeNullable, for a SimpleType receiver and result.
    */
   public static final SimpleType makeSimpleNullable(SimpleType type, boolean nullable) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      SimpleType created = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, nullable, false);
      if (created == null) {
         created = makeNotNullable(type);
         if (created == null) {
            created = type.makeNullableAsSpecified(false);
         }
      }

      return created;
   }

   /**
    * True only when the classifier is a type parameter whose representative upper bound passes
    * isNullableType; any other classifier, or none, gives false.
    */
   public static final boolean hasNullableDescendant(KotlinType type) {
      ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
      TypeParameterDescriptor parameter;
      if (classifier instanceof TypeParameterDescriptor) {
         parameter = (TypeParameterDescriptor) classifier;
      } else {
         parameter = null;
      }

      if (parameter == null) {
         return false;
      }
      // Together with isNullableType this walks chains of type parameters bounded by other type
      // parameters until a bound that is not a parameter decides the answer.
      return isNullableType(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound(parameter));
   }

   /**
    * True when the classifier is an inline class other than the one named by
    * StandardNames.RESULT_FQ_NAME, or when hasNullableDescendant holds. For example, a type
    * parameter T bounded by such an inline class gives true through its upper bound.
    */
   public static final boolean isNullableType(KotlinType type) {
      ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
      boolean result;
      if (classifier != null
            && InlineClassesUtilsKt.isInlineClass(classifier)
            && !Intrinsics.areEqual(DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) classifier), StandardNames.RESULT_FQ_NAME)) {
         result = true;
      } else {
         result = false;
      }

      if (!result && !hasNullableDescendant(type)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final boolean isNotThree(int value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      return value != 3;
   }

   /**
    * Maps 0, 1 and 2 to 1, 2 and 3; every other input, negatives included, maps to 0.
    */
   public static int toOneBasedCode(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return 0;
            }
            return 3;
         }
         return 2;
      }
      return 1;
   }

   // Default locale tag, followed by en-US when the default is something else
   public static String buildLocaleList() {
      Locale locale = Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      appendLocale(builder, locale);
      Locale usLocale = Locale.US;
      // Comparison uses Locale.equals, so a default of French in France gives "fr-FR, en-US",
      // while a default equal to Locale.US gives just "en-US".
      if (!locale.equals(usLocale)) {
         // The separator is added only when something was appended for the default locale.
         if (builder.length() > 0) {
            builder.append(", ");
         }
         appendLocale(builder, usLocale);
      }
      return builder.toString();
   }

   /**
    * The message depends on which side is null. A null key is reported first, so an entry with
    * both sides null mentions the key.
    */
   public static void checkEntryNotNull(Object key, Object value) {
      if (key == null) {
         String message = "null key in entry: null=".concat(String.valueOf(value));
         throw new NullPointerException(message);
      }
      if (value == null) {
         String keyText = key.toString();
         // The builder is presized for the key text plus the 26 fixed characters: 21 in "null
         // value in entry: " and 5 in "=null".
         int capacity = keyText.length() + 26;
         String message = androidx.fragment.app.a_2.a(new StringBuilder(capacity), "null value in entry: ", keyText, "=null");
         throw new NullPointerException(message);
      }
   }

   /**
    * Appends the language, then a hyphen and the country whenever getCountry returns non-null;
    * e.g. Locale.US adds "en-US".
    */
   public static void appendLocale(StringBuilder builder, Locale locale) {
      String language = locale.getLanguage();
      if (language != null) {
         builder.append(language);
         String country = locale.getCountry();
         if (country != null) {
            builder.append("-");
            builder.append(country);
         }
      }
   }

   // X25519: Montgomery ladder over the public point with the clamped private scalar
   public static byte[] scalarMult(byte[] privateKey, byte[] publicKey) throws InvalidKeyException {
      // Both keys must be exactly 32 bytes. The private key is checked before any copying, the
      // public key only after the scalar has been clamped.
      if (privateKey.length != 32) {
         throw new InvalidKeyException("Private key must have 32 bytes.");
      }
      long[] result = new long[11];
      // Clamping works on a copy, leaving the caller's array unchanged. It clears the low three
      // bits of byte 0, clears the top bit of byte 31 and sets its next bit; e.g. a last byte 0xFF
      // becomes 0x7F, while 0x00 becomes 0x40.
      byte[] scalar = Arrays.copyOf(privateKey, 32);
      int bit = 0;
      scalar[0] &= 0xf8;
      int lastByte = scalar[31] & 0x7f;
      scalar[31] = (byte) lastByte;
      scalar[31] = (byte) (lastByte | 0x40);
      if (publicKey.length != 32) {
         throw new InvalidKeyException("Public key length is not 32-byte");
      }
      // The public key is also copied, and its top bit is dropped before use, so two inputs
      // differing only in that bit give the same result.
      byte[] point = Arrays.copyOf(publicKey, 32);
      point[31] &= 0x7f;

      // The first seven entries of Curve25519Helper.BANNED_KEYS are compared against the masked
      // point with MessageDigest.isEqual; a match aborts with that entry's hex form in the
      // message.
      for (int i = 0; i < 7; i++) {
         byte[][] banned = Curve25519Helper.BANNED_KEYS;
         if (MessageDigest.isEqual(banned[i], point)) {
            throw new InvalidKeyException("Banned public key: ".concat(CrashlyticsLogger.toHexString(banned[i])));
         }
      }

      long[] pointX = new long[10];

      // Unpacks the little-endian point into 10 limbs. Each limb reads 4 bytes from its
      // FieldMath.LIMB_OFFSETS position, shifts right by its LIMB_SHIFTS entry and masks with the
      // LIMB_MASKS entry chosen by whether the limb index is even or odd.
      for (int i = 0; i < 10; i++) {
         int offset = FieldMath.LIMB_OFFSETS[i];
         long low = point[offset] & 0xff | (long) (point[offset + 1] & 0xff) << 8 | (long) (point[offset + 2] & 0xff) << 16;
         pointX[i] = ((long) (point[offset + 3] & 0xff) << 24 | low) >> FieldMath.LIMB_SHIFTS[i] & FieldMath.LIMB_MASKS[i & 1];
      }

      // The ladder state uses 19-limb arrays so that a product of two 10-limb values fits before
      // reduceDegree folds it back. The pair (x:z) starts as (u:1) from the input point, and
      // (xPrime:zPrime) starts as (1:0).
      long[] x = new long[19];
      long[] z = new long[19];
      z[0] = 1L;
      long[] xPrime = new long[19];
      xPrime[0] = 1L;
      long[] zPrime = new long[19];
      long[] x2 = new long[19];
      long[] z2 = new long[19];
      z2[0] = 1L;
      long[] x3 = new long[19];
      long[] z3 = new long[19];
      z3[0] = 1L;
      System.arraycopy(pointX, 0, x, 0, 10);

      // Walks the clamped scalar from its last byte to its first, and each byte from bit 7 to bit
      // 0, so all 256 bits are consumed most significant first; bit is reset after every byte.
      int byteIndex = 0;
      while (byteIndex < 32) {
         int currentByte = scalar[32 - byteIndex - 1] & 0xff;
         while (bit < 8) {
            // swapBit decides which pair is doubled. Both pairs are conditionally swapped before
            // the step and swapped back after it, so the same arithmetic runs for a 0 bit and a 1
            // bit.
            int swapBit = currentByte >> 7 - bit & 1;
            Curve25519Helper.swapIf(xPrime, x, swapBit);
            Curve25519Helper.swapIf(zPrime, z, swapBit);
            // Copies are taken before FieldMath.add overwrites xPrime and x in place, because the
            // following subtraction needs the old values.
            long[] origXPrime = Arrays.copyOf(xPrime, 10);
            long[] scaledZz = new long[19];
            long[] xx = new long[19];
            long[] zz = new long[19];
            long[] xzPrime = new long[19];
            long[] xPrimeZ = new long[19];
            long[] diffSquared = new long[19];
            long[] sumSquared = new long[19];
            FieldMath.add(xPrime, xPrime, zPrime);
            FieldMath.subtract(zPrime, origXPrime, zPrime);
            long[] origX = Arrays.copyOf(x, 10);
            FieldMath.add(x, x, z);
            FieldMath.subtract(z, origX, z);
            // Differential addition: the two cross products of the sums and differences are added
            // and subtracted. The sum, squared, becomes x2; the difference, squared and multiplied
            // by pointX, becomes z2.
            FieldMath.multiplyUnreduced(xzPrime, x, zPrime);
            FieldMath.multiplyUnreduced(xPrimeZ, xPrime, z);
            FieldMath.reduceDegree(xzPrime);
            FieldMath.reduceCoefficients(xzPrime);
            FieldMath.reduceDegree(xPrimeZ);
            FieldMath.reduceCoefficients(xPrimeZ);
            // previousX keeps the old x array so that it can be recycled as x2 at the end of the
            // step.
            long[] previousX = x;
            System.arraycopy(xzPrime, 0, origX, 0, 10);
            FieldMath.add(xzPrime, xzPrime, xPrimeZ);
            FieldMath.subtract(xPrimeZ, origX, xPrimeZ);
            FieldMath.square(sumSquared, xzPrime);
            FieldMath.square(diffSquared, xPrimeZ);
            FieldMath.multiplyUnreduced(xPrimeZ, diffSquared, pointX);
            FieldMath.reduceDegree(xPrimeZ);
            FieldMath.reduceCoefficients(xPrimeZ);
            System.arraycopy(sumSquared, 0, x2, 0, 10);
            System.arraycopy(xPrimeZ, 0, z2, 0, 10);
            // Doubling of the xPrime, zPrime pair: from xx and zz, the squares of their sum and
            // difference, it forms x3 = xx·zz and z3 = (xx − zz)·(121665·(xx − zz) + xx).
            FieldMath.square(xx, xPrime);
            FieldMath.square(zz, zPrime);
            FieldMath.multiplyUnreduced(x3, xx, zz);
            FieldMath.reduceDegree(x3);
            FieldMath.reduceCoefficients(x3);
            FieldMath.subtract(zz, xx, zz);
            Arrays.fill(scaledZz, 10, 18, 0L);
            // The multiple is formed limb by limb without a full multiply, and reduceCoefficients
            // brings the grown limbs back into range before xx is added.
            for (int limb = 0; limb < 10; limb++) {
               scaledZz[limb] = zz[limb] * 121665L;
            }
            FieldMath.reduceCoefficients(scaledZz);
            FieldMath.add(scaledZz, scaledZz, xx);
            FieldMath.multiplyUnreduced(z3, zz, scaledZz);
            FieldMath.reduceDegree(z3);
            FieldMath.reduceCoefficients(z3);
            // These swaps undo the one made for this bit, before the buffers are rotated.
            Curve25519Helper.swapIf(x3, x2, swapBit);
            Curve25519Helper.swapIf(z3, z2, swapBit);
            bit++;
            // Rotates arrays instead of copying. The new results become x, z, xPrime and zPrime,
            // and the old state arrays become the scratch outputs for the next bit.
            x = x2;
            x2 = previousX;
            long[] oldZPrime = zPrime;
            zPrime = z3;
            z3 = oldZPrime;
            long[] oldXPrime = xPrime;
            xPrime = x3;
            x3 = oldXPrime;
            long[] oldZ = z;
            z = z2;
            z2 = oldZ;
         }
         byteIndex++;
         bit = 0;
      }

      // Inversion of zPrime by exponentiation
      long[] zInverse = new long[10];
      long[] zSquared = new long[10];
      long[] z9 = new long[10];
      long[] z11 = new long[10];
      long[] z2To5 = new long[10];
      long[] z2To10 = new long[10];
      long[] z2To20 = new long[10];
      long[] z2To50 = new long[10];
      long[] z2To100 = new long[10];
      long[] t0 = new long[10];
      long[] t1 = new long[10];
      // The chain raises zPrime to 2^255 − 21, which is p − 2 for p = 2^255 − 19, so by Fermat's
      // little theorem it yields the inverse. z9, z11, z2To5, z2To10, z2To20, z2To50 and z2To100
      // hold zPrime to the powers 9, 11 and 2^k − 1 for k = 5, 10, 20, 50 and 100.
      FieldMath.square(zSquared, zPrime);
      FieldMath.square(t1, zSquared);
      FieldMath.square(t0, t1);
      FieldMath.multiply(z9, t0, zPrime);
      FieldMath.multiply(z11, z9, zSquared);
      FieldMath.square(t0, z11);
      FieldMath.multiply(z2To5, t0, z9);
      FieldMath.square(t0, z2To5);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.multiply(z2To10, t0, z2To5);
      FieldMath.square(t0, z2To10);
      FieldMath.square(t1, t0);
      // step is declared here but used only by the final loop, where starting at 2 gives 24
      // rounds; changing it earlier would change the exponent.
      int step = 2;
      // Each round does two squarings; with the two before the loop that makes 10, turning 2^10 −
      // 1 into 2^20 − 2^10 before the multiply by z2To10 gives 2^20 − 1.
      for (int round = 2; round < 10; round += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }
      FieldMath.multiply(z2To20, t1, z2To10);
      FieldMath.square(t0, z2To20);
      FieldMath.square(t1, t0);
      for (int round = 2; round < 20; round += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }
      // t0 now holds zPrime to the power 2^40 − 1; ten more squarings and z2To10 give 2^50 − 1.
      FieldMath.multiply(t0, t1, z2To20);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      for (int round = 2; round < 10; round += 2) {
         FieldMath.square(t1, t0);
         FieldMath.square(t0, t1);
      }
      FieldMath.multiply(z2To50, t0, z2To10);
      FieldMath.square(t0, z2To50);
      FieldMath.square(t1, t0);
      for (int round = 2; round < 50; round += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }
      FieldMath.multiply(z2To100, t1, z2To50);
      FieldMath.square(t1, z2To100);
      FieldMath.square(t0, t1);
      for (int round = 2; round < 100; round += 2) {
         FieldMath.square(t1, t0);
         FieldMath.square(t0, t1);
      }
      // t1 holds the power 2^200 − 1. The next 50 squarings and z2To50 give 2^250 − 1, five
      // squarings shift that to 2^255 − 32, and z11 lifts it to 2^255 − 21.
      FieldMath.multiply(t1, t0, z2To100);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      for (; step < 50; step += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }
      FieldMath.multiply(t0, t1, z2To50);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      FieldMath.multiply(zInverse, t1, z11);
      // Multiplying by the inverse turns the projective pair (xPrime:zPrime) into the plain
      // coordinate that is encoded and returned.
      FieldMath.multiply(result, xPrime, zInverse);

      // Checks that the result is consistent with the curve equation
      long[] xu = new long[10];
      long[] xPlusU = new long[10];
      long[] lhs = new long[11];
      long[] work = new long[11];
      long[] temp = new long[11];
      // With u = pointX and r = result, the left side is 4·x·u·r·(z·(u + r + 486662) + x) and the
      // right side is (u·r·z − z + (u + r)·x)², both built from the other ladder pair x, z. curveA
      // holds 486662 in its lowest limb.
      FieldMath.multiply(xu, pointX, result);
      FieldMath.add(xPlusU, pointX, result);
      long[] curveA = new long[10];
      int index = 0;
      curveA[0] = 486662L;
      FieldMath.add(work, xPlusU, curveA);
      FieldMath.multiply(work, work, z);
      FieldMath.add(work, work, x);
      FieldMath.multiply(work, work, xu);
      FieldMath.multiply(work, work, x);
      for (; index < 10; index++) {
         lhs[index] = work[index] * 4L;
      }
      FieldMath.reduceCoefficients(lhs);
      FieldMath.multiply(work, xu, z);
      FieldMath.subtract(work, work, z);
      FieldMath.multiply(temp, xPlusU, x);
      FieldMath.add(work, work, temp);
      FieldMath.square(work, work);
      // Both sides are compared as encoded bytes; a mismatch throws IllegalStateException naming
      // the public key in hex instead of returning the computed value.
      if (!MessageDigest.isEqual(FieldMath.toBytes(lhs), FieldMath.toBytes(work))) {
         throw new IllegalStateException("Arithmetic error in curve multiplication with the public key: "
               .concat(CrashlyticsLogger.toHexString(publicKey)));
      }
      return FieldMath.toBytes(result);
   }

   // Public key for the private key: multiplication with the base point u = 9
   public static byte[] publicFromPrivate(byte[] privateKey) throws InvalidKeyException {
      // The length check runs before the base point is built, even though scalarMult repeats it.
      if (privateKey.length != 32) {
         throw new InvalidKeyException("Private key must have 32 bytes.");
      }
      // The base point is 32 little-endian bytes with the value 9, so only byte 0 is set.
      byte[] basePoint = new byte[32];
      basePoint[0] = 9;
      return scalarMult(privateKey, basePoint);
   }

   @Override
   public Object get() {
      SyncContext context = SyncContexts.DEFAULT;
      return PrimaryFlagSupplier.INSTANCE.get().value();
   }

   @Override
   public Object createMap() {
      return new TreeMap<>();
   }
}
