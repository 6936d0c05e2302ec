/*
 * Reads and writes a font table laid out like the TrueType 'post' table. The layout is a fixed
 * header (version, italic angle, underline position and thickness, and five 32-bit fields),
 * followed for versions 2.0 and 4.0 by per-glyph name data. spr___71 seeks to the table offset,
 * fills the header fields and builds two maps, glyph index to name and name to glyph index. The
 * getters and name lookups then read those fields, each first calling spr___64(). spr___65 writes
 * the header in the same order it is read when spr___3() holds, and otherwise hands output to the
 * superclass; unnamed glyphs fall back to the static table spr___10.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;
import com.spire.ms.System.Collections.Hashtable;

public class sprYlA extends spraLA {

    /**
     * Returned by spr___73 when a glyph index has neither a stored name nor a slot in spr___10.
     */
    public static final String spr___9 = "";

    public static final String spr___21 = "";

    /**
     * Maps glyph name to glyph index; only spr___71 fills it, and only for versions 2.0 and 4.0.
     */
    private Hashtable nameToIndex;

    /**
     * Maps glyph index to glyph name; spr___71 writes each entry here first and then reads the
     * name back from it to key nameToIndex.
     */
    private Hashtable indexToName;

    /**
     * Held as a float and compared exactly against 1.0, 2.0, 2.5, 3.0 and 4.0 in spr___71 to pick
     * how the glyph-name data is parsed.
     */
    private float version;

    private float italicAngle;

    /**
     * Both underline fields are 16-bit values, read with spr___66 on the reader and written with
     * spr___66 on the writer.
     */
    private short underlinePosition;

    private short underlineThickness;

    /**
     * This field and the four memory fields below are each read with spr___79 and written with
     * spr___67, in declaration order.
     */
    private long isFixedPitch;

    private long minMemType42;

    private long maxMemType42;

    private long minMemType1;

    private long maxMemType1;

    /**
     * Starts a table from ttfTables with version 3.0 and isFixedPitch 0; every other header field
     * keeps its Java default of zero.
     */
    public sprYlA(sprPjA ttfTables) {
        super(ttfTables);
        this.version = 3.0F;
        this.isFixedPitch = 0L;
    }

    /**
     * Describes a table located in source by checksum, offset and length, with empty name maps
     * ready for spr___71 to fill.
     */
    public sprYlA(sprFlA source, long checksum, long offset, long length) {
        super(source, checksum, offset, length);
        this.nameToIndex = new Hashtable();
        this.indexToName = new Hashtable();
    }

    /**
     * Like every other getter here, calls spr___64() before reading the field it returns.
     */
    public long spr_____2() {
        this.spr___64();
        return this.minMemType42;
    }

    public long spr___17() {
        this.spr___64();
        return this.maxMemType42;
    }

    public long spr___8() {
        this.spr___64();
        return this.minMemType1;
    }

    /**
     * Gives 0 when the name is absent; if two glyphs shared a name, the later glyph parsed by
     * spr___71 is the one returned, because its put overwrote the earlier one.
     */
    public int spr___72(String glyphName) {
        this.spr___64();
        return !this.nameToIndex.containsKey(glyphName) ? 0 : ((Integer) this.nameToIndex.get(glyphName)).intValue();
    }

    /**
     * When spr___3() is true, writes the nine header fields in the same order spr___71 reads them:
     * two floats, two shorts, then five 32-bit values. The writer, the stream and the three array
     * arguments then go to spr___66.
     */
    @Override
    public void spr___65(byte[][] tableBytes, long[] length, long[] checksum) {
        if (this.spr___3()) {
            sprDcc stream = new sprDcc();

            try {
                sprajA writer = new sprajA(stream, true);

                try {
                    writer.spr___71(this.version);
                    writer.spr___71(this.italicAngle);
                    writer.spr___66(this.underlinePosition);
                    writer.spr___66(this.underlineThickness);
                    writer.spr___67(this.isFixedPitch);
                    writer.spr___67(this.minMemType42);
                    writer.spr___67(this.maxMemType42);
                    writer.spr___67(this.minMemType1);
                    writer.spr___67(this.maxMemType1);
                    if (this.version == 2.0F) {

                    } else if (this.version == 4.0F) {

                    }
                    this.spr___66(writer, stream, tableBytes, length, checksum);
                } finally {
                    // The writer, built on the stream, is disposed first; only then does the outer
                    // finally call spr___67() on the stream.
                    if (writer != null) {
                        writer.dispose();
                    }

                }
            } finally {
                if (stream != null) {
                    stream.spr___67();
                }

            }
        } else {
            // Without spr___3(), output is left entirely to the superclass.
            super.spr___65(tableBytes, length, checksum);
        }

    }

    @Override
    public void spr___21(sprFjA ttfReader) {
        super.spr___21(ttfReader);
    }

    /**
     * Returns the version that chose the name-parsing branch in spr___71.
     */
    public float spr___74() {
        this.spr___64();
        return this.version;
    }

    public float spr___70() {
        this.spr___64();
        return this.italicAngle;
    }

    public short spr___75() {
        this.spr___64();
        return this.underlinePosition;
    }

    public short spr___77() {
        this.spr___64();
        return this.underlineThickness;
    }

    public long spr__() {
        this.spr___64();
        return this.isFixedPitch;
    }

    /**
     * With no stored name, an index inside spr___10 gets the standard name there; otherwise
     * spr___9 is returned. For example, index 3 with no entry yields spr___10[3]. An unmapped
     * index must not be negative, or the array read throws.
     */
    public String spr___73(int glyphIndex) {
        this.spr___64();
        if (!this.indexToName.containsKey(glyphIndex) && glyphIndex < spr___10.length) {
            return spr___10[glyphIndex];
        } else {
            return this.indexToName.containsKey(glyphIndex) ? (String) this.indexToName.get(glyphIndex) : spr___9;
        }
    }

    public long spr___2() {
        this.spr___64();
        return this.maxMemType1;
    }

    /**
     * Runs the superclass step, then parses this table. Each read sits in its own try block: a
     * failed read prints a stack trace and leaves that field at its previous value, and parsing
     * goes on.
     */
    @Override
    public void spr___71(sprFjA ttfReader) {
        super.spr___71(ttfReader);

        try {
            // Seeks to the table start, keeping only the low 32 bits of spr___69(), so a value
            // that would be negative as a signed 32-bit number becomes a positive offset.
            ttfReader.spr___73(this.spr___69() & 4294967295L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // These reads must stay in this order, which matches the byte layout and the write
            // order in spr___65.
            this.version = ttfReader.spr___22();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.italicAngle = ttfReader.spr___22();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.underlinePosition = ttfReader.spr___66();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.underlineThickness = ttfReader.spr___66();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.isFixedPitch = ttfReader.spr___79();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.minMemType42 = ttfReader.spr___79();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.maxMemType42 = ttfReader.spr___79();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.minMemType1 = ttfReader.spr___79();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.maxMemType1 = ttfReader.spr___79();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Version 1.0 leaves both maps empty, so spr___73 answers from spr___10 alone.
        if (this.version == 1.0F) {
            return;
        } else {
            if (this.version == 2.0F) {
                // One name index per glyph; indices above 257 refer to the Pascal strings that follow
                int numGlyphs;
                try {
                    // The glyph count is read as an unsigned 16-bit value; a failed read makes it
                    // 0, and then no indices are parsed.
                    numGlyphs = ttfReader.spr___45() & '\uffff';
                } catch (Exception e) {
                    numGlyphs = 0;
                    e.printStackTrace();
                }

                // A count that differs from spr___67().spr___105().spr_____31() leads to a call to
                // sprjlA.spr___15, but parsing carries on with the count read here.
                if (numGlyphs != this.spr___67().spr___105().spr_____31()) {
                    sprjlA.spr___15(sprLpB.spr___21(""));
                }

                int[] nameIndices = new int[numGlyphs];
                int maxIndex = 0;

                for (int glyph = 0; glyph < (numGlyphs & '\uffff'); ++glyph) {
                    int nameIndex;
                    try {
                        nameIndex = ttfReader.spr___45() & '\uffff';
                    } catch (Exception e) {
                        nameIndex = 0;
                        e.printStackTrace();
                    }

                    // An index of 32768 or more is passed with its glyph to sprjlA.spr___15, then
                    // replaced by 0 so the glyph takes spr___10[0].
                    if ((nameIndex & '\uffff') >= 32768) {
                        sprjlA.spr___15(sprbRB.spr___74(DataRowCollection.spr___3(""), glyph, nameIndex));
                        nameIndex = 0;
                    }

                    nameIndices[glyph] = nameIndex;
                    // maxIndex holds the largest index seen, which sets how many names follow the
                    // index list.
                    if ((nameIndex & '\uffff') > (maxIndex & '\uffff')) {
                        maxIndex = nameIndex;
                    }
                }

                int customCount;
                String[] customNames;
                // Indices up to 257 select entries of spr___10, so only higher ones need strings:
                // a maxIndex of 260 gives customCount 3, covering indices 258, 259 and 260.
                if ((maxIndex & '\uffff') > 257) {
                    customCount = maxIndex - 257;
                    customNames = new String[customCount];
                } else {
                    customCount = 0;
                    customNames = new String[0];
                }

                for (int i = 0; i < customCount; ++i) {
                    int nameLength = 0;

                    try {
                        // Each custom name is a length byte followed by that many bytes; masking
                        // with 255 keeps the length within 0 to 255, and a failed length read
                        // leaves it 0.
                        nameLength = ttfReader.spr___2();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // A failed string read leaves customNames[i] null.
                        customNames[i] = ttfReader.spr___65(nameLength & 255, sprLpB.spr___21(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                for (int glyph = 0; glyph < (numGlyphs & '\uffff'); ++glyph) {
                    // This bound is always met, since every index is at most maxIndex, and
                    // maxIndex is at most 257 + customCount.
                    if ((nameIndices[glyph] & '\uffff') < 258 + customCount) {
                        if ((nameIndices[glyph] & '\uffff') <= 257) {
                            this.indexToName.put(glyph, spr___10[nameIndices[glyph] & '\uffff']);
                        } else {
                            // Custom indices start at 258, so index 259 reads customNames[259 -
                            // 257 - 1], which is customNames[1].
                            this.indexToName.put(glyph, customNames[nameIndices[glyph] - 257 - 1]);
                        }

                        // Keyed by the name just stored; when two glyphs share a name, the later
                        // glyph overwrites the earlier one.
                        this.nameToIndex.put(this.indexToName.get(glyph), glyph);
                    }
                }
            } else if (this.version != 2.5F) {
                // Versions 2.5 and 3.0 add nothing to the maps; only 4.0 goes on to read per-glyph
                // data.
                if (this.version != 3.0F) {
                    if (this.version == 4.0F) {
                        // Version 4.0 takes its glyph count from
                        // spr___67().spr___105().spr_____31(), not from the table. It reads one
                        // 16-bit value per glyph and stores the string sprbRB.spr___74 builds from
                        // that value as the glyph's name.
                        for (int glyph = 0; glyph < (this.spr___67().spr___105().spr_____31() & '\uffff'); ++glyph) {
                            try {
                                this.indexToName.put(glyph, sprbRB.spr___74(DataRowCollection.spr___3(""), ttfReader.spr___45()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            this.nameToIndex.put(this.indexToName.get(glyph), glyph);
                        }
                    }
                }
            }
        }

    }

    /**
     * Standard names by index, used by spr___73 for glyphs with no stored name and by version 2.0
     * parsing for indices 0 to 257.
     */
    public static String[] spr___10;

    static {
        // Entries are filled in index order, so moving one here changes which name each index maps
        // to.
        spr___10 = new String[]{"", sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), "", sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), "", "", "", "", sprLpB.spr___21(""), "", "", "", "", "", "",
                "", "", "", DataRowCollection.spr___3(""), sprLpB.spr___21(""), "", "", "",
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), "", "", "", "", DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), "",
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), "",
                sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), "", sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""),
                DataRowCollection.spr___3(""), sprLpB.spr___21(""), DataRowCollection.spr___3(""),
                sprLpB.spr___21(""), DataRowCollection.spr___3(""), sprLpB.spr___21("")};
    }

}
