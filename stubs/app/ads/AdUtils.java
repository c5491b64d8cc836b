// Stand-in for Google Mobile Ads' internal utilities singleton (obfuscated in play-services-ads), as
// the ads runtime holds it; no member of it is called here.
package app.ads;

public final class AdUtils {
}
