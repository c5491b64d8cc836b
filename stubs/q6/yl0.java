// Stand-in for a Google Mobile Ads internal listener type (obfuscated in play-services-ads), under the
// name app.util2.ApkSignatureVerifier implements; only the called member.
package q6;

public interface yl0 {
    void d(Object o);
}
