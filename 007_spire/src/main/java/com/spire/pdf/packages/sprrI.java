/*
 * Builds password-based decryptors on top of the Java crypto API. Setters return this so they can
 * be chained. They choose the helper that supplies SecretKeyFactory and Cipher instances, the
 * key-size source and a flag. spr___67 captures the password and returns a factory. The factory's
 * spr___3 reads an algorithm identifier, derives a key, sets up a cipher for decryption and
 * returns a wrapper that decrypts streams through CipherInputStream. The settings are read when
 * spr___3 runs, not when spr___67 is called.
 */
package com.spire.pdf.packages;

import java.io.InputStream;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class sprrI {

    /**
     * Supplies the derived key length for an encryption scheme; it is used only by the second
     * branch of spr___3.
     */
    private sprR keySizeProvider;

    /**
     * Starts as sprwZ. spr___22 or spr___65 replaces it with one bound to a Provider or to a
     * provider name, and the last call wins.
     */
    private sprzC helper = new sprwZ();

    // Passed on to generated keys of type sprfO.
    private boolean keyFlag = false;

    // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
    public static String spr___3(String s) {
        int length = s.length();
        char[] cArr = new char[length];
        int evenKey = (3 ^ 5) << 4 ^ (2 ^ 5);
        int oddKey = 4 << 3 ^ (2 ^ 5);
        int i = length - 1;
        while (i >= 0) {
            cArr[i] = (char) (s.charAt(i) ^ oddKey);
            i--;
            if (i < 0) {
                break;
            }
            cArr[i] = (char) (s.charAt(i) ^ evenKey);
            i--;
        }
        return new String(cArr);
    }

    /**
     * The static accessors let the anonymous classes read this builder's current fields at call
     * time.
     */
    public static sprR spr___15(sprrI instance) {
        return instance.keySizeProvider;
    }

    public sprrI spr___22(Provider provider) {
        this.helper = new sprAZ(provider);
        return this;
    }

    /**
     * Only the key-size source is set here; the helper and the flag keep their field initializers.
     */
    public sprrI() {
        this.keySizeProvider = sprNj.spr___4;
    }

    public static sprzC spr___23(sprrI instance) {
        return instance.helper;
    }

    public static boolean spr___64(sprrI instance) {
        return instance.keyFlag;
    }

    public sprrI spr___65(String providerName) {
        this.helper = new sprby(providerName);
        return this;
    }

    public sprrI spr___66(sprR keySizeProvider) {
        this.keySizeProvider = keySizeProvider;
        return this;
    }

    /**
     * The password array is captured by reference, not copied, so changing it before spr___3 runs
     * changes the key derived there.
     */
    public sprV spr___67(final char[] password) {
        return new sprV() {

            private sprJEa encryptionAlgorithm;

            private Cipher cipher;

            private SecretKey key;

            @Override
            public sprp spr___3(sprJEa algorithm) throws sprOK {
                spruba algorithmId = algorithm.spr___7();
                try {
                    // First branch: the salt and iteration count come from the algorithm
                    // parameters and reach the cipher through PBEParameterSpec, while the key spec
                    // holds only the password.
                    if (algorithmId.spr___76(sprD.spr_______37)) {
                        sprVea pbeParams = sprVea.spr___3(algorithm.spr___72());
                        PBEKeySpec pBEKeySpec = new PBEKeySpec(password);
                        SecretKeyFactory keyFactory = sprrI.spr___23(sprrI.this).spr___23(algorithmId.spr___82());
                        PBEParameterSpec pBEParameterSpec = new PBEParameterSpec(pbeParams.spr___7(), pbeParams.spr___23().intValue());
                        this.key = keyFactory.generateSecret(pBEKeySpec);
                        if (this.key instanceof sprfO) {
                            ((sprfO) this.key).spr___15(sprrI.spr___64(sprrI.this));
                        }
                        this.cipher = sprrI.spr___23(sprrI.this).spr___71(algorithmId.spr___82());
                        // Mode 2 is Cipher.DECRYPT_MODE, so the returned streams decrypt.
                        this.cipher.init(2, this.key, pBEParameterSpec);
                        this.encryptionAlgorithm = algorithm;
                    } else if (algorithmId.equals(sprD.spr______22)) {
                        sprbFa pbes2 = sprbFa.spr___15(algorithm.spr___72());
                        sprbFa pbes2Params = pbes2;
                        sprCEa kdfParams = sprCEa.spr___71(pbes2.spr___3().spr___3());
                        sprJEa encryptionScheme = sprJEa.spr___71(pbes2.spr___23());
                        SecretKeyFactory keyFactory = sprrI.spr___23(sprrI.this).spr___23(pbes2Params.spr___3().spr___23().spr___82());
                        // Depending on kdfParams.spr___23(), the key comes from a standard
                        // PBEKeySpec or from sprFm, which also receives kdfParams.spr___15(). Both
                        // take the salt, the iteration count and the key length that the key-size
                        // source gives for the scheme.
                        if (kdfParams.spr___23()) {
                            this.key = keyFactory.generateSecret(new PBEKeySpec(password, kdfParams.spr___21(), kdfParams.spr___69().intValue(), sprrI.spr___15(sprrI.this).spr___15(encryptionScheme)));
                        } else {
                            this.key = keyFactory.generateSecret(new sprFm(password, kdfParams.spr___21(), kdfParams.spr___69().intValue(), sprrI.spr___15(sprrI.this).spr___15(encryptionScheme), kdfParams.spr___15()));
                        }
                        this.cipher = sprrI.spr___23(sprrI.this).spr___71(pbes2Params.spr___23().spr___15().spr___82());
                        // In this branch the recorded algorithm is the inner encryption scheme,
                        // while the first branch records the outer algorithm.
                        this.encryptionAlgorithm = sprJEa.spr___71(pbes2Params.spr___23());
                        sprM cipherParams = pbes2Params.spr___23().spr___69();
                        // An sprFFa parameter supplies the IV directly. Any other parameter is
                        // read as sprdEa, and its two values are passed as sprpj.
                        if (cipherParams instanceof sprFFa) {
                            this.cipher.init(2, this.key, new IvParameterSpec(sprFFa.spr___74(cipherParams).spr___45()));
                        } else {
                            sprdEa otherParams = sprdEa.spr___3(cipherParams);
                            this.cipher.init(2, this.key, new sprpj(otherParams.spr___15(), otherParams.spr___7()));
                        }
                    }
                } catch (Exception e) {
                    // Any exception raised during parsing, key derivation or cipher setup is
                    // wrapped in sprOK, with its message appended and the exception kept as the
                    // cause.
                    throw new sprOK(sprMAA.spr___15("") + e.getMessage(), e);
                }
                // The wrapper reads cipher and encryptionAlgorithm from the enclosing factory each
                // time it is called, so a later spr___3 call on the same factory changes what
                // earlier wrappers use.
                return new sprp() {
                    @Override
                    public InputStream spr___3(InputStream inputStream) {
                        // Each call wraps a new stream around the same Cipher object, so all such
                        // streams share its state.
                        return new CipherInputStream(inputStream, cipher);
                    }

                    @Override
                    public sprJEa spr___15() {
                        return encryptionAlgorithm;
                    }
                };
            }
        };
    }

    /**
     * Takes effect only for spr___3 calls made after it, and only in the first branch.
     */
    public sprrI spr___68(boolean keyFlag) {
        this.keyFlag = keyFlag;
        return this;
    }
}
