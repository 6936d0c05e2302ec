/*
 * Implements sprzC by passing each request straight to the matching Java Cryptography Architecture
 * getInstance factory, so the provider is chosen from the JVM's installed providers in preference
 * order. Nothing is cached: each call returns a new engine object. An unsupported name comes back
 * as the platform's exception.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public class sprwZ implements sprzC {
    @Override
    public Cipher spr___71(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The argument may be a full transformation such as "AES/CBC/PKCS5Padding"; a padding that
        // no provider supports raises NoSuchPaddingException.
        return Cipher.getInstance(algorithm);
    }

    @Override
    public MessageDigest spr___22(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    @Override
    public KeyAgreement spr___15(String algorithm) throws NoSuchAlgorithmException {
        return KeyAgreement.getInstance(algorithm);
    }

    @Override
    public Signature spr___68(String algorithm) throws NoSuchAlgorithmException {
        // The Signature is returned uninitialised and must be given a key with initSign or
        // initVerify before use.
        return Signature.getInstance(algorithm);
    }

    @Override
    public Mac spr___67(String algorithm) throws NoSuchAlgorithmException {
        // Like the other engines, the Mac must be initialised with a key through init before it
        // can compute anything.
        return Mac.getInstance(algorithm);
    }

    @Override
    public SecretKeyFactory spr___23(String algorithm) throws NoSuchAlgorithmException {
        return SecretKeyFactory.getInstance(algorithm);
    }

    @Override
    public KeyPairGenerator spr___69(String algorithm) throws NoSuchAlgorithmException {
        return KeyPairGenerator.getInstance(algorithm);
    }

    @Override
    public AlgorithmParameters spr___66(String algorithm) throws NoSuchAlgorithmException {
        return AlgorithmParameters.getInstance(algorithm);
    }

    @Override
    public KeyFactory spr___65(String algorithm) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm);
    }

    @Override
    public AlgorithmParameterGenerator spr___64(String algorithm) throws NoSuchAlgorithmException {
        return AlgorithmParameterGenerator.getInstance(algorithm);
    }

    @Override
    public CertificateFactory spr___72(String type) throws NoSuchAlgorithmException, CertificateException {
        // Takes a certificate type such as "X.509"; a type that no provider supports raises
        // CertificateException.
        return CertificateFactory.getInstance(type);
    }

    @Override
    public KeyGenerator spr___3(String algorithm) throws NoSuchAlgorithmException {
        return KeyGenerator.getInstance(algorithm);
    }
}
