/*
 * Wraps one signer's data (sprABa$1) and exposes its serial number, encoding, signing time, signed
 * attributes and a timestamp. The timestamp is worked out once in the constructor by
 * extractTimestamp, and spr___95 only reads it back. toString prints all of these values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.math.BigInteger;

public class sprDPb extends sprBPb {
    private sprABa$1 signedData;
    private boolean verifiable;
    private sprtn timestamp;
    /**
     * Returned when verification is on but the signed data has no sprAca.spr_____4 attribute.
     */
    private sprtn fallbackTimestamp;

    public BigInteger getSerialNumber() {
        return this.signedData.spr___69().spr___76();
    }

    /**
     * Any encoding failure comes out as sprMqb carrying the original exception text.
     */
    public byte[] getEncoded() {
        try {
            return this.signedData.spr___67("");
        }
        catch (Exception e) {
            throw new sprMqb(e.toString());
        }
    }

    /**
     * fallbackTimestamp is assigned before extractTimestamp runs, because extractTimestamp may
     * return it.
     */
    public sprDPb(final sprABa$1 signedData, final boolean verifiable, final sprtn fallbackTimestamp) {
        this.signedData = signedData;
        this.verifiable = verifiable;
        this.fallbackTimestamp = fallbackTimestamp;
        this.timestamp = this.extractTimestamp();
    }

    @Override
    public String toString() {
        // Each value ends with the separator sprEOb.spr__. Each signed attribute is printed by
        // key: spr_____12 through sprCCa, spr_____4 through sprqCa, and any other by its type name
        // and sprDca. A value that fails to decode gets its key and fixed text instead, and an
        // attribute with no value gives an empty line.
        final sprxTB builder = new sprxTB();
        final String s = sprEOb.spr__;
        builder.spr___95(sprVKb.spr___74(""));
        builder.spr___114(this.getSerialNumber()).spr___95(s);
        builder.spr___95(sprTvA.spr___22(""));
        builder.spr___114(sprLNb.spr___68(this.getSigningTime())).spr___95(s);
        builder.spr___95(sprVKb.spr___74(""));
        builder.spr___114(this.spr___95()).spr___95(s);
        final sprAca signedAttributes = sprAca.spr___23(this.signedData.spr___71());
        if (signedAttributes != null) {
            final spruba[] attributeTypes;
            if ((attributeTypes = signedAttributes.spr___7()).length > 0) {
                builder.spr___95(sprTvA.spr___22("")).spr___95(s);
                for (final spruba key : attributeTypes) {
                    final sprEca attribute;
                    if ((attribute = signedAttributes.spr___76(key)).spr___22() != null) {
                        try {
                            final sprvh value = sprvh.spr___69(attribute.spr___22().spr___45());
                            builder.spr___95(sprVKb.spr___74("")).spr___98(attribute.spr___23()).spr___95(sprTvA.spr___22(""));
                            if (key.equals(sprAca.spr_____12)) {
                                builder.spr___114(sprCCa.spr___15(sprcDa.spr___79(value)));
                            }
                            else if (key.equals(sprAca.spr_____4)) {
                                builder.spr___95(sprVKb.spr___74("")).spr___114(sprqCa.spr___69((sprzfa)value));
                            }
                            else {
                                builder.spr___95(key.spr___82());
                                builder.spr___95(sprTvA.spr___22("")).spr___95(sprDca.spr___3(value));
                            }
                            builder.spr___95(s);
                        }
                        catch (Exception ex) {
                            builder.spr___95(key.spr___82());
                            builder.spr___95(sprVKb.spr___74(""));
                            builder.spr___95(sprTvA.spr___22("")).spr___95(s);
                        }
                    }
                    else {
                        builder.spr___95(s);
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns null when not verifiable. Otherwise it returns the fallback if the spr_____4
     * attribute is missing, or else the first decoded entry whose spr___3() is 4, converted by
     * sprtn.spr___69. No such entry, or a RuntimeException while decoding, gives null, not the
     * fallback.
     */
    private sprtn extractTimestamp() {
        if (!this.verifiable) {
            return null;
        }
        final sprFFa attribute;
        if ((attribute = this.spr___3(sprAca.spr_____4)) == null) {
            return this.fallbackTimestamp;
        }
        try {
            final sprfda[] entries = sprqCa.spr___69(sprWPb.spr___15(attribute)).spr___15();
            for (int i = 0; i < entries.length; ++i) {
                if (entries[i].spr___3() == 4) {
                    return sprtn.spr___69(entries[i].spr___69());
                }
            }
            return null;
        }
        catch (RuntimeException ex) {
            return null;
        }
    }

    @Override
    public sprAca spr___80() {
        // The signed attributes are parsed again on each call.
        return sprAca.spr___23(this.signedData.spr___71());
    }

    public boolean hasSignedData() {
        return this.signedData.spr___71() != null;
    }

    /**
     * This constructor leaves verifiable false, so extractTimestamp returns null and spr___95
     * always gives null.
     */
    public sprDPb(final sprABa$1 signedData) {
        this.signedData = signedData;
        this.timestamp = this.extractTimestamp();
    }

    public sprtn spr___95() {
        return this.timestamp;
    }

    /**
     * Converts the Java time value of the signer data into DateTime on each call.
     */
    public DateTime getSigningTime() {
        return DateTime.fromJava(this.signedData.spr___15().spr___15());
    }
}
