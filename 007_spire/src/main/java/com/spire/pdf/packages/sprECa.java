/*
 * Creates JCA crypto engines for an algorithm object identifier (spruba): ciphers, key and
 * parameter generators, algorithm parameters, digests, MACs and key factories. Every engine is
 * obtained through the provider wrapper sprzC. Each factory method first tries the JCA name that
 * its static map registers for the identifier. If that throws NoSuchAlgorithmException, it tries
 * the identifier's own string form (spr___82), so identifiers missing from the maps are still
 * tried. Most methods wrap JCA failures in sprUaa. spr___67 turns an identifier with encoded
 * parameters into a decrypting Cipher, and spr___71 packs an identifier and its
 * AlgorithmParameters back into an sprJEa.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;

/**
 * Cipher、算法参数、消息摘要、密钥工厂，等
 */
public class sprECa {
    /**
     * Maps an identifier to the cipher name tried first by spr___72. Lookups use spruba
     * equals/hashCode, so any equal identifier instance finds the entry.
     */
    public static final Map cipherNames;
    /**
     * Shared by the parameter generator, key generator and AlgorithmParameters lookups. It is
     * created at its declaration, which runs before the static block fills it.
     */
    public static final Map algorithmNames = new HashMap();
    public static final Map digestNames;
    public static final Map keyFactoryNames;
    public static final Map macNames;
    /**
     * Set once by the constructor. Every engine in this class comes from it.
     */
    private sprzC provider;

    /**
     * Unlike most methods here, this one does not wrap errors: a failure of the fallback lookup
     * reaches the caller as a raw GeneralSecurityException. Only NoSuchAlgorithmException from the
     * mapped name is swallowed, so any other failure of the first try propagates immediately.
     */
    public AlgorithmParameterGenerator newAlgorithmParameterGenerator(spruba algorithm) throws GeneralSecurityException {
        String name = (String)algorithmNames.get(algorithm);
        if(name != null) {
            try {
                return provider.spr___64(name);
            } catch(NoSuchAlgorithmException e) {
                // Swallowed on purpose, so the identifier's string form gets its turn below.
                ;
            }
        }
        return provider.spr___64(algorithm.spr___82());
    }

    /**
     * Same two-step lookup through algorithmNames. Any GeneralSecurityException left after the
     * fallback becomes sprUaa, with the JCA message appended to its text.
     */
    public KeyGenerator spr___15(spruba algorithm) throws sprUaa {
        try {
            String name = (String)algorithmNames.get(algorithm);
            if(name != null) {
                try {
                    return provider.spr___3(name);
                } catch(NoSuchAlgorithmException e) {
                    ;
                }
            }
            return provider.spr___3(algorithm.spr___82());
        } catch(GeneralSecurityException e) {
            throw new sprUaa(sprDla.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * Uses its own map, keyFactoryNames. spr___69 relies on it to rebuild public keys.
     */
    public KeyFactory newKeyFactory(spruba algorithm) throws sprUaa {
        try {
            String name = (String)keyFactoryNames.get(algorithm);
            if(name != null) {
                try {
                    return provider.spr___65(name);
                } catch(NoSuchAlgorithmException e) {
                    ;
                }
            }
            return provider.spr___65(algorithm.spr___82());
        } catch(GeneralSecurityException e) {
            throw new sprUaa(sprMw.spr___3("") + e.getMessage(), e);
        }
    }

    public sprECa(sprzC provider) {
        this.provider = provider;
    }

    /**
     * Generates fresh parameters for the given algorithm and key. Returns null when no parameter
     * generator exists for the identifier, so callers must accept null; spr___71 then writes the
     * placeholder parameter field.
     */
    public AlgorithmParameters spr___23(spruba algorithm, SecretKey key, SecureRandom random) throws sprUaa {
        try {
            AlgorithmParameterGenerator algorithmParamGen = newAlgorithmParameterGenerator(algorithm);
            // Only this identifier gets explicit init. Every other algorithm uses the generator's
            // default initialisation, and random is then unused.
            if(algorithm.equals(sprPZ.spr___17)) {
                byte iv[] = new byte[8];
                random.nextBytes(iv);
                try {
                    // The effective key bits are the encoded key length times 8; a 16-byte key
                    // gives 128. The IV is 8 random bytes from the caller's SecureRandom.
                    algorithmParamGen.init(new RC2ParameterSpec(key.getEncoded().length * 8, iv), random);
                } catch(InvalidAlgorithmParameterException e) {
                    throw new sprUaa(sprDla.spr___3("") + e, e);
                }
            }
            return algorithmParamGen.generateParameters();
        } catch(NoSuchAlgorithmException e) {
            return null;
        } catch(GeneralSecurityException e) {
            throw new sprUaa(sprMw.spr___3("") + e, e);
        }
    }

    /**
     * Raw JCA exceptions propagate. spr___67 depends on seeing NoSuchAlgorithmException here to
     * pick its IV fallback.
     */
    public AlgorithmParameters newAlgorithmParameters(spruba algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        String name = (String)algorithmNames.get(algorithm);
        if(name != null) {
            try {
                return provider.spr___66(name);
            } catch(NoSuchAlgorithmException e) {
                ;
            }
        }
        return provider.spr___66(algorithm.spr___82());
    }

    /**
     * Digest lookup through digestNames, with the usual fallback and sprUaa wrapping.
     */
    public MessageDigest newMessageDigest(spruba algorithm) throws sprUaa {
        try {
            String name = (String)digestNames.get(algorithm);
            if(name != null) {
                try {
                    return provider.spr___22(name);
                } catch(NoSuchAlgorithmException e) {
                    ;
                }
            }
            return provider.spr___22(algorithm.spr___82());
        } catch(GeneralSecurityException e) {
            throw new sprUaa(sprDla.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * MAC lookup through macNames, with the same pattern.
     */
    public Mac newMac(spruba algorithm) throws sprUaa {
        try {
            String name = (String)macNames.get(algorithm);
            if(name != null) {
                try {
                    return provider.spr___67(name);
                } catch(NoSuchAlgorithmException e) {
                    ;
                }
            }
            return provider.spr___67(algorithm.spr___82());
        } catch(GeneralSecurityException e) {
            throw new sprUaa(sprMw.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * Returns a Cipher initialised in mode 2, which is Cipher.DECRYPT_MODE. Checked JCA exceptions
     * thrown inside the action become sprUaa via invokeWithExceptionMapping.
     */
    public Cipher spr___67(final Key key, final sprJEa identifier) throws sprUaa {
        return (Cipher)invokeWithExceptionMapping(new CipherAction() {

            public Object execute() throws sprUaa, InvalidAlgorithmParameterException, InvalidKeyException, InvalidParameterSpecException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException {
                Cipher cipher = spr___72(identifier.spr___7());
                sprvh params = (sprvh) identifier.spr___72();
                spruba algorithm = identifier.spr___7();
                // With no parameter field, or one of type sprSEa, nothing is decoded.
                if(params == null || (params instanceof sprSEa)) {
                    if(algorithm.equals(sprPZ.spr_____33) || algorithm.equals(sprPZ.spr____2) || algorithm.equals(sprPZ.spr_____25)) {
                        // These three identifiers need an IV even when none is encoded, so they
                        // get 8 zero bytes. Other algorithms are initialised with the key alone.
                        cipher.init(2, key, new IvParameterSpec(new byte[8]));
                    } else {
                        cipher.init(2, key);
                    }
                    return cipher;
                }
                try {
                    // The encoded parameters are loaded into provider AlgorithmParameters by
                    // sprzN.spr___22. A decoding IOException is reported as sprUaa.
                    AlgorithmParameters algParams = newAlgorithmParameters(identifier.spr___7());
                    try {
                        sprzN.spr___22(algParams, params);
                    } catch(IOException e) {
                        throw new sprUaa(sprSAa.spr___22(""), e);
                    }
                    cipher.init(2, key, algParams);
                } catch(NoSuchAlgorithmException e) {
                    if(algorithm.equals(sprPZ.spr_____33) || algorithm.equals(sprPZ.spr____2) || algorithm.equals(sprPZ.spr_____6) || algorithm.equals(sprPZ.spr____) || algorithm.equals(sprPZ.spr_____3)) {
                        sprFFa oct = sprFFa.spr___74(params);
                        cipher.init(2, key, new IvParameterSpec(oct.spr___45()));
                    } else {
                        // Any other identifier rethrows, and the mapping wrapper turns this into
                        // sprUaa.
                        throw e;
                    }
                }
                return cipher;
            }

        });
    }

    /**
     * Each listed checked exception becomes sprUaa with the original kept as its cause. An sprUaa
     * thrown by the action passes through unchanged, as do runtime exceptions.
     */
    public static Object invokeWithExceptionMapping(CipherAction action) throws sprUaa {
        try {
            return action.execute();
        } catch(NoSuchAlgorithmException e) {
            throw new sprUaa(sprDla.spr___3(""), e);
        } catch(InvalidKeyException e) {
            throw new sprUaa(sprMw.spr___3(""), e);
        } catch(NoSuchProviderException e) {
            throw new sprUaa(sprDla.spr___3(""), e);
        } catch(NoSuchPaddingException e) {
            throw new sprUaa(sprMw.spr___3(""), e);
        } catch(InvalidAlgorithmParameterException e) {
            throw new sprUaa(sprDla.spr___3(""), e);
        } catch(InvalidParameterSpecException e) {
            throw new sprUaa(sprMw.spr___3(""), e);
        }
    }

    /**
     * spr___66 supplies the encoded key bytes, fed as an X509EncodedKeySpec. The key factory is
     * chosen by the inner identifier spr___7().spr___7(). Every exception, runtime ones included,
     * is reported as sprUaa.
     */
    public PublicKey spr___69(sprNAa spkInfo) throws sprUaa {
        try {
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(spkInfo.spr___66());
            return newKeyFactory(spkInfo.spr___7().spr___7()).generatePublic(xspec);
        } catch(Exception e) {
            throw new sprUaa(sprDla.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * Inverse of the decoding in spr___67: parameters are encoded by sprzN.spr___3. When params is
     * null, the constant sprVDa.spr__ fills the parameter field.
     */
    public sprJEa spr___71(spruba algorithm, AlgorithmParameters params) throws sprUaa {
        sprM encodedParams;
        if(params != null) {
            try {
                encodedParams = sprzN.spr___3(params);
            } catch(IOException e) {
                throw new sprUaa(sprDla.spr___3("") + e.getMessage(), e);
            }
        } else {
            encodedParams = sprVDa.spr__;
        }
        return new sprJEa(algorithm, encodedParams);
    }

    /**
     * Cipher lookup used by spr___67, through cipherNames then the string form.
     */
    public Cipher spr___72(spruba algorithm) throws sprUaa {
        try {
            String name = (String)cipherNames.get(algorithm);
            if(name != null) {
                try {
                    return provider.spr___71(name);
                } catch(NoSuchAlgorithmException e) {
                    ;
                }
            }
            return provider.spr___71(algorithm.spr___82());
        } catch(GeneralSecurityException e) {
            throw new sprUaa(sprMw.spr___3("") + e.getMessage(), e);
        }
    }

    static {
        // Fills the lookup tables once, at class load.
        cipherNames = new HashMap();
        digestNames = new HashMap();
        keyFactoryNames = new HashMap();
        macNames = new HashMap();
        algorithmNames.put(sprD.spr_____14, sprMw.spr___3(""));
        algorithmNames.put(sprQA.spr____2, sprDla.spr___3(""));
        algorithmNames.put(sprQA.spr____4, sprMw.spr___3(""));
        algorithmNames.put(sprQA.spr_____10, sprDla.spr___3(""));
        cipherNames.put(sprPZ.spr_____33, sprMw.spr___3(""));
        cipherNames.put(sprPZ.spr_____6, sprDla.spr___3(""));
        cipherNames.put(sprPZ.spr____, sprMw.spr___3(""));
        cipherNames.put(sprPZ.spr_____3, sprDla.spr___3(""));
        // This key is a new identifier built from the string form of sprD.spr_____72. It is found
        // by lookups only through spruba value equality.
        cipherNames.put(new spruba(sprD.spr_____72.spr___82()), sprMw.spr___3(""));
        digestNames.put(sprec.spr_____2, "");
        digestNames.put(sprQA.spr___, sprDla.spr___3(""));
        digestNames.put(sprQA.spr_____9, "");
        digestNames.put(sprQA.spr_____25, "");
        digestNames.put(sprQA.spr_____12, "");
        macNames.put(sprIb.spr___17, "");
        macNames.put(sprD.spr_______154, "");
        macNames.put(sprD.spr_____75, sprMw.spr___3(""));
        macNames.put(sprD.spr______35, "");
        macNames.put(sprD.spr_____94, "");
        macNames.put(sprD.spr_____92, "");
        // Only these two entries give literal JCA names.
        keyFactoryNames.put(sprD.spr_____72, "RSA");
        keyFactoryNames.put(sprnc.spr_____78, "DSA");
    }
}
