/*
 * Each factory method tries the sprECa table name first. If the provider reports
 * NoSuchAlgorithmException for that name, it retries with the identifier text from spr___82; other
 * security exceptions are wrapped in sprMz. Key agreements and key pair generators skip the
 * tables. The content cipher and MAC methods build on these: they create the object, rebuild
 * AlgorithmParameters from encoded parameters when present, and initialise it.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Creates the JCE objects of enveloped and authenticated data (ciphers, key wrappers, MACs, key
 * generators and agreements, parameters) through a provider helper. An algorithm the name tables
 * of sprECa know is asked for by that name first, else by its object identifier.
 */
public class sprWY {
    /**
     * Provider helper through which every JCE object here is obtained.
     */
    private sprzb helper;

    public sprWY(sprzb helper) {
        this.helper = helper;
    }

    /**
     * The name of the base cipher of an algorithm (the name a secret key for it carries).
     */
    public String spr___15(spruba algorithm) {
        String name = (String) sprECa.algorithmNames.get(algorithm);
        if (name == null || name.length() == 0) {
            // Without a table entry, the identifier text itself names the key algorithm.
            return algorithm.spr___82();
        }
        return name;
    }

    /**
     * The key of a generic key for an algorithm: the key itself, or its bytes as a secret key.
     */
    public Key spr___23(spruba algorithm, sprej key) {
        if (key.spr___3() instanceof Key) {
            return (Key) key.spr___3();
        }
        if (key.spr___3() instanceof byte[]) {
            // Raw key bytes are wrapped as a SecretKeySpec named after the base cipher; anything
            // else is rejected.
            return new SecretKeySpec((byte[]) key.spr___3(), spr___15(algorithm));
        }
        throw new IllegalArgumentException("unknown generic key type");
    }

    /**
     * The key of a generic key that holds one.
     */
    public Key spr___73(sprej key) {
        if (key.spr___3() instanceof Key) {
            return (Key) key.spr___3();
        }
        throw new IllegalArgumentException("unknown generic key type");
    }

    /**
     * Checks that a key has the size its algorithm expects (an algorithm of no known size passes).
     */
    public void spr___67(sprJEa keyAlgorithm, Key key) throws sprMz {
        int expectedKeySize;
        try {
            // The size comes from sprxqb.spr___3; sprdOb means no known size, and the key then
            // passes unchecked.
            expectedKeySize = sprxqb.spr___3(keyAlgorithm.spr___7());
        } catch (sprdOb e) {
            return;
        }
        if (expectedKeySize > 0) {
            byte[] keyEnc = null;
            try {
                keyEnc = key.getEncoded();
            } catch (Exception e) {
                // a key that cannot be encoded is not checked
            }
            // Sizes are compared in bits: a 16-byte encoding passes for 128 and fails for 192. A
            // key whose encoding is null or cannot be read skips the check.
            if (keyEnc != null && keyEnc.length * 8 != expectedKeySize) {
                throw new sprMz("expected key size for algorithm " + keyAlgorithm.spr___7().spr___82() + " not found");
            }
        }
    }

    public Cipher spr___80(spruba algorithm) throws sprMz {
        try {
            String name = (String) sprECa.cipherNames.get(algorithm);
            if (name != null && name.length() > 0) {
                try {
                    // Only NoSuchAlgorithmException for the table name falls back; another
                    // GeneralSecurityException, such as NoSuchPaddingException, skips the retry
                    // and becomes sprMz.
                    return helper.spr___71(name);
                } catch (NoSuchAlgorithmException e) {
                    // fall back to the identifier
                }
            }
            return helper.spr___71(algorithm.spr___82());
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create cipher: " + e.getMessage(), e);
        }
    }

    /**
     * The password key wrapper (RFC 3211) over the base cipher of an algorithm.
     */
    public Cipher spr___7(spruba algorithm) throws sprMz {
        String name = (String) sprECa.algorithmNames.get(algorithm);
        if (name == null || name.length() == 0) {
            // The wrapper needs a table name, so an unknown algorithm fails here with no fallback
            // to the identifier.
            throw new sprMz("no name for " + algorithm.spr___82());
        }
        // The suffix is appended with no separator to whatever base name the table holds.
        name += "RFC3211Wrap";
        try {
            return helper.spr___71(name);
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create cipher: " + e.getMessage(), e);
        }
    }

    private Mac createMac(spruba algorithm) throws GeneralSecurityException {
        // Names come from the MAC table; exceptions are left for spr___74 to wrap.
        String name = (String) sprECa.macNames.get(algorithm);
        if (name != null && name.length() > 0) {
            try {
                return helper.spr___67(name);
            } catch (NoSuchAlgorithmException e) {
                // fall back to the identifier
            }
        }
        return helper.spr___67(algorithm.spr___82());
    }

    public KeyAgreement spr___75(spruba algorithm) throws sprMz {
        try {
            // No name table here: the provider is asked by identifier only.
            return helper.spr___15(algorithm.spr___82());
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create key agreement: " + e.getMessage(), e);
        }
    }

    public KeyPairGenerator spr___69(spruba algorithm) throws sprMz {
        try {
            // As with key agreement, only the identifier is used.
            return helper.spr___69(algorithm.spr___82());
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create key pair generator: " + e.getMessage(), e);
        }
    }

    public KeyGenerator spr___82(spruba algorithm) throws sprMz {
        try {
            // Uses the base-cipher table, the same one spr___15 reads.
            String name = (String) sprECa.algorithmNames.get(algorithm);
            if (name != null && name.length() > 0) {
                try {
                    return helper.spr___3(name);
                } catch (NoSuchAlgorithmException e) {
                    // fall back to the identifier
                }
            }
            return helper.spr___3(algorithm.spr___82());
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create key generator: " + e.getMessage(), e);
        }
    }

    public KeyFactory spr___65(spruba algorithm) throws sprMz {
        try {
            // Uses the key-factory table, then the identifier.
            String name = (String) sprECa.keyFactoryNames.get(algorithm);
            if (name != null && name.length() > 0) {
                try {
                    return helper.spr___65(name);
                } catch (NoSuchAlgorithmException e) {
                    // fall back to the identifier
                }
            }
            return helper.spr___65(algorithm.spr___82());
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create key factory: " + e.getMessage(), e);
        }
    }

    private AlgorithmParameters createAlgorithmParameters(spruba algorithm) throws GeneralSecurityException {
        // Same name-then-identifier lookup, giving AlgorithmParameters into which received encoded
        // parameters are decoded.
        String name = (String) sprECa.algorithmNames.get(algorithm);
        if (name != null && name.length() > 0) {
            try {
                return helper.spr___66(name);
            } catch (NoSuchAlgorithmException e) {
                // fall back to the identifier
            }
        }
        return helper.spr___66(algorithm.spr___82());
    }

    private AlgorithmParameterGenerator createAlgorithmParameterGenerator(spruba algorithm) throws GeneralSecurityException {
        // Same lookup, giving a generator for the new parameters made in spr___3.
        String name = (String) sprECa.algorithmNames.get(algorithm);
        if (name != null && name.length() > 0) {
            try {
                return helper.spr___64(name);
            } catch (NoSuchAlgorithmException e) {
                // fall back to the identifier
            }
        }
        return helper.spr___64(algorithm.spr___82());
    }

    /**
     * Parameters for a new content cipher; null where the provider makes none for the algorithm.
     */
    public AlgorithmParameters spr___3(spruba algorithm, SecretKey key, SecureRandom random) throws sprMz {
        try {
            AlgorithmParameterGenerator generator = createAlgorithmParameterGenerator(algorithm);
            // Only sprPZ.spr___17 gets explicit RC2 parameters: effective key bits equal the key
            // length in bits (a 16-byte key gives 128), with a fresh random 8-byte IV. Other
            // algorithms generate from the provider's defaults.
            if (algorithm.equals(sprPZ.spr___17)) {
                byte[] iv = new byte[8];
                random.nextBytes(iv);
                try {
                    generator.init(new RC2ParameterSpec(key.getEncoded().length * 8, iv), random);
                } catch (InvalidAlgorithmParameterException e) {
                    // Caught here so that a rejected RC2 specification gets its own message before
                    // the general handler below.
                    throw new sprMz("parameters generation error: " + e, e);
                }
            }
            return generator.generateParameters();
        } catch (NoSuchAlgorithmException e) {
            // NoSuchAlgorithmException, from the lookup or from generation, means the provider
            // makes no parameters, so null is returned.
            return null;
        } catch (GeneralSecurityException e) {
            throw new sprMz("exception creating algorithm parameter generator: " + e, e);
        }
    }

    public sprJEa spr___64(spruba algorithm, AlgorithmParameters params) throws sprMz {
        sprM encodedParams;
        // Present parameters are encoded by sprzN.spr___3; without them, sprVDa.spr__ goes into
        // the identifier as its parameters.
        if (params != null) {
            try {
                encodedParams = sprzN.spr___3(params);
            } catch (IOException e) {
                throw new sprMz("cannot encode parameters: " + e.getMessage(), e);
            }
        } else {
            encodedParams = sprVDa.spr__;
        }
        return new sprJEa(algorithm, encodedParams);
    }

    /**
     * A cipher that decrypts content with a key under the algorithm and parameters given.
     */
    public Cipher spr___81(Key key, sprJEa encryptionAlgorithm) throws sprMz {
        try {
            spruba algorithm = encryptionAlgorithm.spr___7();
            Cipher cipher = spr___80(algorithm);
            sprM params = encryptionAlgorithm.spr___72();
            // No parameters, or parameters of type sprSEa, leave nothing to decode: three
            // algorithms still need an IV and get eight zero bytes, while the rest are initialised
            // with the key alone.
            if (params == null || (params instanceof sprSEa)) {
                if (algorithm.equals(sprPZ.spr_____33) || algorithm.equals(sprPZ.spr____2) || algorithm.equals(sprPZ.spr_____25)) {
                    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(new byte[8]));
                } else {
                    cipher.init(Cipher.DECRYPT_MODE, key);
                }
                return cipher;
            }
            try {
                // Otherwise the encoded parameters are decoded into provider AlgorithmParameters,
                // and the cipher is initialised from them.
                AlgorithmParameters algParams = createAlgorithmParameters(algorithm);
                try {
                    sprzN.spr___22(algParams, params);
                } catch (IOException e) {
                    throw new sprMz("error decoding algorithm parameters", e);
                }
                cipher.init(Cipher.DECRYPT_MODE, key, algParams);
            } catch (NoSuchAlgorithmException e) {
                // If the provider has no AlgorithmParameters for the algorithm, five algorithms
                // can still be set up with an IV read from the parameters through sprFFa.spr___74;
                // any other algorithm rethrows and ends as sprMz.
                if (algorithm.equals(sprPZ.spr_____33) || algorithm.equals(sprPZ.spr____2) || algorithm.equals(sprPZ.spr_____6)
                        || algorithm.equals(sprPZ.spr____) || algorithm.equals(sprPZ.spr_____3)) {
                    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(sprFFa.spr___74(params).spr___45()));
                } else {
                    throw e;
                }
            }
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create content cipher: " + e.getMessage(), e);
        }
    }

    /**
     * A MAC over content with a key under the algorithm and parameters given.
     */
    public Mac spr___74(Key key, sprJEa macAlgorithm) throws sprMz {
        try {
            spruba algorithm = macAlgorithm.spr___7();
            Mac mac = createMac(algorithm);
            sprM params = macAlgorithm.spr___72();
            // Same parameter test as the content cipher: decoded parameters become a spec for
            // init, otherwise the MAC is keyed alone.
            if (params != null && !(params instanceof sprSEa)) {
                AlgorithmParameters algParams = createAlgorithmParameters(algorithm);
                try {
                    sprzN.spr___22(algParams, params);
                } catch (IOException e) {
                    throw new sprMz("error decoding algorithm parameters", e);
                }
                mac.init(key, algParams.getParameterSpec(AlgorithmParameterSpec.class));
            } else {
                mac.init(key);
            }
            return mac;
        } catch (GeneralSecurityException e) {
            throw new sprMz("cannot create content MAC: " + e.getMessage(), e);
        }
    }

    public sprBL spr___68(sprJEa keyEncryptionAlgorithm, PrivateKey keyEncryptionKey) {
        // The recipient-side unwrapper for a private key-encryption key comes straight from the
        // helper.
        return helper.spr___73(keyEncryptionAlgorithm, keyEncryptionKey);
    }

    public sprmG spr___76(sprJEa keyEncryptionAlgorithm, SecretKey keyEncryptionKey) {
        // Likewise for a secret key-encryption key, again built by the helper.
        return helper.spr___74(keyEncryptionAlgorithm, keyEncryptionKey);
    }
}
