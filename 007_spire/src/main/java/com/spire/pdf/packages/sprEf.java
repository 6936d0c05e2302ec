package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Iterator;

import javax.security.auth.x500.X500Principal;

/**
 * Extension to generate certificates.
 */
public class sprEf
{
    private sprJAa spr__ = new sprJAa();
    private String spr___5;
    private spruba spr___4;
    private sprJEa spr___3;

    /**
     * Sets the subject of the certificate.
     */
    public void spr___7(X500Principal subject)
    {
        try
        {
            this.spr__.spr___70(new sprkn(subject.getEncoded()));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(sprzvB.spr___68("") + e);
        }
    }

    /**
     * Sets the issuer of the certificate.
     */
    public void spr___67(X500Principal issuer)
    {
        try
        {
            this.spr__.spr___66(new sprkn(issuer.getEncoded()));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(sprcwb.spr___64("") + e);
        }
    }

    /**
     * Finishes setting up the certificate object.
     */
    private X509Certificate spr___3(sprYaa tbs, byte[] signature) throws CertificateEncodingException
    {
        sprafa sprTemp = new sprafa();
        sprTemp.spr___23(tbs);
        sprTemp.spr___23(this.spr___3);
        sprTemp.spr___23(new sprVI(signature));

        try
        {
            return new sprkJ(sprpba.spr___71(new sprgga(sprTemp)));
        }
        catch (CertificateParsingException e)
        {
            throw new sprrF(sprcwb.spr___64(""), e);
        }
    }

    /**
     * Generates an X.509 certificate, based on the current issuer and
     * subject.
     */
    public X509Certificate spr___21(PrivateKey key, SecureRandom random) throws CertificateEncodingException, IllegalStateException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
    {
        sprYaa tbs = this.spr__.spr___3();
        byte[] signature;

        try
        {
            signature = sprwD.spr___23(this.spr___4, this.spr___5, key, random, tbs);
        }
        catch (IOException e)
        {
            throw new sprrF(sprzvB.spr___68(""), e);
        }

        return spr___3(tbs, signature);
    }

    /**
     * Generates a new X.509 certificate using the provided
     * private key and the default signature provider.
     */
    public X509Certificate spr___45(PrivateKey key) throws SecurityException, SignatureException, InvalidKeyException
    {
        try
        {
            return spr___74(key, "", null);
        }
        catch (NoSuchProviderException ex)
        {
            throw new SecurityException(sprcwb.spr___64(""));
        }
    }

    /**
     * Generates a new X.509 certificate using the provided
     * private key and the specified signature provider.
     */
    public X509Certificate spr___70(PrivateKey key, String sigProvider, SecureRandom random) throws CertificateEncodingException, IllegalStateException, NoSuchProviderException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
    {
        sprYaa tbs = this.spr__.spr___3();
        byte[] signature;

        try
        {
            signature = sprwD.spr___66(this.spr___4, this.spr___5, sigProvider, key, random, tbs);
        }
        catch (IOException e)
        {
            throw new sprrF(sprzvB.spr___68(""), e);
        }

        return spr___3(tbs, signature);
    }

    /**
     * Generates a new X.509 certificate using the provided
     * private key and the specified source of randomness and default
     * signature provider.
     */
    public X509Certificate spr___15(PrivateKey key, SecureRandom random) throws SecurityException, SignatureException, InvalidKeyException
    {
        try
        {
            return spr___74(key, "", random);
        }
        catch (NoSuchProviderException ex)
        {
            throw new SecurityException(sprcwb.spr___64(""));
        }
    }

    /**
     * Generates a new X.509 certificate using the provided
     * private key and the specified signature provider.
     */
    public X509Certificate spr___77(PrivateKey key, String sigProvider) throws NoSuchProviderException, SecurityException, SignatureException, InvalidKeyException
    {
        return spr___74(key, sigProvider, null);
    }

    /**
     * Generates an X.509 certificate, based on the current issuer and
     * subject, using the default provider.
     */
    public X509Certificate spr___22(PrivateKey key) throws CertificateEncodingException, IllegalStateException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
    {
        return spr___21(key, null);
    }

    /**
     * Sets the serial number of the certificate.
     */
    public void spr___23(BigInteger serialNumber)
    {
        // We cannot set invalid serial number
        if (serialNumber.compareTo(BigInteger.ZERO) <= 0)
        {
            throw new IllegalArgumentException(sprzvB.spr___68(""));
        }

        this.spr__.spr___64(new sprOfa(serialNumber));
    }

    /**
     * Sets the issuer of the certificate from a name.
     */
    public void spr___78(sprtn name)
    {
        this.spr__.spr___66(name);
    }

    /**
     * Sets a validity date of the certificate.
     */
    public void spr___83(Date date)
    {
        this.spr__.spr___22(new sprkca(date));
    }

    /**
     * Sets the public key of the certificate.
     */
    public void spr___64(PublicKey key)
    {
        try
        {
            this.spr__.spr___23(new sprNAa((sprzfa) new sprLga(new ByteArrayInputStream(key.getEncoded())).spr___3()));
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException(sprcwb.spr___64("") + e.toString());
        }
    }

    /**
     * Sets the signature algorithm.
     */
    public void spr___65(String algorithm)
    {
        this.spr___5=algorithm;

        try
        {
            this.spr___4 = sprwD.spr___67(algorithm);
        }
        catch (Exception ex)
        {
            throw new IllegalArgumentException(sprzvB.spr___68(""));
        }

        this.spr___3 = sprwD.spr___3(this.spr___4, algorithm);
        this.spr__.spr___65(this.spr___3);
    }

    /**
     * Resets the generator.
     */
    public void spr___66()
    {
        this.spr__ = new sprJAa();
    }

    /**
     * Returns an iterator of the signature algorithm names supported by this
     * generator.
     */
    public Iterator spr___73()
    {
        return sprwD.spr___71();
    }

   
	/**
     * Generates a new X.509 certificate using the provided
     * private key, the specified signature provider and source of
     * randomness.
     */
    public X509Certificate spr___74(PrivateKey key, String sigProvider, SecureRandom random) throws NoSuchProviderException, SecurityException, SignatureException, InvalidKeyException
    {
        try 
        { 
            return spr___70(key, sigProvider, random); 
        } 
        catch (java.security.NoSuchProviderException e) 
        { 
            throw e; 
        } 
        catch (java.security.SignatureException e) 
        { 
            throw e; 
        } 
        catch (java.security.InvalidKeyException e) 
        { 
            throw e; 
        } 
        catch (GeneralSecurityException e) 
        { 
            throw new SecurityException(sprzvB.spr___68("") + e); 
        }
    }

    /**
     * Decodes an encoded string by XOR-ing its characters, from the end,
     * alternately with two keys.
     */
    public static String spr___68(String value)
    {
        int key1 = 76;
        int key2 = 118;
        int len = value.length();
        char[] result = new char[len];
        int index = len - 1;
        while (index >= 0)
        {
            result[index] = (char)(value.charAt(index--) ^ key1);
            if (index < 0)
            {
                break;
            }

            result[index] = (char)(value.charAt(index--) ^ key2);
        }
        return new String(result);
    }

    public X509Certificate spr___69(PrivateKey key, String sigProvider) throws CertificateEncodingException, IllegalStateException, NoSuchProviderException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
    {
        return spr___70(key, sigProvider, null);
    }

    public void spr___71(Date date)
    {
        this.spr__.spr___45(new sprkca(date));
    }

    public void spr___72(sprtn name)
    {
        this.spr__.spr___70(name);
    }


}
