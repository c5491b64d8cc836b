// Stand-in for Google Mobile Ads' internal reflective method loader (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: the hidden class and method names and the method
// once found. Decoding the hidden names is not part of this stand-in.
package app.core;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class ReflectiveMethodLoader {
    public final LoaderContext loaderContext;
    public final String encryptedClassName;
    public final String encryptedMethodName;
    public final Class<?>[] parameterTypes;
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile Method method;

    public ReflectiveMethodLoader(LoaderContext loaderContext, String encryptedClassName, String encryptedMethodName, Class<?>... parameterTypes) {
        this.loaderContext = loaderContext;
        this.encryptedClassName = encryptedClassName;
        this.encryptedMethodName = encryptedMethodName;
        this.parameterTypes = parameterTypes;
    }

    public String decrypt(byte[] key, String encrypted) throws DecryptionException, UnsupportedEncodingException {
        throw new UnsupportedOperationException("decoding the SDK's hidden strings is not part of this stand-in");
    }

    public static final class LoaderContext {
        public final ClassLoader classLoader;
        public final byte[] key;

        public LoaderContext(ClassLoader classLoader, byte[] key) {
            this.classLoader = classLoader;
            this.key = key;
        }
    }
}
