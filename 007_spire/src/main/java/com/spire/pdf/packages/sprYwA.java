/*
 * Parses font data from a file or byte array through one shared reader. It first positions on a
 * single face, which may be picked by name from a multi-face collection, then reads the individual
 * tables into fields and builds a font description from them. The other public entry points reopen
 * the stream that a built font carries and select the same face again. They then write a reduced
 * font whose glyph, location, metric and character-map tables are regenerated for a glyph set,
 * copy every table unchanged, or return per-glyph data. The reader, parsed tables and subset
 * results all live in instance fields, so each entry point recreates the reader and calls
 * selectFace before reading, and readHmtxChecked needs hhea and maxp read first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.SortedList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class sprYwA {

    //region fields
    private sprwuA reader;
    /**
     * Only set by spr___75; getStyleFlags matches against it as a fallback when the table-derived
     * style bits come out as zero.
     */
    private String fontFileName;
    private sprovA headTable;
    private sprsUA nameTable;
    private sprzUA os2Table;
    /**
     * Filled together with glyfTable and locaTable from the sprexA rebuild in the subset methods
     * and serialized by writeTables; null until one of those methods runs.
     */
    private sprDcc extraTable;
    private sprDcc glyfTable;
    private sprDcc locaTable;
    private sprjUA maxpTable;
    private sprGwA hmtxTable;
    private sprdvA hheaTable;
    private sprivA postTable;
    private sprxUA cmapTable;
    private spryvA kernTable;

    /**
     * Face count from the collection header; indexCollectionNames and createFontsFromCollection
     * loop over this many offsets.
     */
    private int numFonts;
    /**
     * Absolute start offset of each face, in header order.
     */
    private long[] ttcOffsets;
    // Face name -> offset of that face within the collection, case-insensitive.
    private Map<String, Object> fontNameOffsets = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Reset by every selectFace call and handed to the built font by buildFont.
     */
    private boolean isCollection;
    private SortedList sortedTables;

    public sprOwA spr___13;
    public spryjb spr___5;
    /**
     * Passed with the hmtx and post tables to cmapTable.spr___74 in buildFont; nothing in this
     * class assigns it, so it holds whatever a caller set beforehand.
     */
    public Hashtable<Character, Integer> spr___31;

    /**
     * Tags copied unchanged by spr___76 next to its rebuilt table when writeOnlyCffData is false;
     * tags missing from the source directory are skipped.
     */
    private static String[] COPY_TABLE_TAGS = new String[]{"head", "hhea", "", "maxp",
            "cmap", "", "name", "post"};
    //endregion

    //region loading
    public sprixA spr___73(String fileName, String fontName) {
        // Loads by file name without touching fontFileName, so a value left by an earlier spr___75
        // call still feeds the style-name fallback.
        return spr___95(new sprJxA(fileName), fontName);
    }

    public sprixA spr___75(byte[] fontData, String fontFileName, String fontName) {
        // Recorded before parsing so that getStyleFlags can fall back to it.
        this.fontFileName = fontFileName;
        return spr___95(new sprkVA(fontData), fontName);
    }

    public sprixA spr___105(byte[] fontData, String fontName) {
        return spr___95(new sprkVA(fontData), fontName);
    }

    /**
     * Opens the reference's stream, parses one face and attaches the reference to the result so
     * the subset and copy methods can reopen the same source later; the stream is closed in the
     * finally block whether parsing succeeds or throws.
     */
    public sprixA spr___95(sprsvA reference, String faceName) {
        sprCNa stream = reference.spr___22();
        try {
            sprixA result = loadSingleFont(stream, faceName);
            result.spr___68(reference);
            return result;
        } finally {
            if (stream != null)
                stream.spr___67();
        }
    }

    /**
     * Order matters: selectFace moves the reader to the chosen face, and readHmtxChecked throws
     * unless readHhea and readMaxp have already run; kern is optional, while the other tables are
     * located by tag through reader.spr___22.
     */
    private sprixA loadSingleFont(sprCNa stream, String faceName) {
        reader = new sprwuA(stream);
        selectFace(faceName);
        readHead();
        readName();
        readOs2();
        readHhea();
        readMaxp();
        readHmtxChecked();
        readCmap();
        readKern();
        readPost();

        //build
        return buildFont(faceName);
    }

    /**
     * Copies values from the parsed table fields into a new sprixA, so it must run only after
     * every read in loadSingleFont.
     */
    private sprixA buildFont(String faceName) {
        sprixA output = new sprixA();
        output.spr_(isCollection);
        // An indexed name gives its offset as an unsigned 32-bit value; a name missing from the
        // index falls back to 0.
        if (isCollection)
            output.spr___75(fontNameOffsets.containsKey(faceName) ? ((Long) fontNameOffsets.get(faceName)).longValue() & 0xFFFFFFFFL : 0L);

        // A directory entry under this tag marks the font, and its parsed data from readSubsetInfo
        // decides one further flag and value.
        if (reader.spr___23().containsKey("")) {
            output.spr_____128(true);
            sprDxA info = readSubsetInfo();
            output.spr_____31(info.spr___67());
            if (info.spr___67())
                output.spr___104(info.spr___22().spr___64());
        }

        //head
        output.spr_____131(headTable.spr___8);
        output.spr___114(headTable.spr___2);
        output.spr_____33(headTable.spr_____33);
        output.spr_____30(headTable.spr___3);
        output.spr_____34(headTable.spr___6);
        output.spr___99(os2Table);
        output.spr___79(nameTable);

        // Three ways to derive the two vertical extents and the line height; the os2 values are
        // taken as unsigned 16-bit numbers, so 0xFFFF counts as 65535, not -1.
        if (output.spr___83()) {
            output.spr_____7(os2Table.spr_____29);
            output.spr____12(os2Table.spr_____44);
            output.spr_____18((os2Table.spr_____29 & 0x0000FFFF) + (os2Table.spr_____44 & 0x0000FFFF));
        } else if (os2Table.spr__()) {
            output.spr_____7(os2Table.spr___3);
            output.spr____12(-os2Table.spr_____20);
            // Here the second value is negated and the line height adds spr___5 to the difference:
            // 800, -200 and 90 give 800 + 200 + 90 = 1090.
            output.spr_____18(os2Table.spr___3 - os2Table.spr_____20 + os2Table.spr___5);
        } else {
            output.spr_____7(os2Table.spr_____29);
            output.spr____12(os2Table.spr_____44);
            // Extra lead is how far hhea's spr___7 exceeds the gap between the os2 sum and the
            // hhea span, never negative: os2 900+300=1200 and hhea 800-(-200)=1000, so spr___7 of
            // 100 gives max(0,100-200)=0 and height 1200, while 300 gives 100 and 1300.
            int lead = Math.max(0, hheaTable.spr___7 - ((os2Table.spr_____29 & 0x0000FFFF) + (os2Table.spr_____44 & 0x0000FFFF) - (hheaTable.spr_____30 - hheaTable.spr___6)));
            output.spr_____18((os2Table.spr_____29 & 0x0000FFFF) + (os2Table.spr_____44 & 0x0000FFFF) + lead);
        }
        // total is the excess of the current two extents over head's unsigned spr___8, split with
        // the odd unit going to the descent (201 gives 100 and 101); the gap is 30% of the
        // extents' sum minus total, floored at 0, so sum 1200 and total 200 give 360-200=160.
        if (os2Table.spr___7()) {
            // split the extra height between ascent and descent
            int total = output.spr___9() + output.spr___63() - (headTable.spr___8 & 0x0000FFFF);
            int ascend = total / 2;
            int descend = total - ascend;
            int gap = (int) (0.3 * (output.spr___9() + output.spr___63())) - total;
            if (gap < 0)
                gap = 0;
            output.spr___5(total);
            output.spr_____7(output.spr___9() + ascend);
            output.spr____12(output.spr___63() + descend);
            output.spr_____18(output.spr___9() + output.spr___63() + gap);
        }

        // Negated angle in degrees from atan2 of two hhea values: spr___2=0 with spr_____33=1
        // gives 0, and two equal positive values give -45.
        output.spr___107((float) (0 - Math.atan2(hheaTable.spr___2, hheaTable.spr_____33) * 180.0 / 3.1415926535897931));

        //os2
        output.spr___44(os2Table.spr___8);
        output.spr_____24(os2Table.spr_____31);
        output.spr___87(os2Table.spr_____21);
        output.spr___20(os2Table.spr_____23);
        output.spr_____25(os2Table.spr____12);
        output.spr__2(os2Table.spr_____24);
        output.spr_____68(getStyleFlags());
        output.spr___85(os2Table.spr_____30);
        output.spr___88(os2Table.spr___7());

        //post
        output.spr___108(postTable);

        //cmap
        output.spr_____26 = cmapTable.spr___73();
        output.spr_____12 = cmapTable.spr___21();
        output.spr___6 = cmapTable.spr___4();
        // The post table is given both cmap flags and spr___68 runs when spr___73() is true, or
        // when spr___21() is true and spr___4() false; otherwise post stays as read.
        if (cmapTable.spr___73() || cmapTable.spr___21() && !cmapTable.spr___4()) {
            postTable.spr___69(cmapTable.spr___73());
            postTable.spr___45(cmapTable.spr___21());
            postTable.spr___68();
        }

        //cmap, os2
        output.spr___10(cmapTable.spr___2() | os2Table.spr___64());

        //hmtx
        output.spr___93(cmapTable.spr___74(hmtxTable, output.spr_____32(), spr___31, postTable));

        output.spr___66(cmapTable);

        // True only when bit 0x4 of os2Table.spr_____3 is set and bit 0x8 is clear: 0x4 gives
        // true, while 0xC and 0x8 give false.
        output.spr___6((os2Table.spr_____3 & 0x4) != 0
                && (os2Table.spr_____3 & 0x8) == 0);

        //kern
        output.spr___73(kernTable.spr___22());

        return output;
    }

    /**
     * Returns true only for a collection header: a 4-byte tag equal to the expected value, version
     * 0x00010000 or 0x00020000, and a non-negative face count followed by that many 32-bit
     * offsets. A false result leaves the stream mid-header, so callers seek afterwards.
     */
    private boolean readTtcHeader() {
        reader.spr___65().spr___15().spr___74(0L);
        String tag = new String(reader.spr___65().spr___3(4));
        if (!"".equals(tag))
            return false;
        int num = reader.spr___65().spr___45();
        if (num != 0x00010000 && num != 0x00020000)
            return false;
        numFonts = reader.spr___65().spr___45();
        if (numFonts < 0)
            return false;
        // grow the offset table as entries are actually read from the stream
        long[] offsets = new long[Math.min(numFonts, 16)];
        for (int i = 0; i < numFonts; ++i) {
            if (i == offsets.length)
                offsets = Arrays.copyOf(offsets, (int) Math.min((long) numFonts, offsets.length * 2L));
            offsets[i] = reader.spr___65().spr___21();
        }
        ttcOffsets = offsets;
        // Version 2 headers carry three further 32-bit fields, which are read and discarded so the
        // stream ends up past the header.
        if (0x00020000 == num) {
            reader.spr___65().spr___21();
            reader.spr___65().spr___21();
            reader.spr___65().spr___21();
        }
        return true;
    }

    /// <summary>
    /// Maps each family name of every face in the collection to that face's offset.
    /// </summary>
    private void indexCollectionNames() {

        // Throws when the header declared no faces.
        if (numFonts <= 0)
            throw new IllegalStateException(sprPVa.spr___3(""));

        for (int i = 0; i < numFonts; ++i) {
            reader.spr___66().spr___74(ttcOffsets[i]);
            // reader.spr___67() runs after each seek and before the name tag is located, so each
            // face's own name table is read; nameTable is left with the last face's names until
            // loadSingleFont reads the chosen face's again.
            reader.spr___67();
            reader.spr___22("name");
            readNameTable();

            // register every name as a key, keeping the first face that uses it
            String[] names = nameTable.spr___15(sprhwA.spr___17);
            try {
                for (String note : names) {
                    // The map ignores case, so a name repeated in any case keeps the first face's
                    // offset.
                    if (!fontNameOffsets.containsKey(note))
                        fontNameOffsets.put(note, ttcOffsets[i]);
                }
            } catch (Exception exception) {
                // A failure prints the thread name and message and drops this face's remaining
                // names; later faces are still indexed.
                System.out.println(String.format(sprnEb.spr___64(""), Thread.currentThread().getName(), exception.getMessage()));
            }
        }
    }

    /**
     * For a collection, the face is looked up by name in the index and the stream is sought to its
     * offset, throwing if seekAndCheck reports false. An unknown name only prints the index and
     * returns without throwing. A file that is not a collection must pass seekAndCheck at offset
     * 0, or an exception is thrown.
     */
    private void selectFace(String note) {
        isCollection = false;
        if (readTtcHeader()) {
            isCollection = true;
            indexCollectionNames();
            Object value = fontNameOffsets.get(note);
            if (value != null) {
                long offsetValue = (Long) value & 0xFFFFFFFFL;
                if (!seekAndCheck((int) (offsetValue & 0xFFFFFFFFL)))
                    throw new IllegalStateException(sprnEb.spr___64(""));
            } else {
                System.out.println(String.format(sprPVa.spr___3(""), Thread.currentThread().getName(), value, note, fontNameOffsets));
            }
            return;
        }
        if (seekAndCheck(0))
            return;
        throw new IllegalStateException(sprPVa.spr___3(""));
    }

    private boolean seekAndCheck(int offset) {
        // Sets the stream position and returns reader.spr___64(); every caller treats false as no
        // usable face at that position.
        reader.spr___66().spr___74(offset);
        return reader.spr___64();
    }
    //endregion

    //region nametable
    private void readName() {
        reader.spr___22("name");
        readNameTable();
    }

    private void readNameTable() {
        // String offsets in the records are relative to the table start plus the storage offset,
        // so the start position is captured before anything is read; the version must be 0.
        long baseOffset = reader.spr___65().spr___15().spr___76();
        int version = reader.spr___65().spr__() & 0x0000FFFF;
        if (version != 0)
            throw new IllegalStateException(sprPVa.spr___3(""));
        int count = reader.spr___65().spr__();
        int strOffset = reader.spr___65().spr__();
        nameTable = new sprsUA();
        // Each record is six unsigned 16-bit fields; only the platform and encoding combinations
        // below get a decoder, and records without one are skipped.
        for (int i = 0; i < (count & 0x0000FFFF); ++i) {
            int platformID = reader.spr___65().spr__() & 0x0000FFFF;
            int encodingID = reader.spr___65().spr__() & 0x0000FFFF;
            int languageID = reader.spr___65().spr__() & 0x0000FFFF;
            int nameID = reader.spr___65().spr__() & 0x0000FFFF;
            int length = reader.spr___65().spr__() & 0x0000FFFF;
            int offset = reader.spr___65().spr__() & 0x0000FFFF;
            sprBrb encoding = null;
            switch (platformID) {
                case 0:
                    encoding = sprBrb.spr_____33();
                    if (0 == 0)
                        break;
                case 3:
                    if (encodingID == 1
                            || encodingID == 10
                            || encodingID == 0)
                        encoding = sprBrb.spr_____33();
                    break;
                case 1:
                    // Platform 1 records with encoding 0 to 3 or 25 are decoded with code page
                    // 1252.
                    if (encodingID == 0 || encodingID == 1
                            || encodingID == 2 || encodingID == 3
                            || encodingID == 25)
                        encoding = sprBrb.spr___104(1252);
                    break;
                case 2:
                    // ISO-8859-1 stays the decoder for any encoding ID other than those tested.
                    String encodingString = "ISO-8859-1";
                    if (encodingID == 0)
                        encodingString = sprnEb.spr___64("");
                    else if (encodingID == 1)
                        encodingString = sprPVa.spr___3("");
                    else if (encodingID == 2)
                        encodingString = "ISO-8859-1";
                    encoding = sprBrb.spr___107(encodingString);
                    break;
            }
            if (encoding != null) {
                int currentPosition = (int) reader.spr___65().spr___15().spr___76();
                // Strings are read out of order, so the position is saved and restored to keep
                // record reading sequential; a base of 1000, storage offset 256 and record offset
                // 20 put the string at 1276.
                reader.spr___65().spr___15().spr___74(baseOffset + (strOffset & 0x0000FFFF) + offset);
                byte[] data = reader.spr___65().spr___23(length);
                String name = encoding.spr___93(data);
                // A record that nameTable rejects is dropped without stopping the loop.
                try {
                    nameTable.spr___64(sprhwA.spr___3(nameID), languageID, name);
                } catch (Exception ignored) {
                }
                reader.spr___65().spr___15().spr___74(currentPosition);
            }
        }
    }
    //endregion

    //region styleflag
    private int getStyleFlags() {
        int flag = 0;
        // Base bits come from the os2 table unless its spr__ is 0, in which case head supplies
        // them; bits 0x01 and 0x02 are then added when the name for sprhwA.spr___8 matches either
        // pattern, with the third argument true.
        flag = ((os2Table.spr__ & 0x0000FFFF) == 0 ? headTable.spr___66() : os2Table.spr___3());
        String localName = nameTable.spr___3(sprhwA.spr___8);
        if (sproIb.spr___77(localName, sprPVa.spr___3(""), true))
            flag |= (int) 0x01;
        if (sproIb.spr___77(localName, sprnEb.spr___64(""), true))
            flag |= (int) 0x02;

        // Only when no bit is set at all do the same two matches run against fontFileName.
        if (flag == 0) {
            if (sproIb.spr___77(fontFileName, sprPVa.spr___3(""), true))
                flag |= (int) 0x01;
            if (sproIb.spr___77(fontFileName, sprnEb.spr___64(""), true))
                flag |= (int) 0x02;
        }
        return flag;
    }
    //endregion

    //region os2table
    private sprzUA readOs2() {
        // Also stores the table in os2Table; writeRequiredTables works on the returned object.
        reader.spr___22("");
        os2Table = new sprzUA(reader.spr___65());
        return os2Table;
    }
    //endregion

    //region hhea
    private void readHhea() {
        reader.spr___22("hhea");
        hheaTable = new sprdvA(reader.spr___65());
    }
    //endregion

    //region hmtx
    private void readHmtx(int metrics, int glyphs) {
        reader.spr___22("");
        // Both counts are taken as unsigned 16-bit values.
        hmtxTable = new sprGwA(reader.spr___65(), metrics & 0x0000FFFF, glyphs & 0x0000FFFF);
    }

    /**
     * Like readHmtx, but the metric count comes from hhea and the glyph count from maxp, and it
     * throws if either table has not been read yet.
     */
    private void readHmtxChecked() {
        if (hheaTable == null)
            throw new IllegalStateException(sprPVa.spr___3(""));

        if (maxpTable == null)
            throw new IllegalStateException(sprnEb.spr___64(""));


        reader.spr___22("");
        hmtxTable = new sprGwA(reader.spr___65(),
                hheaTable.spr__ & 0x0000FFFF,
                maxpTable.spr___8 & 0x0000FFFF);
    }
    //endregion

    //region head
    private void readHead() {
        reader.spr___22("head");
        headTable = sprovA.spr___64(reader.spr___65());
    }
    //endregion

    //region subset
    public void spr___74(sprixA font, sprwIb usedGlyphs, sprCNa dstStream) {
        // Reopens the font's source, selects the same face, reads the metric, map and post tables,
        // has sprexA rebuild the glyph data for usedGlyphs, and writes through writeTables; name
        // and os2 are not parsed here, and writeTables copies them raw.
        if (font == null)
            throw new NullPointerException("font");
        if (dstStream == null)
            throw new NullPointerException(sprnEb.spr___64(""));

        sprCNa baseStream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(baseStream);
            selectFace(font.spr___17());
            //header region
            readHead();
            readHhea();
            readMaxp();
            readHmtxChecked();
            readCmap();
            readPost();

            //data region
            sprexA glyphs = new sprexA(reader.spr___65(),
                    headTable.spr___67());

            int numOfChars = glyphs.spr___72(
                    getTable("loca"),
                    getTable(""),
                    hmtxTable,
                    usedGlyphs) & 0x0000FFFF;
            locaTable = glyphs.spr___7();
            glyfTable = glyphs.spr___73();
            extraTable = glyphs.spr__();

            // Both counts are set to the rebuilt glyph count so that maxp and hhea agree with the
            // new location and metric data.
            maxpTable.spr___8 = numOfChars;
            hheaTable.spr__ = numOfChars;

            writeTables(dstStream);
        } finally {
            if (baseStream != null)
                baseStream.spr___67();
        }
    }

    /**
     * Uses an sprcIA builder that gets its own parsed post table and the used characters; tables
     * go in as rebuilt ones first, then required copies, then optional copies, before the builder
     * writes to dstStream.
     */
    public void spr___70(sprixA font, sprwIb usedChars, sprwIb oldToNewGlyphIndexes, sprCNa dstStream) throws Exception {
        if (font == null)
            throw new NullPointerException("font");
        if (oldToNewGlyphIndexes == null)
            throw new NullPointerException(sprnEb.spr___64(""));
        if (dstStream == null)
            throw new NullPointerException(sprPVa.spr___3(""));

        sprCNa baseStream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(baseStream);
            selectFace(font.spr___17());
            sprivA post = readPostForSubset();

            sprcIA fontBuilder = new sprcIA(font, post, usedChars);
            fontBuilder.spr___22(reader.spr___3().spr___3);

            readTablesForSubset(usedChars, oldToNewGlyphIndexes, fontBuilder);
            writeRequiredTables(fontBuilder, false);
            copyOptionalTables(fontBuilder);
            fontBuilder.spr___64(dstStream);
        } finally {
            if (baseStream != null)
                baseStream.spr___67();
        }
    }

    /**
     * Same flow as spr___70, but with a caller-supplied builder, and fixOs2Compatibility decides
     * whether the os2 table is rewritten or copied.
     */
    public void spr___65(sprixA font, sprwIb usedChars, sprwIb oldToNewGlyphIndexes, sprCNa dstStream, sprJC fontBuilder, boolean fixOs2Compatibility) throws Exception {
        if (font == null)
            throw new NullPointerException("font");
        if (oldToNewGlyphIndexes == null)
            throw new NullPointerException(sprPVa.spr___3(""));
        if (dstStream == null)
            throw new NullPointerException(sprnEb.spr___64(""));

        sprCNa baseStream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(baseStream);
            selectFace(font.spr___17());
            fontBuilder.spr___22(reader.spr___3().spr___3);

            readTablesForSubset(usedChars, oldToNewGlyphIndexes, fontBuilder);
            writeRequiredTables(fontBuilder, fixOs2Compatibility);
            copyOptionalTables(fontBuilder);
            fontBuilder.spr___64(dstStream);
        } finally {
            if (baseStream != null)
                baseStream.spr___67();
        }
    }

    /**
     * Each of the three tags is copied only if the source directory has it.
     */
    private void copyOptionalTables(sprJC fontBuilder) throws Exception {
        copyTable(fontBuilder, "");
        copyTable(fontBuilder, "prep");
        copyTable(fontBuilder, "");
    }

    /**
     * Reads the tables the remap touches, rebuilds the glyph data through sprexA with the
     * old-to-new index map, and hands the rebuilt and reserialized tables to the builder under
     * their tags.
     */
    private void readTablesForSubset(sprwIb used, sprwIb subset,
                                     sprJC fontBuilder) throws Exception {
        readHead();
        readHhea();
        readMaxp();
        readHmtx(hheaTable.spr__, maxpTable.spr___8);
        readCmap();
        sprivA post = readPost();

        sprexA glyf = new sprexA(reader.spr___65(),
                headTable.spr___67());

        int numOfChars = glyf.spr___72(
                getTable("loca"),
                getTable(""),
                hmtxTable,
                subset);
        // The rebuilt count must equal subset.spr___7(); otherwise an exception stops the write
        // before any table reaches the builder.
        if ((numOfChars & 0x0000FFFF) != subset.spr___7())
            throw new IllegalStateException(sprnEb.spr___64(""));
        maxpTable.spr___8 = numOfChars;
        hheaTable.spr__ = numOfChars;

        // cmap keeps only the used characters, and post is renumbered with the same map as the
        // glyphs.
        cmapTable.spr___71(used);
        post.spr___21(subset);

        fontBuilder.spr___3("loca", glyf.spr___7().spr___93());
        fontBuilder.spr___3("", glyf.spr___73().spr___93());
        fontBuilder.spr___3("", glyf.spr__().spr___93());

        fontBuilder.spr___3("maxp", maxpTable.spr___23());
        fontBuilder.spr___3("hhea", hheaTable.spr___23());
        fontBuilder.spr___3("cmap", cmapTable.spr___23());
        fontBuilder.spr___3("post", post.spr___23());
    }

    /**
     * Parses the table under this tag as sprDxA and reduces it to usedGlyphs. It then writes
     * either the sprDxA data alone when writeOnlyCffData is true, or a font holding it plus the
     * COPY_TABLE_TAGS tables present in the source.
     */
    public void spr___76(sprixA font, sprwIb usedGlyphs, sprCNa dstStream, boolean writeOnlyCffData) {
        if (font == null)
            throw new NullPointerException("font");
        if (usedGlyphs == null)
            throw new NullPointerException(sprPVa.spr___3(""));
        if (dstStream == null)
            throw new NullPointerException(sprnEb.spr___64(""));

        sprCNa baseStream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(baseStream);
            selectFace(font.spr___17());
            reader.spr___22("");
            sprDxA cff = sprDxA.spr___15(reader.spr___65());
            cff.spr___3(usedGlyphs);
            if (!writeOnlyCffData) {
                //header region
                sprxuA output = new sprxuA(reader.spr___3().spr___3);
                output.spr___3("", cff.spr___23());
                for (String tag : COPY_TABLE_TAGS) {
                    if (reader.spr___23().containsKey(tag))
                        output.spr___3(tag, reader.spr___15(tag));
                }
                output.spr___64(dstStream);
            } else
                cff.spr___68(dstStream);
        } finally {
            if (baseStream != null)
                baseStream.spr___67();
        }
    }

    /**
     * Parses post into a new object separate from postTable, so the builder's copy is untouched by
     * the renumbering that readTablesForSubset applies to postTable.
     */
    private sprivA readPostForSubset() throws Exception {
        sprLwA entry = (sprLwA) reader.spr___23().get_Item("post");
        reader.spr___22("post");
        return new sprivA(reader.spr___65());
    }

    /**
     * Replaces postTable and returns that same object, which readTablesForSubset then renumbers.
     */
    private sprivA readPost() {
        reader.spr___22("post");
        postTable = new sprivA(reader.spr___65());
        return postTable;
    }
    //endregion

    //region maxp
    private void readMaxp() {
        reader.spr___22("maxp");
        maxpTable = new sprjUA(reader.spr___65());
    }
    //endregion

    //region cmap
    private void readCmap() {
        reader.spr___22("cmap");
        cmapTable = sprxUA.spr___65(reader.spr___65());
    }
    //endregion

    //region table
    private void writeRequiredTables(sprJC fontBuilder, boolean fixOs2Compatibility) throws Exception {
        // head and name always go through unchanged; with fixOs2Compatibility the os2 table is
        // reparsed, adjusted by spr___22() and serialized again, otherwise it is copied raw.
        copyTable(fontBuilder, "head");
        copyTable(fontBuilder, "name");

        if (fixOs2Compatibility) {
            sprzUA os2 = readOs2();
            os2.spr___22();
            byte[] table = os2.spr___15();
            fontBuilder.spr___3("", table);
        } else {
            copyTable(fontBuilder, "");
        }
    }

    private void addTable(sprxuA builder, String key, byte[] data) {
        builder.spr___3(key, data);
    }

    /**
     * Missing tags are skipped silently, unlike getTable.
     */
    private void copyTable(sprJC builder, String key) {
        if (reader.spr___23().containsKey(key))
            builder.spr___3(key, reader.spr___15(key));
    }

    /**
     * Throws with the tag in the message when the directory lacks it, so a glyph rebuild never
     * starts without its source tables.
     */
    private sprLwA getTable(String key) {
        sprLwA entity = (sprLwA) reader.spr___23().get_Item(key);
        if (entity == null)
            throw new IllegalStateException(sprbRB.spr___74(sprPVa.spr___3(""), key));

        return entity;
    }

    /**
     * Rebuilt tables are serialized from the parsed objects and the rest are copied raw, in the
     * order of the calls below; it reads locaTable, glyfTable and extraTable, so it runs only
     * after a subset method has filled them.
     */
    private void writeTables(sprCNa stream) {
        sprxuA output = new sprxuA(reader.spr___3().spr___3);
        copyTable(output, "head");
        addTable(output, "hhea", hheaTable.spr___23());
        addTable(output, "maxp", maxpTable.spr___23());
        addTable(output, "", extraTable.spr___93());
        copyTable(output, "");
        copyTable(output, "prep");
        copyTable(output, "");
        addTable(output, "loca", locaTable.spr___93());
        addTable(output, "", glyfTable.spr___93());
        addTable(output, "cmap", cmapTable.spr___23());
        copyTable(output, "");
        copyTable(output, "name");
        addTable(output, "post", postTable.spr___23());
        output.spr___64(stream);
    }
    //endregion

    //region kern
    private void readKern() {
        // An absent kern table becomes an empty spryvA, so buildFont can query it unconditionally.
        if (reader.spr___23().containsKey("kern")) {
            reader.spr___22("kern");
            kernTable = spryvA.spr___3(reader.spr___65());
        } else
            kernTable = new spryvA();
    }
    //endregion

    //region fontInfos
    public sprlWA[] spr___103(sprsvA reference) {
        // Returns one entry per collection face, or one entry for a single font. It returns an
        // empty array when the reference reports false, when the header checks fail, or when
        // anything throws. The stack trace is printed only when sprBia.spr___15().spr__ is set.
        try {
            if (!reference.spr___3())
                return new sprlWA[0];

            sprCNa stream = reference.spr___22();
            try {
                reader = new sprwuA(stream);
                if (readTtcHeader()) {
                    return createFontsFromCollection(reference);
                }
                if (seekAndCheck(0)) {
                    sprlWA info = createFontInfo(reference, false);
                    return new sprlWA[]{info};
                }
            } finally {
                if (stream != null)
                    stream.spr___67();
            }
            return new sprlWA[0];
        } catch (Exception exception) {
            if (sprBia.spr___15().spr__) {
                exception.printStackTrace();
            }
            return new sprlWA[0];
        }
    }

    private sprlWA[] createFontsFromCollection(sprsvA reference) {
        if (numFonts <= 0)
            return new sprlWA[0];
        ArrayList fonts = new ArrayList();
        for (int i = 0; i < numFonts; ++i) {
            // Faces are visited in header order, and reader.spr___67() runs after each seek,
            // before that face's tables are read.
            reader.spr___66().spr___74(ttcOffsets[i]);
            reader.spr___67();
            sprlWA info = createFontInfo(reference, true);
            msArrayList.add(fonts, info);
        }
        sprlWA[] infos = new sprlWA[fonts.size()];
        for (int i = 0; i < fonts.size(); ++i) {
            sprlWA head = (sprlWA) fonts.get(i);
            infos[i] = head;
        }
        return infos;
    }

    private sprlWA createFontInfo(sprsvA reference, boolean isCollection) {
        readHead();
        readName();
        readOs2();
        // Records whether the directory has this tag; sprlWA receives it as its last argument.
        boolean twelve = reader.spr___23().containsKey("");
        // getStyleFlags may also read fontFileName, which here holds whatever an earlier load
        // left.
        int flag = getStyleFlags();

        String family = nameTable.spr___7(sprhwA.spr___17);
        String face = nameTable.spr___7(sprhwA.spr__);
        spreLb fontNames = new spreLb(false);
        // Each name is stored as both key and value in spreLb, so duplicates collapse to one
        // entry.
        for (String name : nameTable.spr___15(sprhwA.spr___17)) {
            fontNames.set_Item(name, name);
        }
        spreLb faceNames = new spreLb(false);
        for (String name : nameTable.spr___15(sprhwA.spr__)) {
            faceNames.set_Item(name, name);
        }

        return new sprlWA(reference, family, face, fontNames, faceNames, flag, isCollection, twelve);
    }
    //endregion

    public void spr___22(sprixA font, sprCNa dstStream) {

        // Copies every table in the selected face's directory unchanged, in the key order from
        // getKeys, into a new sprxuA that is written to dstStream.
        if (font == null)
            throw new NullPointerException("font");

        sprCNa stream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(stream);
            selectFace(font.spr___17());
            sprxuA builder = new sprxuA(reader.spr___3().spr___3);
            Iterator iterator = reader.spr___23().getKeys().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                builder.spr___3(key, reader.spr___15(key));
            }
            builder.spr___64(dstStream);
        } finally {
            if (stream != null)
                stream.spr___67();
        }
    }

    /**
     * Like spr___74, but glyphs are renumbered by oldToNewGlyphIndexes and the rebuilt count must
     * match its spr___7(); cmap is cut to usedChars and post renumbered before writeTables runs.
     */
    public void spr___99(sprixA font, sprwIb usedChars, sprwIb oldToNewGlyphIndexes, sprCNa dstStream) {

        if (font == null)
            throw new NullPointerException("font");
        if (oldToNewGlyphIndexes == null)
            throw new NullPointerException(sprPVa.spr___3(""));
        if (dstStream == null)
            throw new NullPointerException(sprnEb.spr___64(""));

        sprCNa baseStream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(baseStream);
            selectFace(font.spr___17());
            //header
            readHead();
            readHhea();
            readMaxp();
            readHmtxChecked();
            readCmap();
            readPost();

            sprexA glyphs = new sprexA(reader.spr___65(),
                    headTable.spr___67());

            int numOfChars = glyphs.spr___72(
                    getTable("loca"),
                    getTable(""),
                    hmtxTable,
                    oldToNewGlyphIndexes) & 0x0000FFFF;
            if (numOfChars != oldToNewGlyphIndexes.spr___7())
                throw new IllegalStateException(sprPVa.spr___3(""));
            locaTable = glyphs.spr___7();
            glyfTable = glyphs.spr___73();
            extraTable = glyphs.spr__();
            maxpTable.spr___8 = numOfChars;
            hheaTable.spr__ = numOfChars;

            cmapTable.spr___71(usedChars);
            postTable.spr___21(oldToNewGlyphIndexes);

            writeTables(dstStream);
        } finally {
            if (baseStream != null)
                baseStream.spr___67();
        }
    }

    /**
     * Reads only head, then has sprexA compute a Hashtable from the loca-tagged table, the second
     * table, the index map and emHeight; the stream is closed before the result is returned.
     */
    public com.spire.ms.System.Collections.Hashtable spr___80(sprixA font, sprwIb oldToNewGlyphIndexes, int emHeight) {

        if (font == null)
            throw new NullPointerException("font");
        if (oldToNewGlyphIndexes == null)
            throw new NullPointerException(sprnEb.spr___64(""));

        sprCNa stream = font.spr___116().spr___22();
        try {
            reader = new sprwuA(stream);
            selectFace(font.spr___17());
            readHead();
            sprexA glyphs = new sprexA(reader.spr___65(),
                    headTable.spr___67());
            return glyphs.spr___15(
                    getTable("loca"),
                    getTable(""),
                    oldToNewGlyphIndexes, emHeight);
        } finally {
            if (stream != null)
                stream.spr___67();
        }
    }

    /**
     * Uses the same parser as spr___76; buildFont calls this only when the directory has the tag.
     */
    private sprDxA readSubsetInfo() {
        reader.spr___22("");
        return sprDxA.spr___15(reader.spr___65());
    }
}
