/*
 * Contract for building an Android Typeface from weight and style, either for a generic family or
 * for the default family.
 */
package text.font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface TypefaceFactory {
   Typeface createDefaultTypeface(FontWeight fontWeight, int style);

   Typeface createTypeface(GenericFontFamily name, FontWeight fontWeight, int style);
}
