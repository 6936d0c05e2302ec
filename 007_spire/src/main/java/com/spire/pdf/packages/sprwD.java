package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Iterator;
import javax.security.auth.x500.X500Principal;

/**
 * X.509 helpers of the certificate classes. Written in part: the principal conversion that the
 * attribute-certificate holder sprne uses, and the signing of a to-be-signed structure (spr___23,
 * spr___66: the signature algorithm of the given name, over the structure's encoding) that the
 * certificate builders sprEf and CertificateBuilder use. The table of signature-algorithm names and
 * their identifiers is shown by no file (its names are hidden): the lookups spr___67 (name to
 * identifier), spr___3 (identifier with its parameters) and spr___71 (the names) throw. The provider
 * helpers of the store sprag (spr___15, spr___64, spr___68) look the implementation class of a
 * service up in the providers' tables by the JCA property names ("type.algorithm", following
 * "Alg.Alias.type.algorithm" aliases) and make an instance of it.
 */
public class sprwD {

    private sprwD() {
    }

    /**
     * The X.509 principal of a JDK principal, from its DER encoding.
     */
    public static sprkn spr___22(X500Principal principal) {
        try {
            return new sprkn(principal.getEncoded());
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * The identifier of a signature algorithm name.
     */
    public static spruba spr___67(String algorithmName) {
        throw new UnsupportedOperationException("signature algorithm identifiers: the table of names is not shown");
    }

    /**
     * The algorithm identifier, with its parameters, of a signature algorithm.
     */
    public static sprJEa spr___3(spruba algorithmOid, String algorithmName) {
        throw new UnsupportedOperationException("signature algorithm parameters: the table of names is not shown");
    }

    /**
     * The names of the signature algorithms.
     */
    public static Iterator spr___71() {
        throw new UnsupportedOperationException("signature algorithm names: the table of names is not shown");
    }

    /**
     * Signs the encoding of a structure with the signature algorithm of the given name.
     */
    public static byte[] spr___23(spruba algorithmOid, String algorithmName, PrivateKey key,
            SecureRandom random, sprfg object)
            throws IOException, NoSuchAlgorithmException, InvalidKeyException, SignatureException {
        if (algorithmOid == null) {
            throw new IllegalStateException("no signature algorithm set");
        }
        return sign(Signature.getInstance(algorithmName), key, random, object);
    }

    /**
     * Signs the encoding of a structure with the signature algorithm of the given name from the given
     * provider.
     */
    public static byte[] spr___66(spruba algorithmOid, String algorithmName, String provider,
            PrivateKey key, SecureRandom random, sprfg object)
            throws IOException, NoSuchProviderException, NoSuchAlgorithmException, InvalidKeyException,
            SignatureException {
        if (algorithmOid == null) {
            throw new IllegalStateException("no signature algorithm set");
        }
        Signature signature = provider != null
                ? Signature.getInstance(algorithmName, provider)
                : Signature.getInstance(algorithmName);
        return sign(signature, key, random, object);
    }

    private static byte[] sign(Signature signature, PrivateKey key, SecureRandom random, sprfg object)
            throws IOException, InvalidKeyException, SignatureException {
        if (random != null) {
            signature.initSign(key, random);
        } else {
            signature.initSign(key);
        }
        signature.update(object.spr___66());
        return signature.sign();
    }
    /**
     * The implementation of the service of the given type and algorithm in the given provider.
     */
    public static sprQf$1 spr___15(String baseName, String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        String name = algorithm.toUpperCase();
        String alias;
        while ((alias = provider.getProperty("Alg.Alias." + baseName + "." + name)) != null) {
            name = alias;
        }
        String className = provider.getProperty(baseName + "." + name);
        if (className == null) {
            throw new NoSuchAlgorithmException("cannot find implementation " + algorithm + " for provider "
                    + provider.getName());
        }
        try {
            ClassLoader loader = provider.getClass().getClassLoader();
            Class cls = (loader != null) ? loader.loadClass(className) : Class.forName(className);
            return new sprQf$1(cls.getDeclaredConstructor().newInstance(), provider);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("algorithm " + algorithm + " in provider " + provider.getName()
                    + " but no class \"" + className + "\" found!");
        } catch (Exception e) {
            throw new IllegalStateException("algorithm " + algorithm + " in provider " + provider.getName()
                    + " but class \"" + className + "\" inaccessible!");
        }
    }

    /**
     * The implementation of the service of the given type and algorithm in the first installed
     * provider that has one.
     */
    public static sprQf$1 spr___64(String baseName, String algorithm) throws NoSuchAlgorithmException {
        Provider[] providers = Security.getProviders();
        for (int i = 0; i != providers.length; i++) {
            try {
                return spr___15(baseName, algorithm, providers[i]);
            } catch (NoSuchAlgorithmException e) {
                // not in this provider: try the next one
            }
        }
        throw new NoSuchAlgorithmException("cannot find implementation " + algorithm);
    }

    /**
     * The installed provider of the given name.
     */
    public static Provider spr___68(String providerName) throws NoSuchProviderException {
        Provider provider = Security.getProvider(providerName);
        if (provider == null) {
            throw new NoSuchProviderException("Provider " + providerName + " not found");
        }
        return provider;
    }
}
