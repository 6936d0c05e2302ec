/*
 * Models a fixed-size binary record whose layout is a chain of static offsets computed once. The
 * byte-array constructor parses every field from those offsets, spr___3 writes them back in the
 * same order, and toString lists them. Most fields use 4-byte slots; three nested parts take
 * widths from their own classes, and 44 raw bytes close the record.
 */
package com.spire.pdf.packages;

public class sprgVa {
    
    private static final String EMPTY_1 = "";

    private static String prefix = sprzBc.spr___5;

    private static final String EMPTY_2 = "";

    private static final String EMPTY_3 = "";

    private static final String EMPTY_4 = "";

    private static final String EMPTY_5 = "";

    public int spr__2;

    private static final String EMPTY_6 = "";

    public int spr_____9;

    public sprxUa spr___4;

    public int spr_____96;

    public int spr_____29;

    public int spr_____10;

    public sprDxa spr_____8;

    public int spr____;

    public int spr___7;

    public int spr_____98;

    public int spr_____3;

    public int spr_____97;

    public int spr_____94;

    public int spr___;

    public int spr____12;

    public sprcxa spr___9;

    public int spr_____33;

    private static final String EMPTY_7 = "";

    public byte[] spr__;

    private static final String EMPTY_8 = "";

    /** Total length of the record in bytes. */
    public static int spr_____14;

    private static final String EMPTY_9 = "";

    private static final String EMPTY_10 = "";

    /**
     * Both values are the int sprBaA.spr___96 reads at position 0 of what spr___73 returns.
     */
    private static int flagA = sprBaA.spr___96(sprUSB.spr___24()
            .spr___73(sprfTA.spr___66("")), 0);

    public static int spr___5 = sprBaA.spr___96(sprUSB.spr___24().spr___73(
            sprFKA.spr___3("")), 0);

    /**
     * Has no initializer, so it is 0 and the first field starts the record. Static initializers
     * run top to bottom, so each later offset sees the one above it already set: offset1 is 4,
     * offset2 is 8.
     */
    private static int offset0;

    private static final String EMPTY_11 = "";

    private static int offset1 = offset0 + 4;

    private static final String EMPTY_12 = "";

    private static int offset2 = offset1 + 4;

    /**
     * The nested sprxUa, sprDxa and sprcxa parts take widths from their classes' constants instead
     * of 4-byte slots.
     */
    private static int offset3 = offset2 + sprxUa.spr___7;

    private static int offset4 = offset3 + 4;

    private static int offset5 = offset4 + 4;

    private static int offset6 = offset5 + 4;

    private static int offset7 = offset6 + sprDxa.spr__;

    private static int offset8 = offset7 + 4;

    private static int offset9 = offset8 + 4;

    private static int offset10 = offset9 + 4;

    private static int offset11 = offset10 + 4;

    private static int offset12 = offset11 + 4;

    private static int offset13 = offset12 + 4;

    private static int offset14 = offset13 + 4;

    private static int offset15 = offset14 + 4;

    private static int offset16 = offset15 + sprcxa.spr__;

    private static int offset17 = offset16 + 4;

    static {
        // Adds the 44 trailing bytes kept in spr__, so spr_____14 is the minimum buffer length the
        // parsing constructor needs.
        spr_____14 = offset17 + 44;
    }

    /**
     * Writes.
     *
     * @param writer
     *            the writer.
     * @throws Exception
     *             on write failure.
     */
    public void spr___3(sprOcc writer) throws Exception {
        // Fields go out in ascending offset order, each preceded by writer.spr___65 with its
        // offset. The (byte) casts pass only the low 8 bits of each int to spr___79. spr___4,
        // spr_____8 and spr___9 must be non-null, since their own write methods are called.
        writer.spr___65(offset0, 0);
        writer.spr___79((byte) this.spr__2);

        writer.spr___65(offset1, 0);
        writer.spr___79((byte) this.spr_____9);
        
        writer.spr___65(offset2, 0);
        this.spr___4.spr___3(writer);

        writer.spr___65(offset3, 0);
        writer.spr___79((byte) this.spr_____96);

        writer.spr___65(offset4, 0);
        writer.spr___79((byte) this.spr_____29);

        writer.spr___65(offset5, 0);
        writer.spr___79((byte) this.spr_____10);

        writer.spr___65(offset6, 0);
        this.spr_____8.spr___3(writer);

        writer.spr___65(offset7, 0);
        writer.spr___79((byte) this.spr____);

        writer.spr___65(offset8, 0);
        writer.spr___79((byte) this.spr___7);

        writer.spr___65(offset9, 0);
        writer.spr___79((byte) this.spr_____98);

        writer.spr___65(offset10, 0);
        writer.spr___79((byte) this.spr_____3);

        writer.spr___65(offset11, 0);
        writer.spr___79((byte) this.spr_____97);

        writer.spr___65(offset12, 0);
        writer.spr___79((byte) this.spr_____94);

        writer.spr___65(offset13, 0);
        writer.spr___79((byte) this.spr___);

        writer.spr___65(offset14, 0);
        writer.spr___79((byte) this.spr____12);

        writer.spr___65(offset15, 0);
        this.spr___9.spr___15(writer);

        writer.spr___65(offset16, 0);
        writer.spr___79((byte) this.spr_____33);

        writer.spr___65(offset17, 0);
        // Writes spr__.length bytes, so the output matches spr_____14 only while spr__ keeps its
        // 44 bytes.
        writer.spr___22(this.spr__, 0, this.spr__.length);
    }

    @Override
    public String toString() {
        // Starts from a header string, then adds one prefixed line per int field and one per
        // nested part.
        StringBuilder sb = new StringBuilder(sprfTA.spr___66(""));

        sprxTB.spr___45(sb, prefix + sprFKA.spr___3("") + (sprSic.spr___96(this.spr__2, 16)));
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(sprSic.spr___96(this.spr_____9, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(sprSic.spr___96(this.spr_____96, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(sprSic.spr___96(this.spr_____29, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(sprSic.spr___96(this.spr_____10, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(sprSic.spr___96(this.spr____, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(sprSic.spr___96(this.spr___7, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(sprSic.spr___96(this.spr_____98, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(sprSic.spr___96(this.spr_____3, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(sprSic.spr___96(this.spr_____97, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(sprSic.spr___96(this.spr_____94, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(sprSic.spr___96(this.spr____12, 16)).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(sprSic.spr___96(this.spr_____33, 16)).toString());

        // Nested parts go through StringBuilder.append(Object), which uses their toString, or the
        // text null when unset.
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(this.spr___4).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprFKA.spr___3("")).append(this.spr_____8).toString());
        sprxTB.spr___45(sb, new StringBuilder().append(prefix).append(sprfTA.spr___66("")).append(this.spr___9).toString());

        return sprxTB.spr___45(sb, EMPTY_5).toString();
    }

    /**
     * Reads the record from raw data.
     *
     * @param data
     *            the data.
     */
    public sprgVa(byte[] data) {
        // Sized to the same 44 bytes counted in spr_____14.
        this.spr__ = new byte[44];

        this.spr__2 = sprBaA.spr___96(data, offset0);
        this.spr_____9 = sprBaA.spr___96(data, offset1);
        this.spr_____96 = sprBaA.spr___96(data, offset3);
        this.spr_____29 = sprBaA.spr___96(data, offset4);
        this.spr_____10 = sprBaA.spr___96(data, offset5);
        this.spr____ = sprBaA.spr___96(data, offset7);
        this.spr___7 = sprBaA.spr___96(data, offset8);
        this.spr_____98 = sprBaA.spr___96(data, offset9);
        this.spr_____3 = sprBaA.spr___96(data, offset10);
        this.spr_____97 = sprBaA.spr___96(data, offset11);
        this.spr_____94 = sprBaA.spr___96(data, offset12);
        this.spr___ = sprBaA.spr___96(data, offset13);
        this.spr____12 = sprBaA.spr___96(data, offset14);
        this.spr_____33 = sprBaA.spr___96(data, offset16);

        // The nested parts are parsed by separate sprBaA readers at the offsets whose widths the
        // static layout reserved for them.
        this.spr___4 = sprBaA.spr___15(data, offset2);
        this.spr_____8 = sprBaA.spr___82(data, offset6);
        this.spr___9 = sprBaA.spr___71(data, offset15);

        int i = 0;
        while (i < this.spr__.length) {
            // spr__[i] is resolved before i++ runs, so byte offset17 + i lands at index i. Data
            // shorter than offset17 + 44 makes this indexing throw ArrayIndexOutOfBoundsException.
            this.spr__[i] = data[offset17 + i++];
        }
    }

    public sprgVa() {
        // Leaves every int at 0 and the nested parts null, so those parts must be assigned before
        // spr___3 is called.
        this.spr__ = new byte[44];
    }
}
