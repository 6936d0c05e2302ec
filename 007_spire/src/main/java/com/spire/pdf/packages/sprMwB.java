/*
 * Wraps an OID and its raw bytes on top of sprQuB.
 */
package com.spire.pdf.packages;

public class sprMwB extends sprQuB {
    public sprMwB(String oid, byte[] rawData) {
        super(oid, rawData);
    }

    public sprMwB(sprWwB oid, byte[] rawData) {
        // A null sprWwB OID is rejected before any state is set.
        if (oid == null) {
            throw new sprKhc(sprhua.spr___3(""));
        }
        super.setOid(oid);
        setRawData(rawData);
    }

    public sprMwB() {
    }

    public sprMwB(sprQuB source) {
        super(source);
    }

    /**
     * This method always throws, sprKhc for a null source and sprcsB otherwise.
     */
    public void copyFrom(sprQuB source) {
        if (source == null) {
            throw new sprKhc(sprvic.spr___3(""));
        }
        throw new sprcsB(sprhua.spr___3(""));
    }
}
