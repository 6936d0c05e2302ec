/*
 * spr___3 reads every field in one pass through an sprtua reader over the stream, so the order of
 * its statements must match the byte layout. That layout is four values masked to 32 bits, two
 * masked to 16 bits, two longs for the created and modified times, then nine more masked to 16
 * bits. The masks turn each read into a non-negative number before it is wrapped in sprelA or
 * sprejA. The table object keeps the values, and only spr_ is public.
 */
package com.spire.pdf.packages;

/**
 * The 'head' table of a TrueType font file, read by the font-name reader sprhJA
 * (54 bytes, fields in file order); the embedded-font header takes the check sum
 * adjustment spr_ from it.
 */
public class sprvJA {
    private sprelA version;
    private sprelA fontRevision;
    public sprelA spr_;							// Check sum adjustment
    private sprelA magicNumber;
    private sprejA flags;
    private sprejA unitsPerEm;
    private long created;
    private long modified;
    private sprejA xMin;
    private sprejA yMin;
    private sprejA xMax;
    private sprejA yMax;
    private sprejA macStyle;
    private sprejA lowestRecPPEM;
    private sprejA fontDirectionHint;
    private sprejA indexToLocFormat;
    private sprejA glyphDataFormat;

    /**
     * Reading starts at the stream's current position, so the caller must first place the stream
     * at the start of this table.
     */
    public void spr___3(sprCNa stream) throws Exception {
        sprtua rs = new sprtua(stream);

        version = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        fontRevision = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        spr_ = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        magicNumber = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        flags = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        unitsPerEm = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        // The two time values are kept as the reader returns them, with no mask and no wrapper
        // type.
        created = rs.spr___45();
        modified = rs.spr___45();
        xMin = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        yMin = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        xMax = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        yMax = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        macStyle = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        lowestRecPPEM = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        fontDirectionHint = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        indexToLocFormat = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        glyphDataFormat = sprejA.spr___15(rs.spr___70() & 0xFFFF);
    }
}
