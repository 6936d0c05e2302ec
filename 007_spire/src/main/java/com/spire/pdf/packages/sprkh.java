package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Hashtable;

/**
 * Converts encoded public key info into a java.security.PublicKey.
 */
public class sprkh extends sprAi {
    private static Hashtable algorithmNames = new Hashtable();

    static {
        algorithmNames.put(sprD.spr_____72, "RSA");
        algorithmNames.put(sprnc.spr_____78, "DSA");
    }

    private sprzC keyFactoryProvider = new sprwZ();

    public sprkh(sprTM stream) {
        super(stream);

    }

    /**
     * Base constructor from a byte[] containing the DER encoding of the key.
     *
     * @param encoded the encoded key
     * @throws IOException on parsing errors.
     */
    public sprkh(byte[] encoded) throws IOException {
        super(encoded);
    }

    public sprkh(sprAi obj) {
        super(obj.spr___3());
    }

    /**
     * Set the provider for key factory creation,
     *
     * @param provider a PROVIDER instance
     * @return this object
     */
    public sprkh spr___15(Provider provider) {
        this.keyFactoryProvider = new sprAZ(provider);

        return this;
    }

    /**
     * Set the provider, by name, for key factory creation.
     *
     * @param providerName the name of the provider to use.
     * @return this object
     */
    public sprkh spr___71(String providerName) {
        this.keyFactoryProvider = new sprby(providerName);

        return this;
    }

    /**
     * Return a java.security.PublicKey object.
     *
     * @return the public key represented by the object.
     * @throws InvalidKeyException       if the object does not hold a valid key.
     * @throws NoSuchAlgorithmException if no provider can be found for the algorithm in the object.
     */
    public PublicKey spr___69() throws InvalidKeyException, NoSuchAlgorithmException {
        try {
            sprNAa keyInfo = spr___67();
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(keyInfo.spr___66());
            KeyFactory keyFact;
            try {
                keyFact = keyFactoryProvider.spr___65(keyInfo.spr___7().spr___7().spr___82());
            } catch (NoSuchAlgorithmException e) {
                if (algorithmNames.get(keyInfo.spr___7().spr___7()) == null) {
                    throw e;
                }
                keyFact = keyFactoryProvider.spr___65(((String) algorithmNames.get(keyInfo.spr___7().spr___7())));
            }
            return keyFact.generatePublic(xspec);
        } catch (InvalidKeySpecException e) {
            throw new InvalidKeyException(sprOKA.spr___3(""));
        } catch (IOException e) {
            throw new InvalidKeyException(sprcWA.spr___15(""));
        } catch (NoSuchProviderException e) {
            throw new NoSuchAlgorithmException(sprOKA.spr___3("") + e.getMessage());
        }
    }
}
