/*
 * Computes AES-CMAC tags as a Tink Prf, or keeps three parallel lists in sorted order; the
 * constructor used decides which role the fields serve. The byte-key constructor derives two
 * subkeys that compute uses to mask the final block. The no-argument constructor creates the lists
 * that addSorted fills. The other constructors only store the objects they are given.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import app.core.AdController;
import com.google.crypto.tink.subtle.Validators;
import app.core.AppComponent;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.prf.Prf;
import app.core.RequestSource;
import app.core.ResponseMapper;
import com.google.crypto.tink.mac.internal.AesUtil;
import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class AesCmac implements Prf {
    /**
     * Holds the AES key spec for compute, the string list for addSorted, or an object handed to a
     * constructor; subkey1 and subkey2 likewise hold a subkey, a list or a given object.
     */
    public final Object primary;
    public Object subkey1;
    public Object subkey2;

    public AesCmac() {
        this.primary = new ArrayList();
        this.subkey1 = new ArrayList();
        this.subkey2 = new ArrayList();
    }

    public AesCmac(AppComponent appComponent) {
        this.primary = appComponent;
    }

    public static Cipher createCipher() throws GeneralSecurityException {
        if (TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            return (Cipher) EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
        }
        // Only ALGORITHM_NOT_FIPS.isCompatible() permits the cipher; otherwise creation always fails.
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    public AesCmac(final byte[] key) throws GeneralSecurityException {
        Validators.validateAesKeySize(key.length);
        this.primary = new SecretKeySpec(key, "AES");
        final Cipher cipher = createCipher();
        // Mode 1 is Cipher.ENCRYPT_MODE; the subkeys come from doubling the encryption of a zero
        // block, and subkey2 is subkey1 doubled again.
        cipher.init(1, (SecretKey) this.primary);
        this.subkey1 = AesUtil.dbl(cipher.doFinal(new byte[16]));
        this.subkey2 = AesUtil.dbl((byte[]) this.subkey1);
    }

    public AesCmac(RequestSource source, ResponseMapper mapper, AdController controller) {
        this.primary = source;
        this.subkey1 = mapper;
        this.subkey2 = controller;
    }

    @Override
    public final byte[] compute(final byte[] input, final int n) throws GeneralSecurityException {
        if (n <= 16) {
            final Cipher cipher = createCipher();
            cipher.init(1, (SecretKey) this.primary);
            final int length = input.length;
            // n2 counts 16-byte blocks and is at least 1, so empty input becomes one padded block.
            // Example: 20 bytes gives n2 = 2, bytes 16 to 19 are padded and masked with subkey2,
            // and block 0 is chained in the loop.
            final int n2 = Math.max(1, (int)Math.ceil(length / 16.0));
            byte[] array;
            // A complete last block is masked with the first subkey, a partial one is padded and masked with the second.
            if (n2 * 16 == length) {
                array = Bytes.xor(input, (n2 - 1) * 16, (byte[])this.subkey1, 0, 16);
            }
            else {
                array = Bytes.xor(AesUtil.cmacPad(Arrays.copyOfRange(input, (n2 - 1) * 16, length)), (byte[])this.subkey2);
            }
            byte[] doFinal = new byte[16];
            // Chains every block except the last by XOR and single-block ECB encryption; the
            // masked last block is encrypted at the end and the 16-byte result is cut to n.
            for (int i = 0; i < n2 - 1; ++i) {
                doFinal = cipher.doFinal(Bytes.xor(doFinal, 0, input, i * 16, 16));
            }
            return Arrays.copyOf(cipher.doFinal(Bytes.xor(array, doFinal)), n);
        }
        throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
    }

    // Inserts the entry keeping the lists ordered by the first value, then by the second.
    public final AesCmac addSorted(String str, double d, double d2) {
        int index=0;
        // Example: first values [1.0, 3.0] with second values [0.0, 2.0]; adding (3.0, 0.5) stops
        // at index 1 because 3.0 ties and 0.5 < 2.0. An entry equal on both values goes after the
        // existing ones. All three lists insert at the same index, so they stay aligned.
        for (; index < ((List) primary).size(); ++index) {
            final double doubleValue = (double) ((List) subkey2).get(index);
            final double n = (double) ((List) subkey1).get(index);
            if (d < doubleValue || doubleValue == d && d2 < n) {
                break;
            }
        }
        ((List) primary).add(index, (Object) str);
        ((List) subkey2).add(index, (Object)d);
        ((List) subkey1).add(index, (Object)d2);
        return this;
    }
}
