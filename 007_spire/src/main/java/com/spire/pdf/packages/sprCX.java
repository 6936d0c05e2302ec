package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generators of enveloped data (sprPY builds it in memory,
 * spruy writes it as a stream): the recipient info generators added with
 * spr___15, the originator information and the generator of the unprotected
 * attributes, which the subclasses write into the enveloped data.
 */
public class sprCX {
    /**
     * The identifier of the elliptic-curve MQV key agreement with the SHA-1
     * key derivation (a hidden string: spr___22 hands its argument back);
     * the key agreement recipients compare algorithm identifiers with it.
     */
    public static final String spr_____3 = sprCX.spr___22("");

    /** Recipient info generators of the older interface; the builders accept none. */
    public final List spr__ = new ArrayList();

    /** The recipient info generators (spric), in the order they were added. */
    public final List spr_____8 = new ArrayList();

    /** Generator of the unprotected attributes; null for none. */
    public sprm spr_____2 = null;

    /** The originator information; null for none. */
    public sprLea spr___3;

    public void spr___15(spric recipientGenerator) {
        spr_____8.add(recipientGenerator);
    }

    public static String spr___22(String s) {
        return s;
    }
}
