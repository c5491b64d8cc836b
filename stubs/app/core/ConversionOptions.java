// Stand-in for a Google Mobile Ads internal options type (obfuscated in play-services-ads) that
// app.core.Converter.withOptions takes; no options are read here.
package app.core;

public class ConversionOptions {
}
