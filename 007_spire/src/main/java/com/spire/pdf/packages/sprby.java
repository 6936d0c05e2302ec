/*
 * Creates Java Cryptography Architecture engine objects that always come from one named provider.
 * Each method passes the algorithm name and the stored provider name to the matching getInstance.
 * Standard JCA behaviour applies: a provider that is not installed raises NoSuchProviderException,
 * a provider without the algorithm raises NoSuchAlgorithmException, and a null or empty provider
 * name raises IllegalArgumentException. Each call returns a new object that still has to be
 * initialised before use.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public class sprby implements sprzC {
    public final String spr__;

    /**
     * The name is not checked here; a bad name only fails on the first getInstance call.
     */
    public sprby(String providerName) {
        this.spr__ = providerName;
    }

    @Override
    public KeyAgreement spr___15(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyAgreement.getInstance(algorithm, spr__);
    }

    @Override
    public MessageDigest spr___22(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return MessageDigest.getInstance(algorithm, spr__);
    }

    @Override
    public SecretKeyFactory spr___23(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return SecretKeyFactory.getInstance(algorithm, spr__);
    }

    @Override
    public AlgorithmParameterGenerator spr___64(String algorithm) throws
            NoSuchAlgorithmException, NoSuchProviderException {
        return AlgorithmParameterGenerator.getInstance(algorithm, spr__);
    }

    @Override
    public KeyFactory spr___65(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyFactory.getInstance(algorithm, spr__);
    }

    @Override
    public AlgorithmParameters spr___66(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return AlgorithmParameters.getInstance(algorithm, spr__);
    }

    @Override
    public Mac spr___67(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return Mac.getInstance(algorithm, spr__);
    }

    @Override
    public Signature spr___68(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // The Signature returned needs initSign or initVerify before it can be updated.
        return Signature.getInstance(algorithm, spr__);
    }

    @Override
    public KeyPairGenerator spr___69(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyPairGenerator.getInstance(algorithm, spr__);
    }

    @Override
    public Cipher spr___71(String algorithm) throws NoSuchAlgorithmException,
            NoSuchPaddingException, NoSuchProviderException {
        // The algorithm may be a full transformation such as "AES/CBC/PKCS5Padding"; a padding the
        // provider lacks raises NoSuchPaddingException, and the cipher must be initialised before
        // use.
        return Cipher.getInstance(algorithm, spr__);
    }

    @Override
    public CertificateFactory spr___72(String algorithm) throws NoSuchAlgorithmException,
            CertificateException, NoSuchProviderException {
        // The argument is a certificate type such as "X.509"; an unsupported type raises
        // CertificateException.
        return CertificateFactory.getInstance(algorithm, spr__);
    }


    @Override
    public KeyGenerator spr___3(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyGenerator.getInstance(algorithm, spr__);
    }

}
