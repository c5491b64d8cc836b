// Stand-in for a Google Mobile Ads internal listener (obfuscated in play-services-ads), under the name
// app.util2.ApkSignatureVerifier uses; only the called member.
package q6;

public interface sm0 {
    void d();
}
