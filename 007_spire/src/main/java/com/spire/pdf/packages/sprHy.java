/*
 * Recovers a wrapped content-encryption key by key agreement. The sender's ephemeral public key
 * and the held private key produce a shared secret, and that secret unwraps the encrypted key
 * bytes. spr___22 is the entry point. It rebuilds the ephemeral public key from its encoded bytes,
 * calls deriveSecret for the agreement, then calls unwrapContentKey for the cipher step. Every key
 * factory, agreement and cipher comes from the helper in spr__. spr___7 and spr___65 replace that
 * helper, while spr___21 and spr___66 change only spr___3.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public abstract class sprHy implements sprxb
{
    /**
     * Set to the same object as spr__ by the constructor, spr___7 and spr___65. spr___21 and
     * spr___66 point it at a helper from spriY without touching spr__.
     */
    public sprWY spr___3;

    /**
     * Helper behind every cryptographic lookup in this class. It starts as a sprWY over sprmaa.
     */
    public sprWY spr__ = new sprWY(new sprmaa());

    private PrivateKey privateKey;

    public Key spr___22(sprJEa wrappedKeyAlgorithm, sprJEa wrappedKeyType, sprNAa ephemeralKey, sprFFa wrappedKeyParams, byte[] encryptedKey)
            throws sprMz
    {
        try
        {
            // One oid names both the agreement's secret-key algorithm and the wrapping cipher, so
            // it drives deriveSecret and unwrapContentKey alike.
            final spruba oid = sprJEa.spr___71(wrappedKeyAlgorithm.spr___72()).spr___7();
            // X509EncodedKeySpec expects a DER SubjectPublicKeyInfo encoding. Other bytes make
            // generatePublic throw InvalidKeySpecException, which is caught below.
            final X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(ephemeralKey.spr___66());
            return unwrapContentKey(
                    oid,
                    deriveSecret(wrappedKeyAlgorithm,
                            oid,
                            spr__.spr___65(wrappedKeyAlgorithm.spr___7())
                                    .generatePublic(x509KeySpec),
                            wrappedKeyParams,
                            privateKey),
                    wrappedKeyType.spr___7(),
                    encryptedKey)
                    ;
        }
        catch (final NoSuchAlgorithmException e)
        {
            // Each failure, including any other Exception, is rethrown as sprMz with the original
            // as its cause. Missing algorithms and bad key specs take their message from sprOKA,
            // while key and padding errors take it from sprZNb.
            throw new sprMz(sprOKA.spr___3(""), e);
        }
        catch (final InvalidKeyException e)
        {
            throw new sprMz(sprZNb.spr___3(""), e);
        }
        catch (final InvalidKeySpecException e)
        {
            throw new sprMz(sprOKA.spr___3(""), e);
        }
        catch (final NoSuchPaddingException e)
        {
            throw new sprMz(sprZNb.spr___3(""), e);
        }
        catch (final Exception e)
        {
            throw new sprMz(sprOKA.spr___3(""), e);
        }

    }
    @Override
    public sprJEa spr___15()
    {
        // Parses the private key's own encoding to read its algorithm identifier. deriveSecret
        // uses this to build the static public key.
        return sprIEa.spr___71(privateKey.getEncoded()).spr___7();
    }

    private SecretKey deriveSecret(sprJEa wrappedKeyAlgorithm, spruba oid, PublicKey publicKey, sprFFa wrappedKeyParams, PrivateKey privateKey)
            throws sprMz, GeneralSecurityException, IOException
    {
        // Only for the identifier sprCX.spr_____3 does the agreement run over pairs. A static
        // public key is read from the wrapped-key parameters and paired with the ephemeral one,
        // and the private key is wrapped as a pair to match.
        if (wrappedKeyAlgorithm.spr___7().spr___82().equals(sprCX.spr_____3))
        {
            final sprjDa parameters = sprjDa.spr___69(sprvh.spr___69(wrappedKeyParams.spr___45()));
            final sprNAa staticKey = new sprNAa(spr___15(),
                    parameters.spr___3().spr___15().spr___7());
            final X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(staticKey.spr___66());
            final PublicKey staticPublicKey = spr__.spr___65(wrappedKeyAlgorithm.spr___7())
                    .generatePublic(x509KeySpec);
            publicKey = new sprmL(publicKey, staticPublicKey);
            privateKey = new sprIl(privateKey, privateKey);
        }


        // The agreement is single-phase: doPhase runs with lastPhase true, and the secret is then
        // generated for the algorithm named by oid.
        final KeyAgreement agreement = spr__.spr___75(wrappedKeyAlgorithm.spr___7());
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return agreement.generateSecret(oid.spr___82());
    }

    public sprHy spr___7(String provider)
    {
        spr__ = new sprWY(new sprHaa(provider));
        spr___3 = spr__;
        return this;
    }
    public sprHy spr___21(Provider provider)
    {
        spr___3 = spriY.spr___3(provider);
        return this;
    }

    /**
     * The private key is kept for the object's lifetime and is read by spr___15 and by each
     * spr___22 call.
     */
    public sprHy(PrivateKey privateKey)
    {
        spr___3 = spr__;
        this.privateKey = privateKey;
    }

    private Key unwrapContentKey(spruba oid, SecretKey key, spruba contentEncryptionAlgorithm, byte[] encryptedKey)
            throws sprMz, InvalidKeyException, NoSuchAlgorithmException
    {
        // The result is a SecretKey whose algorithm name the helper derives from
        // contentEncryptionAlgorithm.
        final Cipher cipher =  this.spr__.spr___80(oid);
        cipher.init(Cipher.UNWRAP_MODE, key);
        return cipher.unwrap(encryptedKey, this.spr__.spr___15(contentEncryptionAlgorithm),
                Cipher.SECRET_KEY);
    }

    public sprHy spr___65(Provider provider)
    {
        spr__ = new sprWY(new sprUZ(provider));
        spr___3 = spr__;
        return this;
    }
    public sprHy spr___66(String provider)
    {
        spr___3 = spriY.spr___22(provider);
        return this;
    }
}
