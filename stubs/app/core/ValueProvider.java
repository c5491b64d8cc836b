// Stand-in for a Google Mobile Ads internal interface (obfuscated) that the R8-merged
// text.font.DefaultFontFamilyResolver implements; no member of it is called.
package app.core;

public interface ValueProvider {
}
