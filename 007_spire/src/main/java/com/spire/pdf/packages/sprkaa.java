package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * The content-cipher helper of the lightweight CMS enveloped data (RFC 5652 6.3): the content cipher
 * for a content-encryption algorithm identifier (spr___23), its key generator (spr___66), a fresh
 * algorithm identifier with a random IV (spr___15) and the RFC 3211 password key wrapper over the
 * block cipher of a key-encryption algorithm (spr___22). The algorithms are the CBC ciphers of the
 * CMS identifiers sprPZ for which the tree has an engine: DES-EDE3-CBC (RFC 3370 5.2, sprmy),
 * IDEA-CBC (RFC 3058, sprnZ), CAST5-CBC (RFC 2984, sprnY), AES-CBC (RFC 3565, sprDY) and
 * Camellia-CBC (RFC 3657, sprSaa), with PKCS #7 padding (RFC 5652 6.3: sprLU's default sprOw).
 * RC2-CBC (RFC 3370 5.2, effective key bits coded by version) is not handled here: it is reported
 * as a cipher this helper does not recognise.
 */
public class sprkaa
{
    public sprkaa()
    {
    }

    // The block cipher of a CBC content-encryption algorithm
    private static sprfB createEngine(spruba algorithm) throws sprMz
    {
        if (algorithm.equals(sprPZ.spr_____33))
        {
            return new sprmy();
        }
        if (algorithm.equals(sprPZ.spr____2))
        {
            return new sprnZ();
        }
        if (algorithm.equals(sprPZ.spr_____25))
        {
            return new sprnY();
        }
        if (algorithm.equals(sprPZ.spr_____6) || algorithm.equals(sprPZ.spr____) || algorithm.equals(sprPZ.spr_____3))
        {
            return new sprDY();
        }
        if (algorithm.equals(sprPZ.spr_____12) || algorithm.equals(sprPZ.spr_____24) || algorithm.equals(sprPZ.spr_____30))
        {
            return new sprSaa();
        }
        throw new sprMz("cannot recognise cipher: " + algorithm.spr___82());
    }

    // The key length in bits of a content-encryption algorithm
    private static int keySize(spruba algorithm) throws sprMz
    {
        if (algorithm.equals(sprPZ.spr_____33) || algorithm.equals(sprPZ.spr____) || algorithm.equals(sprPZ.spr_____24))
        {
            return 192;
        }
        if (algorithm.equals(sprPZ.spr_____3) || algorithm.equals(sprPZ.spr_____30))
        {
            return 256;
        }
        if (algorithm.equals(sprPZ.spr____2) || algorithm.equals(sprPZ.spr_____25) || algorithm.equals(sprPZ.spr_____6)
                || algorithm.equals(sprPZ.spr_____12))
        {
            return 128;
        }
        throw new sprMz("cannot recognise cipher: " + algorithm.spr___82());
    }

    /** The RFC 3211 key wrapper over the block cipher of the algorithm. */
    public static sprKd spr___22(spruba algorithm) throws sprMz
    {
        return new sprUx(createEngine(algorithm));
    }

    /**
     * The content cipher (CBC, PKCS #7 padding) for the algorithm identifier, set up with the key
     * and the IV of the identifier's parameters; without parameters the 64-bit ciphers start from
     * a zero IV.
     */
    public static Object spr___23(boolean forEncryption, sprl encKey, sprJEa encryptionAlgID) throws sprMz
    {
        spruba algorithm = encryptionAlgID.spr___7();
        sprfB engine = createEngine(algorithm);
        sprLU cipher = new sprLU(new sprEW(engine));
        sprM params = encryptionAlgID.spr___72();
        sprvh asn1Params = params == null ? null : params.spr___22();
        if (asn1Params == null || asn1Params instanceof sprSEa)
        {
            if (engine.spr___65() == 8)
            {
                cipher.spr___15(forEncryption, new sprGU(encKey, new byte[8]));
            }
            else
            {
                cipher.spr___15(forEncryption, encKey);
            }
            return cipher;
        }
        byte[] iv;
        if (asn1Params instanceof sprFFa)
        {
            iv = ((sprFFa) asn1Params).spr___45();
        }
        else
        {
            // IDEA-CBCPar and CAST5CBCParameters: a sequence whose first element is the IV
            sprzfa seq = sprzfa.spr___80(asn1Params);
            if (seq.spr___79() > 0 && seq.spr___75(0) instanceof sprFFa)
            {
                iv = ((sprFFa) seq.spr___75(0)).spr___45();
            }
            else
            {
                iv = new byte[8];
            }
        }
        cipher.spr___15(forEncryption, new sprGU(encKey, iv));
        return cipher;
    }

    /** The key generator of the algorithm's key length. */
    public sprkW spr___66(spruba algorithm, SecureRandom random) throws sprMz
    {
        sprkW keyGen = new sprkW();
        keyGen.spr___22(new sprgG(random, keySize(algorithm)));
        return keyGen;
    }

    /**
     * A new algorithm identifier of the algorithm with a random IV of one cipher block as an OCTET
     * STRING (DES-EDE3, AES, Camellia); the sequence parameters of IDEA and CAST5 are not written.
     */
    public sprJEa spr___15(spruba algorithm, sprIU encKey, SecureRandom random) throws sprMz
    {
        if (algorithm.equals(sprPZ.spr____2) || algorithm.equals(sprPZ.spr_____25))
        {
            // IDEA-CBCPar / CAST5CBCParameters are sequences: not written
            throw new sprMz("cannot generate parameters for: " + algorithm.spr___82());
        }
        byte[] iv = new byte[createEngine(algorithm).spr___65()];
        random.nextBytes(iv);
        return new sprJEa(algorithm, new sprvea(iv));
    }
}
