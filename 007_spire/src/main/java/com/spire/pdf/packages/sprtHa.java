/*
 * Builds the signature object for a signature field dictionary, chosen by its SubFilter name. One
 * filter name pairs the Contents bytes with an optional Cert, another passes Contents read through
 * spr___78() with false, and adbe.pkcs7.detached passes its Contents bytes with true. Any failure
 * inside, including a missing SubFilter or the unknown-filter exception, ends as an
 * IllegalStateException.
 */
package com.spire.pdf.packages;

public class sprtHa {
    public static sprwB spr___3(sprEha signField) {
        String subFilter = "";
        byte[] certBytes = null;
        try {
            subFilter = ((sprdIa) sprLNb.spr___2(signField.spr___94("SubFilter"), sprdIa.class)).spr___21();

            if (sprrSA.spr___23("").equals(subFilter)) {
                // Cert is read in one of three ways. As an sprGIa array, its first element is
                // taken, resolved through sprtia.spr___3() when it is an sprtia. Otherwise Cert is
                // read as a single sprPIa.
                if (signField.spr___94("Cert") != null) {
                    if (sprLNb.spr___2(signField.spr___94("Cert"), sprGIa.class) != null) {
                        if (((sprGIa) signField.spr___94("Cert")).spr___73(0) instanceof sprtia) {
                            certBytes = ((sprPIa) sprLNb.spr___2(((sprtia) ((sprGIa) signField.spr___94("Cert")).spr___73(0)).spr___3(), sprPIa.class)).spr___105();
                        } else {
                            certBytes = ((sprPIa) sprLNb.spr___2(((sprGIa) sprLNb.spr___2(signField.spr___94("Cert"), sprGIa.class)).spr___73(0), sprPIa.class)).spr___105();
                        }
                    } else {
                        certBytes = ((sprPIa) sprLNb.spr___2(signField.spr___94("Cert"), sprPIa.class)).spr___105();
                    }
                }

                // certBytes stays null when the dictionary has no Cert.
                return new sprEGa(((sprPIa) sprLNb.spr___2(signField.spr___94("Contents"), sprPIa.class)).spr___105(), certBytes);
            } else if (sprJuB.spr___3("").equals(subFilter)) {
                // This filter reads Contents with spr___78() rather than spr___105() and passes
                // false.
                return new sprMGa._1(((sprPIa) sprLNb.spr___2(signField.spr___94("Contents"), sprPIa.class)).spr___78(), false);
            } else if ("adbe.pkcs7.detached".equals(subFilter) || sprrSA.spr___23("").equals(subFilter)) {
                sprPIa contents = (sprPIa) sprLNb.spr___2(signField.spr___94("Contents"), sprPIa.class);
                byte[] info = ((sprPIa) sprLNb.spr___2(signField.spr___94("Contents"), sprPIa.class)).spr___105();
                return new sprMGa._1(info, true);
            } else {
                throw new IllegalStateException(sprbRB.spr___74(sprJuB.spr___3(""), subFilter));
            }

        } catch (Exception e) {
            // Replaces every exception, the one just above included, so callers get only this
            // fixed message and no cause.
            throw new IllegalStateException(sprrSA.spr___23(""));
        }
    }
}
