/*
 * Factory contract for the platform's cryptography engines. Each method takes an algorithm name
 * and returns the matching Mac, KeyFactory, AlgorithmParameters, KeyAgreement, KeyPairGenerator,
 * KeyGenerator, CertificateFactory, Signature, AlgorithmParameterGenerator, MessageDigest,
 * SecretKeyFactory or Cipher. For Cipher, the name is a transformation. Every method declares
 * NoSuchAlgorithmException and NoSuchProviderException, so callers must handle a missing algorithm
 * and a missing provider.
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

public abstract interface sprzC
{
    /**
     * Returns a Mac for the given algorithm name.
     */
    public abstract Mac spr___67(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract KeyFactory spr___65(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract AlgorithmParameters spr___66(
            String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract KeyAgreement spr___15(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract KeyPairGenerator spr___69(
            String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract KeyGenerator spr___3(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * Only this factory also declares CertificateException, for failures while creating the
     * certificate factory itself.
     */
    public abstract CertificateFactory spr___72(
            String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException,
            CertificateException;

    public abstract Signature spr___68(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract AlgorithmParameterGenerator spr___64(
            String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * Returns a MessageDigest for the given algorithm name.
     */
    public abstract MessageDigest spr___22(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    public abstract SecretKeyFactory spr___23(String paramString)
            throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * Only this factory also declares NoSuchPaddingException, since a Cipher transformation string
     * can name a padding scheme.
     */
    public abstract Cipher spr___71(String paramString)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            NoSuchProviderException;
}
