// Stand-in for Google Mobile Ads' internal function interface (obfuscated in play-services-ads;
// a shaded Guava Function), implemented by the decompiled mappers in app.core.
package app.core;

public interface Transformer {
    Object apply(Object input);
}
