/*
 * Converts between key specifications and a private and a public key type. PKCS#8 and X.509
 * encodings are parsed into a sequence whose positions are read by fixed index and cast. The
 * field-by-field spec classes go straight to the key constructors. Key-to-spec conversion goes the
 * other way, returning either the standard encoded form or a field spec copied from the key. Parse
 * failures surface as InvalidKeySpecException, and a static helper decodes strings by XOR.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class sprBG extends KeyFactorySpi {
    public static final String spr__ = "";

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        return null;
    }

    /**
     * Re-reads the private-key payload of the key info as a key structure. It passes the
     * structure's identifier string plus nine further fields, in order, to the private key
     * constructor.
     */
    public PrivateKey spr___3(sprIEa keyInfo) throws InvalidKeySpecException {
        PrivateKey privateKey;
        try {
            sprJi keyStructure = sprJi.spr___71(keyInfo.spr___72().spr___22());
            privateKey = new sprQh(keyStructure.spr___73().spr___82(), keyStructure.spr___74(), keyStructure.spr___21(),
                    keyStructure.spr___69(), keyStructure.spr___23(), keyStructure.spr___7(), keyStructure.spr___45(),
                    keyStructure.spr___75(), keyStructure.spr___72(), keyStructure.spr___3());
        } catch (IOException e) {
            // Any IOException from parsing the payload is reported as an InvalidKeySpecException.
            throw new InvalidKeySpecException(PdfFieldWidgetItem.spr___74(""));
        }
        return privateKey;
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        return null;
    }

    @Override
    public Key engineTranslateKey(Key key) throws InvalidKeyException {
        return null;
    }

    /**
     * A key of an unsupported class is rejected before the spec class is checked. A supported key
     * asked for an unsupported spec class falls through to the final exception.
     */
    public KeySpec spr___15(Key key, Class specClass) throws InvalidKeySpecException {
        if (key instanceof sprQh) {
            // isAssignableFrom accepts the named spec class itself or any subclass of it.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
            if (spruI.class.isAssignableFrom(specClass)) {
                sprQh privateKey = (sprQh) key;
                // Copies the private key's fields into a field spec in the order the spec
                // constructor takes them.
                return new spruI("", privateKey.spr___45(), privateKey.spr___68(), privateKey.spr___65(),
                        privateKey.spr___23(), privateKey.spr___66(), privateKey.spr___21(), privateKey.spr___69(),
                        privateKey.spr___7(), privateKey.spr___3());
            }
        } else {
            if (!(key instanceof sprbI)) {
                throw new InvalidKeySpecException(new StringBuilder()
                        .insert(0, sprHIA.spr___22("")).append(key.getClass()).append("")
                        .toString());
            }

            if (X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
            if (sprnh.class.isAssignableFrom(specClass)) {
                sprbI publicKey = (sprbI) key;

                // Copies three fields from the public key into a field spec.
                return new sprnh("", publicKey.spr___23(), publicKey.spr__(), publicKey.spr___15());
            }
        }

        throw new InvalidKeySpecException(new StringBuilder()
                .insert(0, PdfFieldWidgetItem.spr___74("")).append(specClass).append("")
                .toString());
    }

    /**
     * Builds a private key from either the field spec or a PKCS#8 encoding, and rejects any other
     * spec type.
     */
    public PrivateKey spr___22(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof spruI) {
            return new sprQh((spruI) keySpec);
        }
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            sprIEa keyInfo;
            try {
                // Parsing the encoded bytes into key info is the first step, and an IOException
                // here becomes an InvalidKeySpecException that carries the original exception
                // text.
                keyInfo = sprIEa.spr___71(sprvh.spr___69(encoded));
            } catch (IOException e) {
                throw new InvalidKeySpecException(new StringBuilder()
                        .insert(0, sprHIA.spr___22(""))
                        .append(e).toString());
            }

            try {
                // The payload is read as a sequence of at least ten elements: an identifier, two
                // integers, six byte arrays and a nested sequence. A wrong element type raises
                // ClassCastException and too few elements raise an index error, neither of which
                // is caught here.
                sprzfa sequence = (sprzfa) keyInfo.spr___72().spr___22();
                // Fails with a ClassCastException when the first element is not an object identifier
                ((spruba) sequence.spr___75(0)).toString();
                int firstValue = ((sprOfa) sequence.spr___75(1)).spr___76().intValue();
                int secondValue = ((sprOfa) sequence.spr___75(2)).spr___76().intValue();
                byte[] element3 = ((sprFFa) sequence.spr___75(3)).spr___45();
                byte[] element4 = ((sprFFa) sequence.spr___75(4)).spr___45();
                byte[] element5 = ((sprFFa) sequence.spr___75(5)).spr___45();
                byte[] element6 = ((sprFFa) sequence.spr___75(6)).spr___45();
                byte[] element7 = ((sprFFa) sequence.spr___75(7)).spr___45();
                byte[] element8 = ((sprFFa) sequence.spr___75(8)).spr___45();

                sprzfa nestedSequence = (sprzfa) sequence.spr___75(9);
                // The array is sized to the nested sequence's element count, so an empty nested
                // sequence yields a zero-length array.
                byte[][] nestedElements = new byte[nestedSequence.spr___79()][];
                for (int index = 0; index < nestedSequence.spr___79(); index++) {
                    nestedElements[index] = ((sprFFa) nestedSequence.spr___75(index)).spr___45();
                }

                // The two integers and all the byte arrays are handed to the spec in the order
                // they were read from the sequence.
                spruI privateKeySpec = new spruI("", firstValue, secondValue, element3, element4, element5, element6,
                        element7, element8, nestedElements);
                return new sprQh(privateKeySpec);
            } catch (IOException e) {
                throw new InvalidKeySpecException(PdfFieldWidgetItem.spr___74(""));
            }
        }

        throw new InvalidKeySpecException(new StringBuilder()
                .insert(0, sprHIA.spr___22("")).append(keySpec.getClass()).append("")
                .toString());
    }

    /**
     * Builds a public key from either the field spec or an X.509 encoding, and rejects any other
     * spec type.
     */
    public PublicKey spr___23(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof sprnh) {
            return new sprbI((sprnh) keySpec);
        }
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            sprNAa keyInfo;
            try {
                // An IOException while parsing becomes an InvalidKeySpecException whose message is
                // the exception's text.
                keyInfo = sprNAa.spr___23(sprvh.spr___69(encoded));
            } catch (IOException e) {
                throw new InvalidKeySpecException(e.toString());
            }

            try {
                // The payload sequence must hold an identifier, two integers and a byte array at
                // positions 0 to 3. Wrong types raise an uncaught ClassCastException.
                sprzfa sequence = (sprzfa) keyInfo.spr___2();
                // Fails with a ClassCastException when the first element is not an object identifier
                ((spruba) sequence.spr___75(0)).toString();
                int firstValue = ((sprOfa) sequence.spr___75(1)).spr___76().intValue();
                int secondValue = ((sprOfa) sequence.spr___75(2)).spr___76().intValue();
                byte[] element3 = ((sprFFa) sequence.spr___75(3)).spr___45();

                // The constructor receives the element-2 integer before the element-1 integer.
                sprnh publicKeySpec = new sprnh("", secondValue, firstValue, element3);
                return new sprbI(publicKeySpec);
            } catch (IOException e) {
                throw new InvalidKeySpecException(new StringBuilder()
                        .insert(0, PdfFieldWidgetItem.spr___74(""))
                        .append(e.getMessage()).toString());
            }
        }

        throw new InvalidKeySpecException(new StringBuilder()
                .insert(0, sprHIA.spr___22("")).append(keySpec.getClass()).append("")
                .toString());
    }

    /**
     * Only the two key types this factory builds are accepted, and they are returned unchanged.
     */
    public Key spr___64(Key key) throws InvalidKeyException {
        if ((key instanceof sprQh) || (key instanceof sprbI)) {
            return key;
        }
        throw new InvalidKeyException(PdfFieldWidgetItem.spr___74(""));
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys
    public static String spr___65(String s) {
        int unused = 3 << 3 ^ 5;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 2 << 3 ^ 1;
        int firstKey = 1 << 3;
        // The loop walks from the end: for a three-character input, index 2 uses firstKey, index 1
        // secondKey, then index 0 firstKey. The break stops an odd-length string after its first
        // character, and an even-length one ends when the index passes zero.
        for (int index = length - 1; index >= 0; index--) {
            chars[index] = (char) (s.charAt(index) ^ firstKey);
            if (index <= 0) {
                break;
            }
            chars[index - 1] = (char) (s.charAt(index - 1) ^ secondKey);
            index--;
        }
        return new String(chars);
    }

    @Override
    public KeySpec engineGetKeySpec(Key key, Class specClass) throws InvalidKeySpecException {
        return null;
    }

    /**
     * Re-reads the public-key payload as a key structure and passes its identifier string plus
     * three fields to the public key constructor. An IOException becomes an
     * InvalidKeySpecException.
     */
    public PublicKey spr___66(sprNAa keyInfo) throws InvalidKeySpecException {
        try {
            sprbj keyStructure = sprbj.spr___3(keyInfo.spr___2());
            return new sprbI(keyStructure.spr___23().spr___82(), keyStructure.spr___7(), keyStructure.spr___15(),
                    keyStructure.spr___69());
        } catch (IOException e) {
            throw new InvalidKeySpecException(sprHIA.spr___22(""));
        }
    }
}
