package com.spire.pdf.packages;

import java.io.IOException;
import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

/**
 * Credential holder that wraps certificates, CRLs and keys into internal objects.
 */
public class sprFl extends sprxJ {
    /**
     * Initialize a new instance of the {@link CredentialHolder} class with the source object and an algorithm provider.
     * @param source The source object.
     * @param algorithm The algorithm provider.
     * @throws IOException
     */
    public sprFl(Object source,sprS algorithm) throws IOException {
        super(wrap(source),algorithm);
    }
    /**
     * Initialize a new instance of the {@link CredentialHolder} class with the source object.
     * @param source The source object.
     * @throws IOException
     */
    public sprFl(Object source) throws IOException {
        super(wrap(source));
    }
    private static Object wrap(Object o) throws IOException {
        if (o instanceof X509Certificate) {
            try {
                return new sprTaa((X509Certificate) o);
            } catch (CertificateEncodingException ex) {
                throw new IllegalArgumentException(sprAp.spr___3("") + ex.toString());
            }
        }
        if (o instanceof X509CRL) {
            try {
                return new sprmda((X509CRL) o);
            } catch (CRLException ex) {
                throw new IllegalArgumentException(sprVqA.spr___3("") + ex.toString());
            }
        }
        if (o instanceof KeyPair) {
            return wrap(((KeyPair) o).getPrivate());
        }
        if (o instanceof PrivateKey) {
            return sprIEa.spr___71(((Key) o).getEncoded());
        }
        if (o instanceof PublicKey) {
            return sprNAa.spr___23(((PublicKey) o).getEncoded());
        }
        if (o instanceof sprH) {
            return new sprdba((sprND) o);
        }
        if (o instanceof sprTN) {
            return new sprAi(((sprTN) o).spr___66());
        }
        return o;
    }

    private Object source;
    private char[] password;
    private String algorithm;
    private Provider provider;
    private SecureRandom random;


}
