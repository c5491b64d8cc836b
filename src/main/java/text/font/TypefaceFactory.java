package text.font;

import android.graphics.Typeface;

/**
 * Builds platform typefaces from a weight and a style, optionally for a named family.
 */
public interface TypefaceFactory {
   Typeface createDefaultTypeface(FontWeight fontWeight, int style);

   Typeface createTypeface(NamedFontFamily name, FontWeight fontWeight, int style);
}
