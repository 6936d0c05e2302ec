package com.spire.pdf.packages;

/**
 * The header of a Windows metafile (METAHEADER), read by the metafile info
 * sprlnA after the placeable header sprAOA: the number of objects it gives
 * sizes the object table of the playback device (sprxoA hands it to
 * sprjnA.spr___15).
 */
@sprtD
public class sprfnA {
    private int type;
    private int headerSize;
    private int version;
    private long size;
    private int numberOfObjects;
    private long maxRecord;
    private int numberOfMembers;

    @sprtD
    public void spr___15(sprtua reader) {
        this.type = reader.spr___70();
        this.headerSize = reader.spr___70();
        this.version = reader.spr___70();
        this.size = reader.spr___74();
        this.numberOfObjects = reader.spr___70();
        this.maxRecord = reader.spr___74();
        this.numberOfMembers = reader.spr___70();
    }

    /**
     * The number of objects the metafile defines.
     */
    @sprtD
    public int spr___3() {
        return this.numberOfObjects;
    }
}
