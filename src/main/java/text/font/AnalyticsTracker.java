/*
 * Static helper the font loader calls to turn a ResourceFont into a Typeface through
 * ResourcesCompat.
 */
package text.font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static class; the font loader calls only load.
 */
public final class AnalyticsTracker {

   // Compose's ResourceFont.load(context): the font resource through ResourcesCompat, which must
   // exist.
   public static Typeface load(ResourceFont font, Context context) {
      Typeface typeface = ResourcesCompat.getFont(context, font.resId);
      // getFont may return null, and checkNotNull then throws a NullPointerException, so a missing
      // font fails here rather than later in text layout.
      Intrinsics.checkNotNull(typeface);
      return typeface;
   }
}
