/*
 * Resolves Android typefaces from an optional family name, a weight and a style, and also holds
 * static helpers: a binary search over sorted ints, a padded bucket range, a TreeSet factory and a
 * flag value provider. Both TypefaceFactory methods funnel into createNamedTypeface. That method
 * returns Typeface.DEFAULT for the plain case and otherwise applies the weight and italic on top
 * of a base family.
 */
package text.font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import app.util2.ParallelArraySuccessHandler;
import app.util2.SyncContext;
import app.util2.SyncContexts;

import java.util.TreeSet;

import app.core.ModeCallback;
import app.core.ModeListener;
import app.core.ValueProvider;

import kotlin.jvm.internal.Intrinsics;
import construction.FactoryContext;
import construction.InstanceFactory;
import kotlin.ranges.IntRange;
import services.FlagHolder;
import services.FlagValues;
import state.SharedState;
import util.Ranges;

public class DefaultFontFamilyResolver implements TypefaceFactory, ParallelArraySuccessHandler, ValueProvider, InstanceFactory {

   public static final DefaultFontFamilyResolver INSTANCE = new DefaultFontFamilyResolver();
   public static SharedState sharedState;
   public static final ModeListener MODE_LISTENER = new ModeListener(0);
   public static final ModeCallback MODE_CALLBACK = new ModeCallback(1);
   public static final DefaultFontFamilyResolver ALTERNATE_INSTANCE = new DefaultFontFamilyResolver();
   public static final int[] EMPTY_INTS = new int[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];

   public DefaultFontFamilyResolver() {
   }

   public DefaultFontFamilyResolver(FactoryContext context) {
   }

   @Override
   public Typeface createTypeface(GenericFontFamily name, FontWeight fontWeight, int style) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
      return this.createNamedTypeface(name.getName(), fontWeight, style);
   }

   @Override
   public Typeface createDefaultTypeface(FontWeight fontWeight, int style) {
      Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
      return this.createNamedTypeface((String)null, fontWeight, style);
   }

   public Typeface createNamedTypeface(String familyName, FontWeight fontWeight, int style) {
      Typeface typeface;
      // Short path: upright style, normal weight and a null or empty family name return
      // Typeface.DEFAULT without creating anything.
      if(FontStyle.matches(style, 0)) {
         boolean useDefault = true;
         if(Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal())) {
            if(familyName != null && familyName.length() != 0) {
               useDefault = false;
            }

            if(useDefault) {
               typeface = Typeface.DEFAULT;
               Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
               return typeface;
            }
         }
      }

      if(familyName == null) {
         typeface = Typeface.DEFAULT;
      } else {
         typeface = Typeface.create(familyName, 0);
      }

      // The weight goes in as its number, and italic is true only when style matches 1. For
      // example, weight 700 with italic re-creates the base family at 700 italic.
      typeface = Typeface.create(typeface, fontWeight.getWeight(), FontStyle.matches(style, 1));
      Intrinsics.checkNotNullExpressionValue(typeface, "create(\n            fami…ontStyle.Italic\n        )");
      return typeface;
   }

   // Binary search over the first size entries; a miss returns the inverted insertion point.
   public static final int binarySearch(int[] values, int size, int target) {
      Intrinsics.checkNotNullParameter(values, "<this>");
      int high = size - 1;
      int low = 0;
      while(low <= high) {
         // + binds tighter than >>>, so this is (low+high)>>>1, which stays non-negative even if
         // the sum overflows.
         int mid = low + high >>> 1;
         int value = values[mid];
         if(value < target) {
            low = mid + 1;
            continue;
         }
         if(value <= target) {
            return mid;
         }
         high = mid - 1;
      }
      // Example: with first three entries {2,5,9} and target 6, the loop ends with low=2 and
      // returns -3, and ~result gives back the insertion point. The entries must be ascending;
      // with duplicates, any matching index may be returned.
      return ~low;
   }

   // Span around the 30-wide bucket holding the position, padded by 100 on both sides.
   public static final IntRange bucketRange(int position) {
      // Integer division floors non-negative positions. 75 gives bucket 60 and a range of 0 to 190
      // (the start is clamped at 0), and 250 gives 140 to 370. Small negatives such as -5 truncate
      // to bucket 0.
      int bucketStart = position / 30 * 30;
      return Ranges.intRange(Math.max(bucketStart - 100, 0), bucketStart + 30 + 100);
   }

   @Override
   public Object construct() {
      // Each call returns a new, empty TreeSet with natural ordering.
      return new TreeSet();
   }

   @Override
   public Object get() {
      SyncContext context = SyncContexts.DEFAULT;
      // Reads the current FlagValues from the holder's supplier on every call; nothing is cached
      // here.
      return ((FlagValues)FlagHolder.INSTANCE.supplier.get()).value();
   }
}
