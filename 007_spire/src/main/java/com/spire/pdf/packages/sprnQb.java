/*
 * Produces a display name for an algorithm identifier. When the identifier carries parameters
 * other than the ignored default, two specific algorithm OIDs get a name made by sprbRB from the
 * hash name in their parameters plus a fixed second part. Every other case falls back to the OID's
 * own spr___82 form. hashName maps hash OIDs to short names the same way and uses spr___82 for
 * unknown ones.
 */
package com.spire.pdf.packages;

public class sprnQb {
    private static final sprSEa ignoredAlgorithm = sprVDa.spr__;

    public static void spr___3(sprY context, sprM parameters) {
        if (parameters == null || ignoredAlgorithm.equals(parameters)) {
            return;
        }
    }

    public static String spr___15(sprJEa alg) {
        sprM parameters = alg.spr___72();
        // Null parameters and the ignored default both skip the special naming and reach the
        // fallback.
        if (parameters != null && !ignoredAlgorithm.equals(parameters)) {
            if (alg.spr___69().equals(sprD.spr_____69)) {
                // Parses the parameters to reach the nested hash algorithm OID that hashName then
                // names.
                sprkEa pbe = sprkEa.spr___23(parameters);

                return sprbRB.spr___93(hashName(pbe.spr___15().spr___69()), sprOZb.spr___15(""));
            }
            if (alg.spr___69().equals(sprnc.spr____21)) {
                // Here the hash OID is the first element of the parsed parameters.
                sprzfa ae = sprzfa.spr___80(parameters);

                return sprbRB.spr___93(hashName((spruba) ae.spr___75(0)), sprnqb.spr___3(""));
            }
        }

        return alg.spr___69().spr___82();
    }

    private static String hashName(spruba oid) {
        if (sprD.spr_______178.equals(oid)) {
            return "";
        }
        if (sprec.spr_____2.equals(oid)) {
            return "SHA1";
        }
        if (sprQA.spr___.equals(oid)) {
            return sprOZb.spr___15("");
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
            return sprnqb.spr___3("");
        }
        if (spryC.spr_____12.equals(oid)) {
            return "RIPEMD160";
        }
        if (spryC.spr____.equals(oid)) {
            return sprOZb.spr___15("");
        }
        if (sprMC.spr_____11.equals(oid)) {
            return sprnqb.spr___3("");
        }

        return oid.spr___82();
    }
}
