/*
 * Holds one attribute whose OID object is built from spr___2 and whose value is a sprWwB kept
 * alongside its encoded form. Building from a string encodes the value with spruUb and stores it
 * as raw data. Building from bytes stores and decodes them. copyFrom keeps only the raw bytes,
 * which spr___22 decodes on demand.
 */
package com.spire.pdf.packages;

public final class sprUWB extends sprMwB {

    public static final String spr___2 = "Content Type";

    public static final String spr___5 = "";

    private byte[] rawBytes;
    private sprWwB content;

    public sprUWB() {
        super();
        ((sprQuB) sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("",
                spr___2));

        this.rawBytes = null;
    }

    public sprUWB(String attr) {
        super();
        ((sprQuB) sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("",
                spr___2));

        this.content = new sprWwB(attr);

        byte[] rawdata = spr___15();
        setRawData(rawdata);

        this.rawBytes = null;
    }

    public byte[] spr___15() {
        if (this.content == null) {
            return null;
        }
        return spruUb.spr___65(this.content.spr___21())
                .spr___15();
    }

    public void copyFrom(sprQuB s) {
        super.copyFrom(s);

        this.rawBytes = s.getRawData();
    }

    /**
     * Rejects null, or input whose first byte, checked with 6 through sprLNb.spr___21, does not
     * give 6. It then decodes and clears rawBytes, so a later spr___22 does not decode again.
     */
    public void spr___3(byte[] rawAttr) {
        if ((rawAttr == null)
                || (sprLNb
                .spr___21(
                        Byte.valueOf(rawAttr[0]), 6) != 6)) {
            throw new spreVB(sprJUA.spr___3(""));
        }

        sprOVb in = new sprOVb(rawAttr);

        this.content = new sprWwB(spruUb.spr___66(in));

        this.rawBytes = null;
    }

    public sprWwB spr___22() {
        // rawBytes is set by copyFrom; decoding here keeps content in step with the copied raw
        // data.
        if (this.rawBytes != null) {
            spr___3(this.rawBytes);
        }

        return this.content;
    }

    public sprUWB(byte[] bytes0) {
        super();
        if (bytes0 == null) {
            throw new sprKhc(
                    sprpDb.spr___23(""));
        }
        ((sprQuB) sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("",
                spr___2));

        setRawData(bytes0);
        spr___3(bytes0);
    }
}
