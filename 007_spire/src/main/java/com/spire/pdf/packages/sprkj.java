/*
 * Turns parsed key structures into java.security keys: key pairs, public keys and private keys.
 * Each conversion asks getKeyFactory for a KeyFactory. Public keys are built from X.509 encoded
 * bytes and private keys from PKCS#8 bytes. The factory comes from a replaceable provider wrapper,
 * and any failure is rethrown as sprqL carrying the cause and its message.
 */
package com.spire.pdf.packages;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

public class sprkj {
    /**
     * Maps algorithm identifiers to KeyFactory names. Identifiers not listed fall back to their
     * own string form in getKeyFactory.
     */
    private static final Map algorithmNames = new HashMap();

    /**
     * Default provider wrapper. spr___15 and spr___23 replace it and return this for chaining, and
     * the change affects every later conversion.
     */
    private sprzC keyFactoryProvider = new sprwZ();

    static {
        algorithmNames.put(sprnc.spr____20, sprdrA.spr___3(""));
        algorithmNames.put(sprD.spr_____72, "RSA");
        algorithmNames.put(sprnc.spr_____78, "DSA");
    }

    public KeyPair spr___3(sprOJ keyPairInfo) throws sprqL {
        try {
            // The factory is chosen from the private key's algorithm and used for both halves, so
            // both keys must share that algorithm.
            KeyFactory keyFact = getKeyFactory(keyPairInfo.spr___3().spr___7());
            return new KeyPair(keyFact.generatePublic(new X509EncodedKeySpec(keyPairInfo.spr___15().spr___66())),
                    keyFact.generatePrivate(new PKCS8EncodedKeySpec(keyPairInfo.spr___3().spr___66())));
        } catch (Exception e) {
            throw new sprqL(sprQMa.spr___3("") + e.getMessage(), e);
        }
    }

    public sprkj spr___15(Provider provider) {
        this.keyFactoryProvider = new sprAZ(provider);

        return this;
    }

    public sprkj spr___23(String providerName) {
        this.keyFactoryProvider = new sprby(providerName);

        return this;
    }

    public PublicKey spr___22(sprNAa keyInfo) throws sprqL {
        try {
            KeyFactory keyFact = getKeyFactory(keyInfo.spr___7());
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(keyInfo.spr___66());
            return keyFact.generatePublic(xspec);
        } catch (Exception e) {
            throw new sprqL(sprdrA.spr___3("") + e.getMessage(), e);
        }
    }

    public PrivateKey spr___65(sprIEa keyInfo) throws sprqL {
        try {
            KeyFactory keyFact = getKeyFactory(keyInfo.spr___7());

            return keyFact.generatePrivate(new PKCS8EncodedKeySpec(keyInfo.spr___66()));
        } catch (Exception e) {
            throw new sprqL(sprQMa.spr___3("") + e.getMessage(), e);
        }
    }

    private KeyFactory getKeyFactory(sprJEa oid) throws NoSuchAlgorithmException, NoSuchProviderException {
        spruba algName = oid.spr___7();
        String factName = (String) algorithmNames.get(algName);
        // When no mapping is found, the identifier's own string form is tried as the factory name.
        if (factName == null) {
            factName = algName.spr___82();
        }

        return keyFactoryProvider.spr___65(factName);
    }
}
