/*
 * Supplies an unsigned attribute holding a timestamp for the digest found under parameter key 2.
 * The timestamp is requested from the object returned by the signature's `spr___76`. A null
 * signature throws on first use, since `spr___76` is called without a check.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.pdf.security.PdfSignature;

import java.io.IOException;

/**
 * Timestamp Attribute Poviders.
 */
public class TimestampAttributeProvider implements sprGb {
    /**
     * Signature.
     */
    private PdfSignature signature = null;

    /**
     * Constructor.
     */
    public TimestampAttributeProvider(PdfSignature signature) {
        this.signature = signature;
    }

    /**
     * Get Attributes.
     */
    public sprNda spr___3(IDictionary parameters) {
        sprafa unsignedAttribute = new sprafa();
        byte[] digest = sprLNb.spr___2(parameters.get_Item(2),
                byte[].class);
        byte[] timestamp = null;
        // When the signature has no such provider, or `generateTimestamp` throws, the timestamp
        // stays null and the method returns null, so no attribute is added.
        if (null != signature.spr___76()) {
            try {
                timestamp = signature.spr___76().generateTimestamp(digest);
            } catch (Exception e) {
                e.printStackTrace();
                timestamp = null;
            }
        }
        if (timestamp == null) {
            return null;
        }
        sprLga asn1 = new sprLga(timestamp);
        sprafa seq = new sprafa();
        seq.spr___23(new sprxda(EMPTY_TEXT));
        sprzfa timestampObject = null;
        // A parse `IOException` leaves `timestampObject` null, and that null is still wrapped. A
        // parsed object that is not an `sprzfa` throws an uncaught `ClassCastException`.
        try {
             timestampObject = (sprzfa) asn1.spr___3();
        } catch (IOException e) {
            e.printStackTrace();
        }
        seq.spr___23(new sprmfa(timestampObject));
        unsignedAttribute.spr___23(new sprgga(seq));
        return new sprNda(unsignedAttribute);
    }

    /**
     * empty text.
     */
    private static final String EMPTY_TEXT = "";

}
