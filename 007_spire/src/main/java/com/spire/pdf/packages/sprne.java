package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.Principal;
import java.security.cert.CertSelector;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * This class is an sprJ which selects certificates with
 * characteristics as specified by the parameters given.
 *
 *
 */
public class sprne implements CertSelector, sprJ {

    /**
     * The details by which we match certificates.
     */
    public final sprTca holder;

    /**
     * Constructor method
     * @param source
     */
    public sprne(sprzfa source) {
        super();
        holder = sprTca.spr___3(source);
    }

    /**
     * Constructor method
     * @param name
     */
    public sprne(sprkn name) {
        super();
        holder = new sprTca(encodeName(name));
    }

    /**
     * Match criteria specified by this class.
     * @param candidate
     */
    @Override
    public boolean spr___3(Object candidate) {
        if ((candidate instanceof java.security.cert.X509Certificate)) {
            return match((Certificate) candidate);
        }
        return false;
    }

    /**
     * Return the current value of the default Issuer.
     */
    public Principal[] getIssuerPrincipals() {
        if (holder.spr___71() != null) {
            return toPrincipals(holder.spr___71().spr___15());
        }
        return null;
    }

    /**
     * Return the digest bytes we want to match against.
     *
     * @return the digest bytes, or null
     */
    public byte[] getSubjectKeyIdentifier() {
        if (holder.spr___23() != null) {
            return holder.spr___23().spr___15().spr___7();
        }
        return null;
    }

    /**
     * Constructor method
     * @param base
     * @param hashAlgOID
     * @param subjectKeyIdentifier
     * @param cert
     */
    public sprne(int base, String hashAlgOID, String subjectKeyIdentifier, byte cert[]) {
        super();
        holder = new sprTca(new sprAAa(base, new spruba(subjectKeyIdentifier), new sprJEa(hashAlgOID), sprqi.spr___70(cert)));
    }

    /**
     * Copy this selector.
     */
    @Override
    public Object clone() {
        return new sprne((sprzfa) holder.spr__());
    }

    /**
     * Decide whether or not a given certificate matches this instance.
     *
     * @param cert The certificate we want to check
     * @return true if it matches, false if not
     */
    @Override
    public boolean match(Certificate cert) {
        if (!(cert instanceof java.security.cert.X509Certificate)) {
            return false;
        }

        X509Certificate x509Cert = (X509Certificate) cert;

        try {
            if (holder.spr___71() != null) {
                if (!holder.spr___71().spr___69().spr___76().equals(x509Cert.getSerialNumber())) {
                    return false;
                }

                if (matchesName(sprMO.spr___7(x509Cert), holder.spr___71().spr___15())) {
                    return true;
                }
                return false;
            }

            if (holder.spr___72() != null && matchesName(sprMO.spr___15(x509Cert), holder.spr___72())) {
                return true;
            }

            MessageDigest digest = null;
            if (holder.spr___23() != null) {
                try {
                    digest = MessageDigest.getInstance(getHashAlgorithm(), "");
                } catch (Exception e) {
                    return false;
                }
            }

            switch (getMatchType()) {
                case 0:
                    if (digest != null) {
                        digest.update(x509Cert.getPublicKey().getEncoded());
                    }
                    break;
                case 1:
                    if (digest != null) {
                        digest.update(cert.getEncoded());
                    }
                    break;
                default:
                    break;
            }

            if (digest != null && !sprqi.spr___103(digest.digest(), getSubjectKeyIdentifier())) {
                return false;
            }

        } catch (CertificateEncodingException e) {
            return false;
        }

        return false;
    }

    /**
     * Constructor method
     * @param name
     * @param serialNumber
     */
    public sprne(sprkn name, BigInteger serialNumber) {
        super();
        holder = new sprTca(new sprFda(sprqCa.spr___69(new sprgga(new sprfda(name))), new sprOfa(serialNumber)));
    }

    /**
     * Return object array.
     * @param names
     */
    private Object[] collectNames(sprfda[] names) {
        List list = new ArrayList(names.length);
        for (int i = 0; i != names.length; i++) {
            if (names[i].spr___3() != 4) {
                continue;
            }
            try {
                list.add(new X500Principal(names[i].spr___69().spr___22().spr___66()));
            } catch (IOException ex) {
                throw new RuntimeException(spruCA.spr___22(""));
            }
        }

        return list.toArray(new Object[list.size()]);
    }

    /**
     * Encode the name.
     * @param name
     */
    private sprqCa encodeName(sprkn name) {
        return sprqCa.spr___69(new sprgga(new sprfda(name)));
    }

    /**
     * Return principal set based on the given sprqCa.
     * @param name
     */
    private Principal[] toPrincipals(sprqCa name) {
        sprfda[] rdns = name.spr___15();
        Object[] objs = collectNames(rdns);
        List list = new ArrayList();
        for (int i = 0; i != objs.length; i++) {
            if (objs[i] instanceof Principal) {
                list.add(objs[i]);
            }
        }
        return (Principal[]) (Principal[]) list.toArray(new Principal[list.size()]);
    }

    /**
     * Return the current value of the default CertificateKeyAlgorithm.
     * @return The certificate key algorithm which we want to use to match against
     */
    public String getKeyAlgorithm() {
        if (holder.spr___23() != null) {
            holder.spr___23().spr___23().spr___82();
        }
        return null;
    }

    /**
     * Return the current value of the default Serial Number.
     * @return The serial number we want to match against
     */
    public BigInteger getSerialNumber() {
        if (holder.spr___71() != null) {
            return holder.spr___71().spr___69().spr___76();
        }
        return null;
    }

    /**
     * Return the current default value of the certificate hash algorithm.
     * @return The hash algorithm we want to use to match against
     */
    public String getHashAlgorithm() {
        if (holder.spr___23() != null) {
            return holder.spr___23().spr___71().spr___69().spr___82();
        }
        return null;
    }

    /**
     * Return the hashcode.
     */
    @Override
    public int hashCode() {
        return holder.hashCode();
    }

    /**
     * Constructor Method
     * @param principal
     * @param serialNumber
     */
    public sprne(X500Principal principal, BigInteger serialNumber) {
        this(sprwD.spr___22(principal), serialNumber);
    }

    /**
     *
     * Return the current default value of the Subject.
     *
     * @return The Subject we want to match against
     */
    public Principal[] getSubjectPrincipals() {
        if (holder.spr___72() != null) {
            return toPrincipals(holder.spr___72());
        }
        return null;
    }

    /**
     * Tests if two selectors are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof sprne)) {
            return false;
        }
        sprne selector = (sprne) other;
        return holder.equals(selector.holder);

    }

    /**
     * Return true if matchesName
     * @param instance
     * @param rdns
     */
    private boolean matchesName(sprkn instance, sprqCa rdns) {
        sprfda[] rdnArray = rdns.spr___15();
        for (int i = 0; i != rdnArray.length; i++) {
            sprfda rd = rdnArray[i];
            if (rd.spr___3() != 4) {
                continue;
            }
            try {
                if (new sprkn(rd.spr___69().spr___22().spr___66()).equals(instance)) {
                    return true;
                }
            } catch (IOException ex) {
            }
        }

        return false;
    }

    /**
     * Create a selector for the given principal.
     *
     * @param principal the principal to match against
     */
    public sprne(X500Principal principal) {
        this(sprwD.spr___22(principal));
    }

    /**
     * Create a selector with the details of the given certificate.
     * @param cert
     */
    public sprne(X509Certificate cert) throws CertificateParsingException {
        sprkn instance;
        try {
            instance = sprMO.spr___7(cert);
        } catch (Exception e) {
            throw new CertificateParsingException(e.getMessage());
        }
        holder = new sprTca(new sprFda(encodeName(instance), new sprOfa(cert.getSerialNumber())));
    }

    /**
     * Return hashAlgorithmMatchingType
     */
    public int getMatchType() {
        if (holder.spr___23() != null) {
            return holder.spr___23().spr___73().spr___74().intValue();
        }
        return -1;
    }

}
