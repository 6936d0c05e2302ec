/*
 * Turns ASN.1 algorithm identifiers (sprJEa, spruba) and encoded keys and certificates into JCA
 * objects (AlgorithmParameters, PublicKey, X509Certificate, Signature, Cipher and MessageDigest)
 * by asking the sprzC provider for them by name. The names come from four static tables filled
 * once in the static block (fallbackNames, cipherAliases, cipherDefaults, digestNames) or, when a
 * table has no entry, from the identifier's own string form spr___82. A failed lookup may move on
 * to the next candidate name. Whatever failure is left is thrown as sprOK, as CertificateException
 * or as the original exception, or is returned as null.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

public class sproh {
	private sprzC provider;
	private static final Map cipherDefaults;
	private static final Map digestNames;
	private static final Map fallbackNames;
	private static final Map cipherAliases;

	public sproh(final sprzC provider) {
        this.provider = null;
        this.provider = provider;
    }

	/**
	 * Builds parameters by the identifier's string and initialises them from the encoding of its
	 * parameter field. A missing algorithm gives null rather than an error, while an unknown
	 * provider or an undecodable encoding becomes sprOK.
	 */
	public AlgorithmParameters spr___66(final sprJEa algorithm) throws sprOK {
        if (algorithm.spr___7().equals(sprD.spr_____72)) {
            return null;
        }
        AlgorithmParameters parameters;
        try {
            parameters = this.provider.spr___66(algorithm.spr___7().spr___82());
        }
        catch (NoSuchAlgorithmException e) {
            return null;
        }
        catch (NoSuchProviderException e) {
            throw new sprOK(sprArA.spr___65("") + e.getMessage(), e);
        }
        try {
            parameters.init(algorithm.spr___72().spr___22().spr___66());
        }
        catch (IOException e) {
            throw new sprOK(sprYfb.spr___22("") + e.getMessage(), e);
        }
        return parameters;
    }//getAlgorithmParameters

	/**
	 * The key factory is picked by the algorithm identifier inside the key info. The bytes from
	 * spr___66 go into an X509EncodedKeySpec, which expects a DER SubjectPublicKeyInfo. Each of
	 * the four checked failures is rethrown as sprOK with its cause kept.
	 */
	public PublicKey toPublicKey(final sprNAa keyInfo) throws sprOK {
        try {
            return this.provider.spr___65(keyInfo.spr___7().spr___7().spr___82()).generatePublic(new X509EncodedKeySpec(keyInfo.spr___66()));
        }
        catch (IOException e) {
            throw new sprOK(sprArA.spr___65("") + e.getMessage(), e);
        }
        catch (NoSuchAlgorithmException e) {
            throw new sprOK(sprYfb.spr___22("") + e.getMessage(), e);
        }
        catch (NoSuchProviderException e) {
            throw new sprOK(sprArA.spr___65("") + e.getMessage(), e);
        }
        catch (InvalidKeySpecException e) {
            throw new sprOK(sprYfb.spr___22("") + e.getMessage(), e);
        }
    }// toPublicKey

	/**
	 * Parses the certificate's bytes (spr___73) with the provider's certificate factory. Each
	 * failure is rethrown as an anonymous CertificateException subclass whose getCause returns the
	 * caught exception, so callers can still reach the original error.
	 */
	public X509Certificate parseCertificate(final sprpca certificate) throws CertificateException {
        try {
            return (X509Certificate)this.provider.spr___72(sprYfb.spr___22("")).generateCertificate(new ByteArrayInputStream(certificate.spr___73()));
        }
        catch (IOException e) {
            throw new CertificateException(sprArA.spr___65("") + e.getMessage()) {
                private Throwable cause = e;

                @Override
                public Throwable getCause() {
                    return this.cause;
                }
            };
        }
        catch (NoSuchAlgorithmException e) {
            throw new CertificateException(sprYfb.spr___22("") + e.getMessage()) {
                private Throwable cause = e;

                @Override
                public Throwable getCause() {
                    return this.cause;
                }
            };
        }
        catch (NoSuchProviderException e) {
            throw new CertificateException(sprArA.spr___65("") + e.getMessage()) {
                private Throwable cause = e;

                @Override
                public Throwable getCause() {
                    return this.cause;
                }
            };
        }
    }// parseCertificate

	/**
	 * Gets a Signature under the name chosen by signatureAlgorithm. If the provider has no such
	 * algorithm and fallbackNames holds an entry for the identifier, that name is tried once more;
	 * otherwise the NoSuchAlgorithmException is rethrown, and a failed retry propagates as it is.
	 */
	public Signature spr___15(final sprJEa algorithm) throws GeneralSecurityException {
        try {
            return this.provider.spr___68(signatureAlgorithm(algorithm));
        }
        catch (NoSuchAlgorithmException e) {
            if (sproh.fallbackNames.get(algorithm.spr___7()) != null) {
                final String fallback = (String)sproh.fallbackNames.get(algorithm.spr___7());
                return this.provider.spr___68(fallback);
            }
            throw e;
        }
    }// getSignature

	/**
	 * Returns null if the signature cannot be created.
	 */
	public Signature createSignature(final sprJEa algorithm) {
        // Derives a second name by joining a prefix from sprYfb with the tail of the
        // signatureAlgorithm name, starting at a marker from sprArA. For sprD.spr_____69, the
        // provider's parameters for that name are filled from the identifier's parameters by
        // sprzN.spr___22 and applied as a PSSParameterSpec. Any exception ends in null, including
        // the StringIndexOutOfBoundsException that substring throws when indexOf gives -1.
        Signature signature = null;
        try {
            final String name = signatureAlgorithm(algorithm);
            final String signatureName = sprYfb.spr___22("") + name.substring(name.indexOf(sprArA.spr___65("")));
            signature = this.provider.spr___68(signatureName);
            if (algorithm.spr___7().equals(sprD.spr_____69)) {
                final AlgorithmParameters parameters = this.provider.spr___66(signatureName);
                final Class specClass = PSSParameterSpec.class;
                sprzN.spr___22(parameters, algorithm.spr___72());
                signature.setParameter((PSSParameterSpec)parameters.getParameterSpec((Class)specClass));
            }
            return signature;
        }
        catch (Exception e) {
            return null;
        }
    }

	/**
	 * Lookup order: first, for sprD.spr_____69 with parameters present and not equal to
	 * sprVDa.spr__, the digest name of the PSS hash algorithm (sprzN.spr___15) plus a suffix from
	 * sprYfb; next, any fallbackNames entry; last, the identifier's string form.
	 */
	private static String signatureAlgorithm(final sprJEa algorithm) {
        sprM parameters;
        if ((parameters = algorithm.spr___72()) != null && !sprVDa.spr__.equals(parameters) && algorithm.spr___7().equals(sprD.spr_____69)) {
            final sprkEa pssParameters = sprkEa.spr___23(parameters);
            return sprzN.spr___15(pssParameters.spr___15().spr___7()) + sprYfb.spr___22("");
        }
        if (sproh.fallbackNames.containsKey(algorithm.spr___7())) {
            return (String)sproh.fallbackNames.get(algorithm.spr___7());
        }
        return algorithm.spr___7().spr___82();
    }

	/**
	 * Tries the cipherAliases name first. Only a NoSuchAlgorithmException there falls through to
	 * the identifier string. Any other security failure of the first try, or any failure of the
	 * second, becomes sprOK.
	 */
	public Cipher spr___22(final spruba algorithmId) throws sprOK {
        try {
            final String alias;
            if ((alias = (String)sproh.cipherAliases.get(algorithmId)) != null) {
                try {
                    return this.provider.spr___71(alias);
                }
                catch (NoSuchAlgorithmException ex) {}
            }
            return this.provider.spr___71(algorithmId.spr___82());
        }
        catch (GeneralSecurityException e) {
            throw new sprOK(sprYfb.spr___22("") + e.getMessage(), e);
        }
    }//getCipher

	/**
	 * Candidate order is the caller's names map (skipped when empty, so it must not be null), then
	 * cipherDefaults, then the identifier string. A first candidate that is missing and equals one
	 * particular name gets one retry under an alternative name. If neither try succeeds, the code
	 * falls through to the identifier string, and other security errors from any step become
	 * sprOK.
	 */
	public Cipher spr___67(final spruba key, final Map names) throws sprOK {
        try {
            String name = null;
            if (!names.isEmpty()) {
                name = (String)names.get(key);
            }
            if (name == null) {
                name = (String)sproh.cipherDefaults.get(key);
            }
            if (name != null) {
                try {
                    return this.provider.spr___71(name);
                }
                catch (NoSuchAlgorithmException e) {
                    if (name.equals(sprArA.spr___65(""))) {
                        try {
                            return this.provider.spr___71(sprYfb.spr___22(""));
                        }
                        catch (NoSuchAlgorithmException ex) {}
                    }
                }
            }
            return this.provider.spr___71(key.spr___82());
        }
        catch (GeneralSecurityException e) {
            throw new sprOK(sprArA.spr___65("") + e.getMessage(), e);
        }
    }

	/**
	 * Returns the digestNames entry for the identifier, or its string form when the table has
	 * none; the provider is not consulted.
	 */
	public String spr___64(final spruba algorithmId) {
        final String name;
        if ((name = (String)sproh.digestNames.get(algorithmId)) != null) {
            return name;
        }
        return algorithmId.spr___82();
    }//getDigestName

	/**
	 * The digest is looked up by the name sprzN.spr___15 gives for the identifier. As in spr___15,
	 * a NoSuchAlgorithmException leads to one retry under the fallbackNames entry if there is one;
	 * otherwise it is rethrown.
	 */
	public MessageDigest spr___68(final sprJEa algorithm) throws GeneralSecurityException {
        try {
            return this.provider.spr___22(sprzN.spr___15(algorithm.spr___7()));
        }
        catch (NoSuchAlgorithmException e) {
            if (sproh.fallbackNames.get(algorithm.spr___7()) != null) {
                final String fallback = (String)sproh.fallbackNames.get(algorithm.spr___7());
                return this.provider.spr___22(fallback);
            }
            throw e;
        }
    }//getDigest

	static {
		// fallbackNames serves signatureAlgorithm, spr___15 and spr___68. Its keys are identifier
		// objects, so HashMap lookups rely on their equals and hashCode, and a later put with an
		// equal key replaces the earlier value.
		fallbackNames = new HashMap();
		fallbackNames.put(new spruba(""), sprArA.spr___65(""));
		fallbackNames.put(sprD.spr_______10, sprYfb.spr___22(""));
		fallbackNames.put(sprD.spr_______130, sprArA.spr___65(""));
		fallbackNames.put(sprD.spr_____90, sprYfb.spr___22(""));
		fallbackNames.put(sprD.spr_______88, sprArA.spr___65(""));
		fallbackNames.put(sprMC.spr___3,
				sprYfb.spr___22(""));
		fallbackNames.put(sprMC.spr_____2, sprArA.spr___65(""));
		fallbackNames.put(sprfb.spr___8, sprYfb.spr___22(""));
		fallbackNames.put(sprfb.spr_____2,
				sprArA.spr___65(""));
		fallbackNames.put(sprfb.spr___7, sprYfb.spr___22(""));
		fallbackNames.put(sprfb.spr___3,
				sprArA.spr___65(""));
		fallbackNames.put(sprfb.spr_, sprYfb.spr___22(""));
		fallbackNames.put(sprfb.spr__,
				sprArA.spr___65(""));
		fallbackNames.put(sprVc.spr_____33, sprYfb.spr___22(""));
		fallbackNames.put(sprVc.spr_____24, sprArA.spr___65(""));
		fallbackNames.put(sprVc.spr_____7, sprYfb.spr___22(""));
		fallbackNames.put(sprVc.spr____4, sprArA.spr___65(""));
		fallbackNames.put(sprVc.spr___7, sprYfb.spr___22(""));
		fallbackNames.put(new spruba(sprArA.spr___65("")),
				sprYfb.spr___22(""));
		fallbackNames.put(new spruba(sprArA.spr___65("")),
				sprYfb.spr___22(""));
		fallbackNames.put(new spruba(sprArA.spr___65("")),
				sprYfb.spr___22(""));
		fallbackNames.put(sprnc.spr_____8, sprArA.spr___65(""));
		fallbackNames.put(sprnc.spr____18, sprYfb.spr___22(""));
		fallbackNames.put(sprnc.spr_____80, sprArA.spr___65(""));
		fallbackNames.put(sprnc.spr_____3, sprYfb.spr___22(""));
		fallbackNames.put(sprnc.spr_____14, sprArA.spr___65(""));
		fallbackNames.put(sprec.spr_____30, sprYfb.spr___22(""));
		fallbackNames.put(sprec.spr___17, sprArA.spr___65(""));
		fallbackNames.put(sprQA.spr___6, sprYfb.spr___22(""));
		fallbackNames.put(sprQA.spr_____33, sprArA.spr___65(""));
		fallbackNames.put(sprec.spr_____2, sprYfb.spr___22(""));
		fallbackNames.put(sprQA.spr___, sprArA.spr___65(""));
		fallbackNames.put(sprQA.spr_____9, "");
		fallbackNames.put(sprQA.spr_____25, "");
		fallbackNames.put(sprQA.spr_____12, "");
		fallbackNames.put(spryC.spr_____11, sprYfb.spr___22(""));
		fallbackNames.put(spryC.spr_____12, "");
		fallbackNames.put(spryC.spr____, sprArA.spr___65(""));
		// cipherDefaults is the second candidate source of spr___67, after the caller's map.
		cipherDefaults = new HashMap();
		cipherDefaults.put(sprD.spr_____72, sprYfb.spr___22(""));
		// cipherAliases is consulted first by spr___22.
		cipherAliases = new HashMap();
		cipherAliases.put(sprD.spr_____70, sprArA.spr___65(""));
		cipherAliases.put(sprD.spr___17, sprYfb.spr___22(""));
		cipherAliases.put(sprQA.spr__, sprArA.spr___65(""));
		cipherAliases.put(sprQA.spr_____7, sprYfb.spr___22(""));
		cipherAliases.put(sprQA.spr_____6, sprArA.spr___65(""));
		cipherAliases.put(sprUc.spr___2, sprYfb.spr___22(""));
		cipherAliases.put(sprUc.spr___7, sprArA.spr___65(""));
		cipherAliases.put(sprUc.spr___6, sprYfb.spr___22(""));
		cipherAliases.put(sprnB.spr___2, sprArA.spr___65(""));
		cipherAliases.put(sprD.spr_____14, sprYfb.spr___22(""));
		// digestNames backs spr___64 only.
		digestNames = new HashMap();
		digestNames.put(sprQA.spr_____29, sprArA.spr___65(""));
		digestNames.put(sprQA.spr____2, sprYfb.spr___22(""));
		digestNames.put(sprQA.spr____4, sprArA.spr___65(""));
		digestNames.put(sprQA.spr_____10, sprYfb.spr___22(""));
		digestNames.put(sprD.spr_____14, sprArA.spr___65(""));
		digestNames.put(sprD.spr_______129, "");
	}
}
