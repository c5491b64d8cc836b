/*
 * Value object describing a font packaged as an Android resource: resource id, weight, style,
 * variation settings and loading strategy. Equality checks every field, comparing style and
 * strategy through their matches helpers. The hash mixes the same fields, and toString prints all
 * of them except settings.
 */
package text.font;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResourceFont implements Font {

   public final int resId;
   public final FontWeight weight;
   public final int style;
   public final FontVariation.Settings settings;
   public final int loadingStrategy;

   public ResourceFont(int resId, FontWeight weight, int style, FontVariation.Settings settings, int loadingStrategy, DefaultConstructorMarker marker) {
      this.resId = resId;
      this.weight = weight;
      this.style = style;
      this.settings = settings;
      this.loadingStrategy = loadingStrategy;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResourceFont)) {
         return false;
      } else {
         ResourceFont font = (ResourceFont)other;
         if(this.resId != font.resId) {
            return false;
         } else if(!Intrinsics.areEqual(this.weight, font.weight)) {
            return false;
         } else if(!FontStyle.matches(this.style, font.style)) {
            return false;
         } else if(!Intrinsics.areEqual(this.settings, font.settings)) {
            return false;
         } else if(!FontLoadingStrategy.matches(this.loadingStrategy, font.loadingStrategy)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds a 31-based hash. For example, resId 1, weight 400, style 0 and strategy 0 give
      // 431*31^3 = 12839921, and then the settings hash is added. A null weight or settings throws
      // here.
      int result = (((this.resId * 31 + this.weight.getWeight()) * 31 + Integer.hashCode(this.style)) * 31 + Integer.hashCode(this.loadingStrategy)) * 31;
      return this.settings.hashCode() + result;
   }

   @Override
   public int getLoadingStrategy() {
      return this.loadingStrategy;
   }

   @Override
   public FontWeight getWeight() {
      return this.weight;
   }

   @Override
   public int getStyle() {
      return this.style;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResourceFont(resId=");
      builder.append(this.resId);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(", style=");
      // Style and strategy are printed through their describe helpers rather than as raw ints.
      builder.append((Object)FontStyle.describe(this.style));
      builder.append(", loadingStrategy=");
      builder.append((Object)FontLoadingStrategy.describe(this.loadingStrategy));
      builder.append(')');
      return builder.toString();
   }
}
