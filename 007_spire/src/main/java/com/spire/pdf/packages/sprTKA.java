/*
 * Reads and rebuilds a font metrics table whose fields follow the OpenType OS/2 table layout,
 * keeping each field in its own member. spr___21 positions a reader at the table start and reads
 * every field in layout order, with two groups read only for higher version numbers. spr___65
 * either hands output to the base class or overwrites most fields with fixed metrics and
 * serializes them in the same order and with the same version tests. The getters return the
 * current field values, so after a rebuild they return the fixed values rather than the ones read.
 */
package com.spire.pdf.packages;

public class sprTKA extends spraLA {
    private short sFamilyClass;
    private int usWeightClass;
    public static final String spr_____8 = "";
    /**
     * Holds ten bytes, filled by a single 10-byte read and written back whole; the rebuild changes
     * only entries 0 and 2.
     */
    private byte[] panose = new byte[10];
    private int usMaxContext;
    private short sTypoAscender;
    private short ySuperscriptYOffset;
    private int fsSelection;
    private int usWidthClass;
    private short ySubscriptYOffset;
    private short ySuperscriptXSize;
    private int usBreakChar;
    private short ySubscriptXOffset;
    private short sxHeight;
    private short yStrikeoutSize;
    private short sCapHeight;
    private int usFirstCharIndex;
    private short ySuperscriptXOffset;
    private short xAvgCharWidth;
    private short yStrikeoutPosition;
    /**
     * Four 32-bit ranges read in order; a rebuild replaces only the first two, so entries 2 and 3
     * keep the values read.
     */
    private long[] ulUnicodeRange = new long[4];
    private int version;
    /**
     * Allocated with two entries by both constructors; spr___21 zeroes it when the version is
     * below 1.
     */
    private long[] ulCodePageRange;
    private int usWinDescent;
    /**
     * Four bytes read as one block and written back unchanged, because the rebuild never assigns
     * them.
     */
    private byte[] achVendId = new byte[4];
    private int fsType;
    private short ySubscriptYSize;
    private short ySuperscriptYSize;
    private int usWinAscent;
    private short ySubscriptXSize;
    public static final String spr___11 = "";
    private int usLastCharIndex;
    private int usDefaultChar;
    private short sTypoDescender;
    private short sTypoLineGap;

    public int spr_____30() {
        return usWidthClass;
    }

    /**
     * Starts at version 3, so a table rebuilt without a prior read writes both version-gated
     * tails; a later spr___21 replaces the version.
     */
    public sprTKA(sprPjA ttfTables) {
        super(ttfTables);
        ulCodePageRange = new long[2];
        version = 3;
    }

    public byte[] spr___70() {
        return achVendId;
    }

    public short spr_____7() {
        return sTypoLineGap;
    }

    public short spr_____24() {
        return ySubscriptYOffset;
    }

    public long[] spr___77() {
        return ulCodePageRange;
    }

    public int spr_____33() {
        return usFirstCharIndex;
    }

    public int spr___6() {
        return usLastCharIndex;
    }

    public int spr_() {
        return usWinAscent;
    }

    /**
     * Builds a new one-element array holding 0 on every call; no field is involved.
     */
    public int[] spr___72() {
        return new int[]{0};
    }

    public byte[] spr___73() {
        return panose;
    }

    public short spr_____8() {
        return sTypoDescender;
    }

    public short spr____4() {
        return yStrikeoutPosition;
    }

    public short spr_____29() {
        return ySuperscriptYSize;
    }

    public int spr____() {
        return fsSelection;
    }

    /**
     * Leaves version at 0 until spr___21 reads it; the two-entry code page array exists before any
     * read, so the zeroing branch can index it.
     */
    public sprTKA(sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
        ulCodePageRange = new long[2];
    }

    public short spr_____130() {
        return ySuperscriptYOffset;
    }

    public short spr_____126() {
        return ySubscriptYSize;
    }

    public short spr___20() {
        return ySuperscriptXOffset;
    }

    public int spr_____2() {
        return fsType;
    }

    public long[] spr___74() {
        return ulUnicodeRange;
    }

    public short spr__2() {
        return ySubscriptXOffset;
    }

    public short spr_____68() {
        return ySuperscriptXSize;
    }

    public int spr___17() {
        return usDefaultChar;
    }

    public int spr___8() {
        return usBreakChar;
    }

    @Override
    public void spr___21(sprFjA ttfReader) {
        // Seeks to spr___69() widened as an unsigned 32-bit value, so a stored -1 becomes
        // 4294967295 rather than a negative position.
        ttfReader.spr___73(spr___69() & 0xFFFFFFFFL);
        // The version is read first because every later branch tests its low 16 bits; for example
        // 0x00010003 masks to 3.
        version = ttfReader.spr___45();
        if ((version & 0xFFFF) >= 0) {
            // The reader moves forward with each call, so these reads must stay in layout order;
            // swapping two of them shifts every later field.
            xAvgCharWidth = ttfReader.spr___66();
            usWeightClass = ttfReader.spr___45();
            usWidthClass = ttfReader.spr___45();
            fsType = ttfReader.spr___45();
            ySubscriptXSize = ttfReader.spr___66();
            ySubscriptYSize = ttfReader.spr___66();
            ySubscriptXOffset = ttfReader.spr___66();
            ySubscriptYOffset = ttfReader.spr___66();
            ySuperscriptXSize = ttfReader.spr___66();
            ySuperscriptYSize = ttfReader.spr___66();
            ySuperscriptXOffset = ttfReader.spr___66();
            ySuperscriptYOffset = ttfReader.spr___66();
            yStrikeoutSize = ttfReader.spr___66();
            yStrikeoutPosition = ttfReader.spr___66();
            sFamilyClass = ttfReader.spr___66();
            // Reads exactly ten bytes into panose from index 0, matching the array's size.
            ttfReader.spr___74(10, panose, 0);
            ulUnicodeRange[0] = ttfReader.spr___79();
            ulUnicodeRange[1] = ttfReader.spr___79();
            ulUnicodeRange[2] = ttfReader.spr___79();
            ulUnicodeRange[3] = ttfReader.spr___79();
            ttfReader.spr___74(4, achVendId, 0);
            fsSelection = ttfReader.spr___45();
            usFirstCharIndex = ttfReader.spr___45();
            usLastCharIndex = ttfReader.spr___45();
            sTypoAscender = ttfReader.spr___66();
            sTypoDescender = ttfReader.spr___66();
            sTypoLineGap = ttfReader.spr___66();
            usWinAscent = ttfReader.spr___45();
            usWinDescent = ttfReader.spr___45();
        }
        sprTKA table;
        // Code page ranges are read only from version 1 on; older tables get zeros, so spr___77
        // reflects this read rather than a previous one.
        if ((version & 0xFFFF) >= 1) {
            table = this;
            ulCodePageRange[0] = ttfReader.spr___79();
            ulCodePageRange[1] = ttfReader.spr___79();
        } else {
            table = this;
            ulCodePageRange[0] = 0L;
            ulCodePageRange[1] = 0L;
        }
        // Version 2 and above add five more fields; for versions 0 and 1 these members keep their
        // previous values.
        if ((table.version & 0xFFFF) >= 2) {
            sxHeight = ttfReader.spr___66();
            sCapHeight = ttfReader.spr___66();
            usDefaultChar = ttfReader.spr___45();
            usBreakChar = ttfReader.spr___45();
            usMaxContext = ttfReader.spr___45();
        }
        // Base class handling runs only after all version-gated fields have been read.
        super.spr___21(ttfReader);
    }

    public int spr___2() {
        return usWinDescent;
    }

    public int spr__() {
        return version;
    }

    public int spr___78() {
        return usMaxContext;
    }

    public short spr_____31() {
        return yStrikeoutSize;
    }

    public short spr___38() {
        return sxHeight;
    }

    public short spr___24() {
        return ySubscriptXSize;
    }

    public short spr___14() {
        return xAvgCharWidth;
    }

    public short spr___4() {
        return sTypoAscender;
    }

    public int spr___75() {
        return usWeightClass;
    }

    public short spr___83() {
        return sCapHeight;
    }

    public short spr___76() {
        return sFamilyClass;
    }

    @Override
    public void spr___65(byte[][] tableBytes, long[] length, long[] checksum) {
        // The rebuild happens only when spr___3() holds; otherwise the base class produces the
        // output untouched.
        if (spr___3()) {
            if ((version & 0xFFFF) < 0) {
                super.spr___65(tableBytes, length, checksum);
                return;
            }
            // The writer is disposed in the finally block, so a failing write still releases it.
            sprDcc buffer = new sprDcc();
            sprajA writer = new sprajA(buffer, true);
            try {
                // The table is rebuilt with fixed metrics before being written
                fsSelection = 64;
                fsType = 8;
                sCapHeight = 1434;
                sFamilyClass = 0;
                sTypoAscender = 1434;
                sTypoDescender = -410;
                sTypoLineGap = 205;
                sxHeight = 1024;
                usBreakChar = 32;
                usDefaultChar = 0;
                usFirstCharIndex = 32;
                usLastCharIndex = 64258;
                usMaxContext = 0;
                usWeightClass = 400;
                usWidthClass = 5;
                sprTKA table;
                // The value from spr___67().spr___113().spr___5() is compared as unsigned: 2048
                // selects 1716 and 418, 1000 selects 812 and 206.
                if ((super.spr___67().spr___113().spr___5() & 0xFFFFFFFFL) == 2048L) {
                    table = this;
                    usWinAscent = 1716;
                    usWinDescent = 418;
                }
                else if ((super.spr___67().spr___113().spr___5() & 0xFFFFFFFFL) == 1000L) {
                    table = this;
                    usWinAscent = 812;
                    usWinDescent = 206;
                }
                else {
                    table = this;
                    // For any other value the win metrics come from absolute values of spr___78
                    // and spr___75 of spr___67().spr___23(); for example -512 becomes 512.
                    usWinAscent = Math.abs(super.spr___67().spr___23().spr___78());
                    usWinDescent = Math.abs(super.spr___67().spr___23().spr___75());
                }
                table.xAvgCharWidth = 1072;
                yStrikeoutPosition = 530;
                yStrikeoutSize = 102;
                ySubscriptXOffset = 0;
                ySubscriptXSize = 1434;
                ySubscriptYOffset = 283;
                ySubscriptYSize = 1331;
                ySuperscriptXOffset = 0;
                ySuperscriptXSize = 1434;
                ySuperscriptYOffset = 977;
                ySuperscriptYSize = 1331;
                ulCodePageRange[0] = 536871185L;
                ulCodePageRange[1] = 1090519040L;
                // Only the first two Unicode range entries are replaced; entries 2 and 3 keep the
                // values read by spr___21.
                ulUnicodeRange[0] = 2147483815L;
                ulUnicodeRange[1] = 1342177354L;
                panose[0] = 2;
                panose[2] = 5;
                // Serialization mirrors the read order in spr___21 field by field, so any change
                // to one must be made in the other.
                writer.spr___77(version);
                writer.spr___66(xAvgCharWidth);
                writer.spr___77(usWeightClass);
                writer.spr___77(usWidthClass);
                writer.spr___77(fsType);
                writer.spr___66(ySubscriptXSize);
                writer.spr___66(ySubscriptYSize);
                writer.spr___66(ySubscriptXOffset);
                writer.spr___66(ySubscriptYOffset);
                writer.spr___66(ySuperscriptXSize);
                writer.spr___66(ySuperscriptYSize);
                writer.spr___66(ySuperscriptXOffset);
                writer.spr___66(ySuperscriptYOffset);
                writer.spr___66(yStrikeoutSize);
                writer.spr___66(yStrikeoutPosition);
                writer.spr___66(sFamilyClass);
                writer.spr___3(panose);
                writer.spr___67(ulUnicodeRange[0]);
                writer.spr___67(ulUnicodeRange[1]);
                writer.spr___67(ulUnicodeRange[2]);
                writer.spr___67(ulUnicodeRange[3]);
                writer.spr___3(achVendId);
                writer.spr___77(fsSelection);
                writer.spr___77(usFirstCharIndex);
                writer.spr___77(usLastCharIndex);
                writer.spr___66(sTypoAscender);
                writer.spr___66(sTypoDescender);
                writer.spr___66(sTypoLineGap);
                writer.spr___77(usWinAscent);
                writer.spr___77(usWinDescent);
                // The same version tests as the read decide the tails: with version 3 both the
                // code page pair and the five later fields are written, with version 0 neither.
                if ((version & 0xFFFF) >= 1) {
                    writer.spr___67(ulCodePageRange[0]);
                    writer.spr___67(ulCodePageRange[1]);
                }
                if ((version & 0xFFFF) >= 2) {
                    writer.spr___66(sxHeight);
                    writer.spr___66(sCapHeight);
                    writer.spr___77(usDefaultChar);
                    writer.spr___77(usBreakChar);
                    writer.spr___77(usMaxContext);
                }
                // The filled buffer and the caller's three output arrays are passed together to
                // spr___66.
                spr___66(writer, buffer, tableBytes, length, checksum);
            }
            finally {
                if (writer != null) {
                    writer.dispose();
                }
            }
        }
        else {
            super.spr___65(tableBytes, length, checksum);
        }
    }
}
