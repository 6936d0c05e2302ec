/*
 * Static helpers that convert between certificate collections, RSA and DSA key objects, and their
 * raw element structures. RSA elements (sprwWB) and DSA parameters (sproVB) hold byte arrays, and
 * each is read as an unsigned big integer with new BigInteger(1, ...) before it goes into the key
 * objects. Key pairs come back as sprUY holding a public part and a private part. Exporting from
 * an RSA or DSA object always runs that object's export (true asks for private values), clones the
 * result, and then converts it. Certificate collections (sprwvB) map to and from an sprNda keyed
 * by signer id.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.DSA;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static methods, and the private constructor keeps it from being instantiated.
 */
public final class sprwqb
{
    private sprwqb() { }

    /**
     * For each entry, parses every raw certificate into a set and pairs that set with the entry's
     * id bytes. A null collection gives null, not an empty result.
     */
    public static sprNda spr___3(
        sprwvB certificates)
    {
        if (certificates == null)
        {
            return null;
        }

        sprafa entries = new sprafa();
        for (Iterator it = certificates.iterator(); it.hasNext();)
        {
            sprjwB certificate = (sprjwB)it.next();
            Iterable certificateList = certificate.spr___15();
            sprafa certificateSet = new sprafa();
            for (sprQuB rawCertificate : (Iterable<sprQuB>)certificateList)
            {
                try
                {
                    certificateSet.spr___23(sprvh.spr___69(rawCertificate.getRawData()));
                }
                catch (IOException e)
                {
                    // Parse failures are rethrown unchecked with only the message, so the first
                    // bad certificate aborts the whole conversion.
                    throw new spreVB(e.getMessage());
                }
            }

            // The key is the spruba built from the entry's spr___3().spr___21() bytes, and the
            // value wraps the parsed set.
            entries.spr___23(new sprcba(
                new spruba(certificate.spr___3().spr___21()),
                new sprmfa(certificateSet)));
        }

        return new sprNda(entries);
    }

    /**
     * Copies the eight private-key components through sprpg.spr___15 into the element slots, in
     * the same order spr___23 reads them back as modulus, exponents, primes and coefficient.
     */
    public static sprwWB spr___15(
        sprov x509Certificates)
    {
        sprwWB certificateElements = new sprwWB();

        certificateElements.spr___2 =
            sprpg .spr___15(x509Certificates.spr___15());
        certificateElements.spr___8 =
            sprpg .spr___15(x509Certificates.spr___17());
        certificateElements.spr___6 =
            sprpg .spr___15(x509Certificates.spr___7());
        certificateElements.spr___7 =
            sprpg .spr___15(x509Certificates.spr____());
        certificateElements.spr__ =
            sprpg .spr___15(x509Certificates.spr__());
        certificateElements.spr_ =
            sprpg .spr___15(x509Certificates.spr_____2());
        certificateElements.spr_____2 =
            sprpg .spr___15(x509Certificates.spr___8());
        certificateElements.spr___3 =
            sprpg .spr___15(x509Certificates.spr___2());

        return certificateElements;
    }

    /**
     * DSA is checked before RSA. Any other algorithm type throws sprcsB.
     */
    public static sprUY spr___22(
        AsymmetricAlgorithm key)
    {
        if (sprLNb.spr___64(key, DSA.class))
        {
            return sprwqb.spr___68((DSA)key);
        }
        if (sprLNb.spr___64(key, RSA.class))
        {
            return sprwqb.spr___64((RSA)key);
        }

        throw new sprcsB(sprbTb.spr___71(""), sproPa.spr___15(""));
    }

    /**
     * Builds both halves from one element set, so they share modulus and public exponent. Signum 1
     * keeps a leading high bit positive, so the bytes {0x80} give 128, not -128.
     */
    public static sprUY spr___23(
        sprwWB rsa)
    {
        sprPV pub = new sprPV(false,
            new BigInteger(1, rsa.spr___2),
            new BigInteger(1, rsa.spr___8));
        sprov priv = new sprov(
            new BigInteger(1, rsa.spr___2),       // modulus
            new BigInteger(1, rsa.spr___8),       // publicExponent
            new BigInteger(1, rsa.spr___6),     // privateExponent
            new BigInteger(1, rsa.spr___7),          // prime1
            new BigInteger(1, rsa.spr__),         // prime2
            new BigInteger(1, rsa.spr_),     // exponent1
            new BigInteger(1, rsa.spr_____2),     // exponent2
            new BigInteger(1, rsa.spr___3)      // coefficient
        );

        return new sprUY(pub, priv);
    }

    public static sprUY spr___64(
        RSA rsa)
    {
        // Passing true includes the private values, which spr___23 needs for every private field.
        return sprwqb.spr___23(rsa.spr___73(true).Clone());
    }

    /**
     * Converts the private key to elements and imports a clone into a new sprKVB.
     */
    public static RSA spr___65(
        sprov x509Certificates)
    {
        sprwWB rsaElements = sprwqb.spr___15(x509Certificates).Clone();

        sprKVB rsa = new sprKVB();
        rsa.spr___74(rsaElements.Clone());
        return rsa;
    }

    /**
     * spr___8, spr___6 and spr___3 become the parameter spec and spr_ the public value. The
     * size/seed part is built only when spr___4 is non-null, and null is passed otherwise.
     */
    public static sprHw spr___66(
        sproVB dsaSizes)
    {
        sprCx dsaSizeAndSeed = dsaSizes.spr___4 == null
            ? (sprCx)null
            : new sprCx(dsaSizes.spr___4, dsaSizes.spr__);

        spruU parameters = new spruU(
            new BigInteger(1, dsaSizes.spr___8),
            new BigInteger(1, dsaSizes.spr___6),
            new BigInteger(1, dsaSizes.spr___3),
            dsaSizeAndSeed
        );

        return new sprHw(new BigInteger(1, dsaSizes.spr_), parameters);
    }

    /**
     * Reads only modulus and public exponent, so the private slots may be empty.
     */
    public static sprPV spr___67(
        sprwWB publicKeyDer)
    {
        return new sprPV(
            false,
            new BigInteger(1, publicKeyDer.spr___2),      // modulus
            new BigInteger(1, publicKeyDer.spr___8)       // publicExponent
        );
    }

    public static sprUY spr___68(
        DSA dsa)
    {
        return sprwqb.spr___80(dsa.spr___74(true).Clone());
    }

    public static X509Certificate spr___69(
        sprjPb c)
    {
        return new X509Certificate(c.spr___104());
    }

    /**
     * false exports without private values, which is enough for the public key alone.
     */
    public static sprHw spr___71(
        DSA dsa)
    {
        return sprwqb.spr___66(dsa.spr___74(false).Clone());
    }

    /**
     * Parses the certificate's spr___2 bytes with a fresh sprVOb.
     */
    public static sprjPb spr___72(
        X509Certificate x509Cert)
    {
        return new sprVOb().spr___3(x509Cert.spr___2());
    }

    /**
     * The reverse of spr___79: turns a public key back into an RSA object through its element
     * form.
     */
    public static RSA spr___73(
        sprPV rsaPublicKeyDer)
    {
        sprwWB rsaElements = sprwqb.spr___74(rsaPublicKeyDer).Clone();

        sprKVB rsa = new sprKVB();
        rsa.spr___74(rsaElements.Clone());
        return rsa;
    }

    /**
     * The first value always fills the modulus slot. The second lands in spr___6 when spr___3() is
     * true and in spr___8 otherwise, so exactly one of those two slots is set.
     */
    public static sprwWB spr___74(
        sprPV publicKeyDer)
    {
        sprwWB publicKey = new sprwWB();
        publicKey.spr___2 =
            sprpg 
                .spr___15(publicKeyDer.spr___15());

        if (publicKeyDer.spr___3())
        {
            publicKey.spr___6 =
                sprpg 
                    .spr___15(publicKeyDer.spr___7());
        }
        else
        {
            publicKey.spr___8 =
                sprpg 
                    .spr___15(publicKeyDer.spr___7());
        }

        return publicKey;
    }

    /**
     * Walks the bytes from last to first when reversed, appending each formatted byte. The two
     * branches take their format from different sources, and an empty array gives an empty string.
     */
    private static String spr___75(byte[] bytes, boolean reversed)
    {
        sprxTB hex = new sprxTB();
        if (reversed)
        {
            for (int j = bytes.length - 1; j >= 0; j--)
            {
                hex.spr___95(sprRic.spr___74(bytes[j], sprbTb.spr___71("")));
            }
        }
        else
        {
            for (int j = 0; j < bytes.length; j++)
            {
                hex.spr___95(sprRic.spr___74(bytes[j], sproPa.spr___15("")));
            }
        }
        return hex.toString();
    }

    /**
     * Returns kind 2 from the raw bytes when present. Otherwise it returns kind 1 when both
     * spr___85 and spr___102 exist, and it throws sprvyB when neither holds.
     */
    public static sprZUB spr___76(sprzOb algorithmID)
    {
        int spec;
        sprxTB seq;

        if (algorithmID.spr___21() != null)
        {
            spec = 2;
            // the first two bytes are skipped
            seq = new sprxTB();
            // With four bytes, only the third and fourth are formatted. An array of two bytes or
            // fewer yields an empty string.
            for (int i = 2; i < algorithmID.spr___21().length; i++)
                seq.spr___95(sprRic.spr___74(algorithmID.spr___21()[i], sprbTb.spr___71("")));

            return new sprZUB(spec, seq.toString());
        }

        else if (algorithmID.spr___85() != null && algorithmID.spr___102() != null)
        {
            spec = 1;
            seq = new sprxTB();
            {
                // toByteArray is called again on every pass and for the bound, so each iteration
                // rebuilds the array.
                for (int i = 0; i < algorithmID.spr___102().toByteArray().length; i++)
                {
                    seq.spr___95(sprRic.spr___74(algorithmID.spr___102().toByteArray()[i], sproPa.spr___15("")));
                }
            }

            // Combines spr___85's string form with the hex of spr___102 through sprqWB, then
            // passes the result through sprLNb.spr___68.
            return new sprZUB(spec, sprLNb.spr___68(new sprqWB(algorithmID.spr___85().toString(), seq.toString())));
        }
        else
            throw new sprvyB();
    }

    public static sprPV spr___79(RSA rsa)
    {
        return sprwqb.spr___67(rsa.spr___73(false).Clone());
    }

    /**
     * One parameter spec instance is shared by the public key (value spr_) and the private key
     * (value spr___7).
     */
    public static sprUY spr___80(
        sproVB parameters)
    {
        sprCx dsaSizeAndSeed = parameters.spr___4 == null
            ? (sprCx)null
            : new sprCx(parameters.spr___4, parameters.spr__);

        spruU parameterSpec = new spruU(
            new BigInteger(1, parameters.spr___8),
            new BigInteger(1, parameters.spr___6),
            new BigInteger(1, parameters.spr___3),
            dsaSizeAndSeed
        );

        sprHw publicKey = new sprHw(new BigInteger(1, parameters.spr_), parameterSpec);
        sprww privateKey = new sprww(new BigInteger(1, parameters.spr___7), parameterSpec);

        return new sprUY(publicKey, privateKey);
    }

    /**
     * The reverse of spr___3. Each map entry becomes an sprjwB whose certificates are re-encoded
     * from spr___66 bytes. Unlike spr___3, a null input yields an empty collection.
     */
    public static sprwvB spr___81(
        sprNda signerCerts)
        throws IOException
    {
        if (signerCerts == null)
        {
            return new sprwvB();
        }

        sprwvB result = new sprwvB();

        for (Iterator it = signerCerts.spr___67().entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry)it.next();

            spruba sid = (spruba)entry.getKey();
            // The signer id is rebuilt from the map key's spr___82 bytes.
            sprWwB signerInfo = new sprWwB(sid.spr___82());
            sprWUB authStruct = new sprWUB();

            sprcba signer = (sprcba)entry.getValue();
            sprM[] certList = signer.spr___69().spr___81();
            for (int i = 0; i < certList.length; i++)
            {
                sprvh certificate = certList[i].spr___22();
                authStruct.spr___23(new sprQuB(certificate.spr___66()));
            }
            result.spr___23(new sprjwB(signerInfo, authStruct));
        }

        return result;
    }
}
