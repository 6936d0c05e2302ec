package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameters;

/**
 * Moves algorithm parameters between JCA AlgorithmParameters and their ASN.1 form, and names the
 * digest of an object identifier.
 */
public class sprzN {

    private sprzN() {
    }

    /** The ASN.1 form of the parameters (their encoding read back). */
    public static sprM spr___3(AlgorithmParameters params) throws IOException {
        return sprvh.spr___69(params.getEncoded());
    }

    /** Loads the parameters from their ASN.1 form. */
    public static void spr___22(AlgorithmParameters params, sprM encoded) throws IOException {
        params.init(encoded.spr___22().spr___66());
    }

    /** The JCA name of the digest with this identifier (the identifier itself if it has none). */
    public static String spr___15(spruba digestOid) {
        return AlgorithmUtils.getDigestName(digestOid);
    }
}
