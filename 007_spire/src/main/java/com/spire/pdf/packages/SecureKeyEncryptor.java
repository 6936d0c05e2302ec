/*
 * Encrypts a byte payload under the configured key with a freshly generated random initialization
 * vector, then bundles the ciphertext with a sequence holding the algorithm name and that vector.
 * setKey, setAlgorithmName and setDictionary must all be called before spr___3, because spr___3
 * reads all three fields.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class SecureKeyEncryptor implements sprID {
    private static final sprOOb CIPHER_FACTORY = sprOOb.spr___4;

    private sprIU key;

    private String algorithmName;

    private sprJEa dictionary;

    public void setKey(sprIU key) {
        this.key = key;
    }

    public void setAlgorithmName(String value) {
        this.algorithmName = value;
    }

    public void setDictionary(sprJEa dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public sprJfa spr___3(sprIU data, SecureRandom random) {
        byte[] unencryptedData = data.spr___3();
        String algName = CIPHER_FACTORY.spr___7(algorithmName);
        sprKd cipher = CIPHER_FACTORY.spr___64(algName);
        // The vector length is 8 or 16 bytes, chosen by a check on the resolved algorithm name;
        // every byte is then filled from the caller's SecureRandom.
        byte[] initVector = new byte[sprbRB.spr___14(algName, sproI.spr___3("")) ? 8 : 16];
        random.nextBytes(initVector);

        sprGU wrappedKey = new sprGU(key, initVector);
        cipher.spr___15(true, new sprfW(wrappedKey, random));
        sprvea encryptedData = new sprvea(cipher.spr___7(unencryptedData, 0, unencryptedData.length));

        // The sequence stores the name exactly as it was set, not the name resolved by spr___7,
        // next to the same vector used to initialise the cipher.
        sprM[] values = {
                new spruba(algorithmName),
                new sprvea(initVector)
        };
        sprgga ivSequence = new sprgga(values);
        sprJEa newDictionary = new sprJEa(sprD.spr_______142, ivSequence);
        return new sprJfa(new sprzFa(dictionary, newDictionary, encryptedData));
    }

}
