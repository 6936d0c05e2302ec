package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

import java.util.Iterator;

/**
 * A store of X.509 certificates.
 */

public final class sprPvB {
    private int flags;
    private sprlTb store;
    private X509Certificate2Collection certificates;

    public sprlTb getStore() {
        return store;
    }

    private boolean isOpen() {
        if (store != null)
            return true;
        return false;
    }

    // The store was opened without bit 1 of the open flags, so it may not be changed.
    private boolean isReadOnly() {

        if ((flags & 0x1) == 0)
            return true;

        return false;
    }

    /// <summary>
    /// Represents the default certificate store in the default location.
    /// </summary>
    public sprPvB() {
        this("", 1);
    }

    /// <summary>
    /// Represents the default certificate store in a specific location.
    /// </summary>
    /// <param name="location">The location where the <see cref="T:com.spire.pdf.packages.CertificateStore" /> is found.</param>
    public sprPvB(int location) {
        this("", location);
    }

    /// <summary>
    /// Represents a certificate store of the specified type in the default location.
    /// </summary>
    /// <param name="storeType">The type of the certificate store.</param>
    public sprPvB(short storeType) {
        this(storeType, 1);
    }

    /// <summary>
    /// Represents a certificate store of the specified type in a specific location.
    /// </summary>
    /// <param name="storeType">The type of the certificate store.</param>
    /// <param name="location">The location where the <see cref="T:com.spire.pdf.packages.CertificateStore" /> is found.</param>
    public sprPvB(short storeType, int location) {
        if (storeType < 1 || (storeType > 8))
            throw new sprcsB(sprEV.spr___3(""));

        if (location < 1 || (location > 2))
            throw new sprcsB(sprWZb.spr___15(""));

        switch (storeType) {
            case 3:
                this.name = ("");
                break;
            default:
                this.name = (sprUZB.spr___23(sprVWB.class, storeType));
                break;
        }

        this.location = location;
    }

    /// <summary>
    /// Represents a certificate store of the specified name in the default location.
    /// </summary>
    /// <param name="name">The name of the store.</param>
    public sprPvB(String name) {
        this(name, 1);
    }

    /// <summary>
    /// Represents a certificate store of the specified name in a specific location.
    /// </summary>
    /// <param name="name">The name of the store.</param>
    /// <param name="location">The location where the <see cref="T:com.spire.pdf.packages.CertificateStore" /> is found.</param>
    public sprPvB(String name, int location) {
        if ((location < 1) || (location > 2))
            throw new sprcsB(sprWZb.spr___15(""));

        this.name = (name);
        this.location = location;
    }

    private String name;
    private static final sprsMb nameResolver = new sprsMb("");

    /// <summary>
    /// Gets the name of the X.509 certificate store.</summary>
    /// <returns>The name of the certificate store.</returns>
    public String getName() {
        return name;
    }

    private int location;

    /// <summary>
    /// Gets the store location of the X.509 certificate store (<see cref="T:com.spire.pdf.packages.CertificateStore" />).
    /// </summary>
    /// <returns>The location of the X.509 certificate store.</returns>
    public int getLocation() {
        return location;
    }

    /// <summary>
    /// Gets the mode of the certificate store.
    /// </summary>
    public sprZBc getMode() {
        return sprZBc.spr__;
    }

    /// <summary>
    /// Opens the certificate store using the specified access mode.
    /// </summary>
    /// <param name="flags">The access mode flags for the store.</param>
    public void spr___68(int flags) {
        String storeName;
        if (sprbRB.spr___103(name))
            throw new spreVB(sprbRB
                .spr___74(sprEV.spr___3("")));

        switch (nameResolver.spr___3(name)) {
            case 0:
                storeName = ("");
                break;
            default:
                storeName = name;
                break;
        }

        store = getStoreProvider().spr___15(storeName, (flags & 0x4) != 0x4);
        if (store == null)
            throw new spreVB(sprbRB
                .spr___74(sprWZb.spr___15(""), name));

        this.flags = flags;

        for (Iterator iterator = (store.spr___72().iterator()); iterator.hasNext();) {
            sprsSb entry = (sprsSb) iterator
                .next();
            X509Certificate2 c = new X509Certificate2(entry.spr____());
            c.spr___94(entry.spr___73());
            this.spr___22().add(c);
        }
    }

    /// <summary>
    /// Closes the certificate store.
    /// </summary>
    public void spr___69() {
        store = null;

        if (certificates != null) {
            certificates.clear();
        }
    }

    /// <summary>
    /// Adds a certificate to a certificate store.
    /// </summary>
    /// <param name="certificate">The certificate to add.</param>
    public void add(X509Certificate2 certificate) {
        if (certificate == null) {
            throw new sprKhc(sprEV
                .spr___3(""));
        }

        if (!isOpen()) {
            throw new spreVB(sprbRB
                .spr___74(sprWZb.spr___15("")));
        }

        if (isReadOnly()) {
            throw new spreVB(sprbRB
                .spr___74(sprEV.spr___3("")));
        }

        if (!replaceMatching(certificate)) {
            try {
                if (certificate.spr___93() == null) {
                    throw new spreVB(sprWZb.spr___15(""));
                }

                store.spr___65(certificate.spr___93());
            } finally {
                spr___22().add(certificate);
            }
        }
    }

    /// <summary>
    /// Adds multiple certificates to a certificate store.
    /// </summary>
    /// <param name="certificates">An <see cref="T:com.spire.pdf.packages.X509Certificate2Collection" /> that contains certificates to add to the store.</param>
    public void spr___70(X509Certificate2Collection certificates) {
        if (certificates == null) {
            throw new sprKhc(sprEV
                .spr___3(""));
        }

        if (certificates.size() == 0) {
            return;
        }

        if (!isOpen()) {
            throw new spreVB(sprbRB
                .spr___74(sprWZb.spr___15("")));
        }

        if (isReadOnly()) {
            throw new spreVB(sprbRB
                .spr___74(sprEV.spr___3("")));
        }

        for (Iterator iterator = certificates.iterator(); iterator.hasNext();) {
            X509Certificate2 c = (X509Certificate2) iterator.next();
            if (!replaceMatching(c)) {
                try {
                    if (c.spr___93() == null) {
                        throw new spreVB(sprWZb.spr___15(""));
                    }

                    store.spr___65(c.spr___93());
                } finally {
                    spr___22().add(c);
                }
            }
        }
    }

    /// <summary>
    /// Removes a certificate from a certificate store.
    /// </summary>
    /// <param name="certificate">The certificate to remove.</param>
    public void remove(X509Certificate2 certificate) {
        if (certificate == null) {
            throw new sprKhc(sprWZb
                .spr___15(""));
        }

        if (!isOpen()) {
            throw new spreVB(sprbRB
                .spr___74(sprEV.spr___3("")));
        }

        if (!contains(certificate)) {
            return;
        }

        if (isReadOnly()) {
            throw new spreVB(sprbRB
                .spr___74(sprWZb.spr___15("")));
        }

        try {
            sprsSb entry = new sprsSb(certificate.spr___38());
            store.spr___7(entry);
        } finally {
            this.spr___22().remove(certificate);
        }
    }

    /// <summary>
    /// Removes multiple certificates from a certificate store.
    /// </summary>
    /// <param name="certificates">An <see cref="T:com.spire.pdf.packages.X509Certificate2Collection" /> that contains certificates to remove from the store.</param>
    public void remove(X509Certificate2Collection certificates) {
        if (certificates == null) {
            throw new sprKhc(sprEV
                .spr___3(""));
        }

        if (certificates.size() == 0) {
            return;
        }

        if (!isOpen()) {
            throw new spreVB(sprbRB
                .spr___74(sprWZb.spr___15("")));
        }

        boolean contains = false;
        for (Iterator iterator = certificates.iterator(); iterator.hasNext();) {
            X509Certificate2 certificate = (X509Certificate2) iterator.next();
            if (this.contains(certificate)) {
                contains = true;
            }
        }

        if (!contains) {
            return;
        }

        if (isReadOnly()) {
            throw new spreVB(sprbRB
                .spr___74(sprEV.spr___3("")));
        }

        try {
            for (Iterator iterator = certificates.iterator(); iterator.hasNext();) {
                X509Certificate2 certificate = (X509Certificate2) iterator.next();
                sprsSb entry = new sprsSb(certificate.spr___38());
                store.spr___7(entry);
            }
        } finally {
            this.spr___22().removeRange(certificates);
        }
    }

    /// <summary>
    /// Gets a collection of certificates that are currently in the store.
    /// </summary>
    /// <returns>An <see cref="T:com.spire.pdf.packages.X509Certificate2Collection" /> that contains the certificates that are currently present in the store.</returns>
    public X509Certificate2Collection spr___22() {
        if (certificates == null) {
            certificates = new X509Certificate2Collection();
        } else if (store == null) {
            certificates.clear();
        }
        return certificates;
    }

    private sprTTb getStoreProvider() {
        return location == 1 ? sprItb
            .spr___45() : sprItb
            .spr___22();
    }

    private boolean contains(X509Certificate2 toFind) {
        if (store == null || certificates == null) {
            return false;
        }

        if (toFind == null) {
            return false;
        }

        for (Iterator iterator = certificates.iterator(); iterator.hasNext();) {
            X509Certificate2 certificate = (X509Certificate2) iterator.next();
            if (toFind.spr___23(certificate)) {
                return true;
            }
        }

        return false;
    }

    // Returns true if an equal certificate is already stored; otherwise removes
    // a stored certificate that matches it and returns false.
    private boolean replaceMatching(X509Certificate2 toReplace) {
        if (store == null || certificates == null) {
            return false;
        }

        if (toReplace == null) {
            return false;
        }

        X509Certificate2 matching = null;

        for (Iterator iterator = certificates.iterator(); iterator.hasNext();) {
            X509Certificate2 certificate = (X509Certificate2) iterator.next();
            if (toReplace.spr___23(certificate)) {
                if (toReplace.spr___77() == certificate.spr___77()) {
                    return true;
                }
                matching = certificate;
            }
        }

        if (matching != null) {
            remove(matching);
        }

        return false;
    }
}
