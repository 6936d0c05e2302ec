/*
 * Acts as a JCA security provider whose property table is filled when it is constructed. The
 * constructor runs registration inside a privileged block. Registration loads service classes
 * named by package prefix plus entry name from the digest, symmetric, asymmetric and keystore
 * lists, and lets each class add its own entries. It then puts a fixed set of keys mapped to class
 * names. A static map from object identifiers to key-info converters is shared by every instance;
 * spr___22 fills it, and spr___67 and spr___68 use it to build keys from encoded key info.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivateKey;
import java.security.PrivilegedAction;
import java.security.Provider;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

/**
 * To use this provider you just need to do:
 * <p>
 * <pre>
 *     Security.addProvider(new com.spire.pdf.packages.sprRk());
 * </pre>
 */
public final class sprRk
        extends Provider implements sprj {
    /**
     * Each of the four prefixes is joined to an entry name and a suffix to form a fully qualified
     * class name in loadServices; an empty entry yields just prefix plus suffix.
     */
    private static final String digestPackage = "org.bouncycastle.jcajce.provider.digest.";
    private static final String keystorePackage = "org.bouncycastle.jcajce.provider.keystore.";
    private static final String symmetricPackage = "org.bouncycastle.jcajce.provider.symmetric.";
    private static final String asymmetricPackage = "org.bouncycastle.jcajce.provider.asymmetric.";
    private static final String[] symmetricSingle =
            {
                    sprIkb.spr___3("")
            };
    private static final String[] symmetricAll =
            {
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    "",
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    "",
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    "",
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23("")
            };
    private static final String[] digestNames =
            {
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    "",
                    "SHA1",
                    sprAs.spr___23(""),
                    "RIPEMD160",
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    "SHA256",
                    "SHA384",
                    "SHA512",
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23("")
            };
    private static final String[] keystoreNames =
            {
                    "",
                    sprIkb.spr___3(""),
            };
    /**
     * Passed as the info string to the Provider constructor.
     */
    private static String providerInfo =
            "BouncyCastle Security Provider v1.51";
    /**
     * Shared static object that spr___23 both locks on and writes through, so calls from different
     * provider instances are serialized.
     */
    public static final sprTa spr___4 = new sprSl();
    private static final String[] asymmetricAll =
            {
                    "DSA",
                    sprIkb.spr___3(""),
                    "",
                    "RSA",
                    sprAs.spr___23(""),
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
                    "DSTU4145",
            };
    private static final String[] asymmetricPair =
            {
                    sprIkb.spr___3(""),
                    sprAs.spr___23(""),
            };
    private static final String[] symmetricPair =
            {
                    sprIkb.spr___3(""),
                    sprAs.spr___23("")
            };
    /**
     * Static, so converters registered by any instance are visible to all; the map itself has no
     * locking.
     */
    private static final Map handlers = new HashMap();

    /**
     * Static entry point that the constructor calls from within its privileged action.
     */
    public static void spr___64(sprRk provider) {
        provider.registerAll();
    }

    /**
     * Digest services load first, then symmetric, asymmetric and keystore, followed by direct
     * puts; a put whose key an earlier step already set replaces that value.
     */
    private void registerAll() {
        loadServices(digestPackage, digestNames);

        loadServices(symmetricPackage, symmetricPair);
        loadServices(symmetricPackage, symmetricSingle);
        loadServices(symmetricPackage, symmetricAll);

        loadServices(asymmetricPackage, asymmetricPair);
        loadServices(asymmetricPackage, asymmetricAll);

        loadServices(keystorePackage, keystoreNames);

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprdk");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprsk");
        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprek");

        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprmK");

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprUl");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprPj");

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprIK");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprCL");
        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprTk");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprwk");

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprdL");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprXL");

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprLJ");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.spreK");

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.spraJ");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprfl");

        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprWL");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprpJ");
        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprtj");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprpJ");
        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprtj");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprak");
        this.put(sprIkb.spr___3(""), "com.spire.pdf.packages.sprDL");
        this.put(sprAs.spr___23(""), "com.spire.pdf.packages.sprjJ");

        this.put(sprIkb.spr___3(""), sprAs.spr___23(""));
    }

    /**
     * A class that cannot be found is skipped silently. A class that loads but cannot be
     * instantiated, or is not an sprZH, stops the whole registration with an InternalError.
     */
    private void loadServices(String packageName, String[] names) {
        for (int i = 0; i != names.length; i++) {
            Class spi = null;

            try {
                ClassLoader loader = this.getClass().getClassLoader();
                // getClassLoader returns null for classes loaded by the bootstrap loader, so
                // Class.forName is used in that case instead.
                if (loader != null) {
                    spi = loader.loadClass(packageName + names[i] + sprIkb.spr___3(""));
                } else {
                    spi = Class.forName(packageName + names[i] + sprAs.spr___23(""));
                }
            } catch (ClassNotFoundException e) {
                // optional service class not present: skip it
            }

            if (spi != null) {
                try {
                    ((sprZH) spi.newInstance()).spr___15(this);
                } catch (Exception e) {
                    // Any failure in the no-arg constructor or the cast is caught here. The
                    // package and entry name are put into the message so the failing class can be
                    // identified.
                    throw new InternalError(sprIkb.spr___3("") + packageName + names[i] + sprAs.spr___23("") + e);
                }
            }
        }
    }

    /**
     * Uses the object identifier of the key info's algorithm identifier to select a converter, and
     * returns null rather than throwing when none is registered.
     */
    public static PublicKey spr___67(sprNAa publicKeyInfo)
            throws IOException {
        sprf fact = (sprf) handlers.get(publicKeyInfo.spr___7().spr___7());

        if (fact == null) {
            return null;
        }

        return fact.spr___3(publicKeyInfo);
    }

    /**
     * Mirrors spr___67 for private keys: null when no converter is registered for the identifier,
     * otherwise the converter's result.
     */
    public static PrivateKey spr___68(sprIEa privateKeyInfo)
            throws IOException {
        sprf fact = (sprf) handlers.get(privateKeyInfo.spr___7().spr___7());

        if (fact == null) {
            return null;
        }

        return fact.spr___15(privateKeyInfo);
    }

    /**
     * Uses the empty-string constant as the provider name and 1.51 as the version.
     */
    public sprRk() {
        super(spr___7, 1.51, providerInfo);

        // Running registration under doPrivileged lets its class loading use this provider's own
        // permissions when a security manager is active.
        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                spr___64(sprRk.this);
                return null;
            }
        });
    }

    /**
     * Serves both as the provider name and as the separator between algorithm and name in
     * spr___15.
     */
    public final static String spr___7 = "";

    /**
     * Writes a key and value through the shared sprSl while holding its lock; the cast always
     * holds because spr___4 is created as an sprSl.
     */
    public void spr___23(String key, Object value)

    {
        synchronized (spr___4) {
            ((sprSl) spr___4).spr___22(key, value);
        }
    }

    /**
     * Refuses duplicates: if the name is already present, it throws IllegalStateException instead
     * of overwriting the existing value.
     */
    public void spr___3(String name, String value) {
        if (containsKey(name)) {
            throw new IllegalStateException(sprAs.spr___23("") + name + sprIkb.spr___3(""));
        }

        put(name, value);
    }

    /**
     * Returns true if either the plain key (algorithm, separator, name) or the same key with a
     * fixed prefix is present.
     */
    public boolean spr___15(String algorithm, String name) {
        if (containsKey(algorithm + spr___7 + name)
                || containsKey(sprAs.spr___23("") + algorithm + spr___7 + name)) {
            return true;
        }

        return false;
    }

    /**
     * A later registration for the same identifier replaces the earlier converter.
     */
    public void spr___22(spruba oid, sprf keyInfoConverter) {
        handlers.put(oid, keyInfoConverter);
    }
}
