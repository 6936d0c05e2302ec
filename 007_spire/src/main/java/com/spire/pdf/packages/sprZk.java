/*
 * Connects encoded algorithm identifiers with Java Signature objects. One method applies encoded
 * parameters to a Signature, and another derives an algorithm name from an identifier, using a
 * private lookup from digest identifiers to names. Both treat null parameters and the shared
 * empty-parameters value alike and skip parameter handling for them.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PSSParameterSpec;

/**
 * A collection of methods useful for the manipulation of Signatures.
 *
 */
public class sprZk {

    private static final sprSEa EMPTY_PARAMS = sprVDa.spr__;

    /**
     * Applies the given algorithm parameters to the signature.
     *
     */
    public static void spr___3(Signature signature, sprM parameters)
            throws NoSuchAlgorithmException, SignatureException, InvalidKeyException {
        if (parameters == null || EMPTY_PARAMS.equals(parameters)) {
            return;
        }
        // Parameters are looked up for the signature's own algorithm and provider and initialised
        // from their encoded form; an IOException while decoding surfaces as a SignatureException
        // with its message appended.
        AlgorithmParameters params = AlgorithmParameters.getInstance(signature.getAlgorithm(), signature.getProvider());
        try {
            params.init(parameters.spr___22().spr___66());
        } catch (IOException e) {
            throw new SignatureException(sprdUa.spr___69("") + e.getMessage());
        }

        // Only algorithm names ending with this suffix receive a PSSParameterSpec; for other names
        // the initialised parameters are built but not set on the signature.
        if (signature.getAlgorithm().endsWith(sprPHc.spr___15(""))) {
            try {
                signature.setParameter(params.getParameterSpec(PSSParameterSpec.class));
            } catch (GeneralSecurityException e) {
                throw new SignatureException(sprdUa.spr___69("") + e.getMessage());
            }
        }
    }

    public static String spr___15(sprJEa algId) {
        sprM params = algId.spr___72();

        // A composite name is built only for the two recognised algorithm identifiers that carry
        // non-empty parameters, formed from the digest name taken from those parameters plus a
        // suffix; every other case falls back to the identifier's own form.
        if (params != null && !EMPTY_PARAMS.equals(params)) {
            if (algId.spr___7().equals(sprD.spr_____69)) {
                sprkEa pssParams = sprkEa.spr___23(params);
                return hashName(pssParams.spr___15().spr___7())
                        + sprPHc.spr___15("");
            } else if (algId.spr___7().equals(sprnc.spr____21)) {
                sprzfa sParams = sprzfa.spr___80(params);

                return hashName(spruba.spr___79(sParams.spr___75(0)))
                        + sprdUa.spr___69("");
            }
        }

        return algId.spr___7().spr___82();
    }

    /**
     * Compares the identifier against a fixed list in order and returns the first match; an
     * unrecognised identifier falls back to its own form.
     */
    private static String hashName(spruba oid) {
        if (sprD.spr_______178.equals(oid)) {
            return "";

        }

        if (sprec.spr_____2.equals(oid)) {
            return "SHA1";
        }

        if (sprQA.spr___.equals(oid)) {
            return sprPHc.spr___15("");
        }

        if (sprQA.spr_____9.equals(oid)) {
            return "SHA256";
        }

        if (sprQA.spr_____25.equals(oid)) {
            return "SHA384";
        }

        if (sprQA.spr_____12.equals(oid)) {
            return "SHA512";
        }

        if (spryC.spr_____11.equals(oid)) {
            return sprdUa.spr___69("");
        }

        if (spryC.spr_____12.equals(oid)) {
            return "RIPEMD160";
        }

        if (spryC.spr____.equals(oid)) {
            return sprPHc.spr___15("");
        }

        if (sprMC.spr_____11.equals(oid)) {
            return sprdUa.spr___69("");
        }

        return oid.spr___82();
    }
}
