/*
 * Builds encrypted-key entries for key-agreement recipients. For each recipient, a secret agreed
 * between the sender's private key and that recipient's public key wraps the content-encryption
 * key. spr___68 adds a recipient from a certificate, and spr___64 from a subject key identifier
 * and a key; both append to two parallel lists paired by index. spr___15 and spr___22 both call
 * ensureEphemeralKeyPair first. That method sets up the random source and, for one algorithm,
 * creates a single ephemeral key pair on the originator key's curve. spr___66 and spr___65 replace
 * the helper, so whichever helper is set when generation runs supplies the generators, agreements
 * and ciphers.
 */
package com.spire.pdf.packages;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;

public class sprhX
    extends sprNY
{
    private PrivateKey     privateKey;
    private PublicKey      publicKey;
    /**
     * Created at most once, only for algorithm sprPZ.spr_____11, and then reused by every later
     * call.
     */
    private KeyPair        ephemeralKeyPair;
    private SecureRandom   random;
    private sprWY helper = new sprWY(new sprmaa());

    /**
     * Entry i of recipientIdentifiers belongs with entry i of recipientKeys. Both builder methods
     * append to both lists, which keeps their sizes equal; duplicates are kept.
     */
    private List            recipientIdentifiers = new ArrayList();
    private List            recipientKeys = new ArrayList();

    public sprhX(
        spruba keyAgreementOID,
        PrivateKey originatorKey,
        PublicKey publicKey,
        spruba keyWrapperOID)
    {
        // The superclass receives the originator public key as parsed by sprNAa.spr___23 from its
        // encoded form.
        super(keyAgreementOID, sprNAa.spr___23(publicKey.getEncoded()), keyWrapperOID);

        this.publicKey = publicKey;
        this.privateKey = originatorKey;
    }

    /**
     * Add a recipient.
     * <p/>
     * The passed in X509Certificate with a public key that is of the same type
     * as the one used to set up the generator.
     *
     * @param cert recipient's public key certificate
     * @exception CertificateEncodingException if the certificate cannot be decoded.
     */
    public sprhX spr___68(
        X509Certificate     cert)
        throws CertificateEncodingException
    {
        recipientIdentifiers.add(new sprrfa(spriY.spr___66(cert)));
        recipientKeys.add(cert.getPublicKey());

        return this;
    }

    public sprhX spr___64(
        byte[]              subjectKeyIdentifier,
        PublicKey           publicKey)
        throws CertificateEncodingException
    {
        recipientIdentifiers.add(new sprrfa(new sprufa(subjectKeyIdentifier)));
        recipientKeys.add(publicKey);

        return this;
    }

    /**
     * Provide a custom source of randomness.
     *
     * @param random  The SecureRandom instance to use
     * @return the current Builder.
     */
    public sprhX spr___69(
        SecureRandom random)
    {
        // A null value is replaced by a new SecureRandom at the next generation call.
        this.random = random;

        return this;
    }

    /**
     * Provide a custom provider.
     *
     * @param provider provider object
     * @return the current Builder.
     */
    public sprhX spr___66(
        Provider        provider)
    {
        this.helper = new sprWY(new sprUZ(provider));

        return this;
    }

    /**
     * Provide a custom provider.
     *
     * @param providerName name for the provider of interest.
     * @return the current Builder.
     */
    public sprhX spr___65(
        String      providerName)
    {
        this.helper = new sprWY(new sprHaa(providerName));

        return this;
    }

    @Override
    public sprM spr___15(
        sprJEa senderAlgId)
        throws sprMz
    {
        ensureEphemeralKeyPair(senderAlgId.spr___7());
        // Originator data carrying the ephemeral public key is returned only when an ephemeral
        // pair exists; otherwise the result is null.
        if (ephemeralKeyPair != null)
        {
            return new sprjDa(this.spr___23(sprNAa.spr___23(ephemeralKeyPair.getPublic().getEncoded())), null);
        }
        return null;
    }

    private void ensureEphemeralKeyPair(
        spruba keyAgreementAlgorithm)
    throws sprMz
    {
        // Creating the random source here means that spr___22, which calls this first, never
        // passes null to KeyAgreement.init or Cipher.init.
        if (random == null)
        {
            random = new SecureRandom();
        }
        if (keyAgreementAlgorithm.equals(sprPZ.spr_____11)
            && ephemeralKeyPair == null)
        {
            try
            {
                // Generate the ephemeral key pair
                ECParameterSpec p = ((ECPublicKey)publicKey).getParams();

                // The cast above requires publicKey to be an ECPublicKey, and the new pair shares
                // its curve parameters.
                KeyPairGenerator keyGen = helper.spr___69(keyAgreementAlgorithm);
                keyGen.initialize(p, random);

                this.ephemeralKeyPair = keyGen.generateKeyPair();
            }
            catch (InvalidAlgorithmParameterException e)
            {
                throw new sprMz(sprGHA.spr___3("") + e);
            }
        }
    }

    @Override
    public sprzfa spr___22(
        sprJEa        originatorInfo,
        sprJEa        keyEncryptionAlgorithm,
        sprej        contentEncryptionKey)
        throws sprMz
    {

        ensureEphemeralKeyPair(originatorInfo.spr___7());

        PrivateKey senderPrivate = privateKey;
        spruba keyAgreementAlgorithm = originatorInfo.spr___7();
        // When the algorithm id equals sprCX.spr_____3, the sender key is combined with the
        // ephemeral private and public keys in sprIl. Each recipient key is then paired with
        // itself in sprmL.
        if (keyAgreementAlgorithm.spr___82().equals(sprCX.spr_____3))
        {
            senderPrivate = new sprIl(senderPrivate, ephemeralKeyPair.getPrivate(), ephemeralKeyPair.getPublic());
        }

        sprafa        recipientEncryptions = new sprafa();

        // Each recipient gets its own agreement. The agreed secret, named after the key-encryption
        // algorithm's id, keys a cipher in wrap mode, which encrypts the content-encryption key.
        // The wrapped bytes and the recipient's identifier form one entry.
        for (int i = 0; i != recipientIdentifiers.size(); i++)
        {
            PublicKey   recipientKey = (PublicKey)recipientKeys.get(i);
            sprrfa id = (sprrfa)recipientIdentifiers.get(i);

            if (keyAgreementAlgorithm.spr___82().equals(sprCX.spr_____3))
            {
                recipientKey = new sprmL(recipientKey, recipientKey);
            }

            try
            {
                KeyAgreement agreement = helper.spr___75(keyAgreementAlgorithm);

                agreement.init(senderPrivate, random);

                agreement.doPhase(recipientKey, true);

                SecretKey agreedKey = agreement.generateSecret(keyEncryptionAlgorithm.spr___7().spr___82());

                Cipher keyCipher = helper.spr___80(keyEncryptionAlgorithm.spr___7());

                keyCipher.init(Cipher.WRAP_MODE, agreedKey, random);

                byte[]          encryptedKeyBytes = keyCipher.wrap(helper.spr___73(contentEncryptionKey));
                sprvea   encryptedKey = new sprvea(encryptedKeyBytes);

                recipientEncryptions.spr___23(new sprAga(id, encryptedKey));
            }
            catch (GeneralSecurityException e)
            {
                // Any security failure aborts the whole loop. Entries built so far are dropped,
                // and the thrown exception keeps the cause.
                throw new sprMz(sprwnA.spr___22("") + e.getMessage(), e);
            }
        }

        return new sprgga(recipientEncryptions);
    }

}
