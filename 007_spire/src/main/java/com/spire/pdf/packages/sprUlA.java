/*
 * Reads a TrueType "kern" table into a pair table of kerning adjustments, keyed by left and right
 * glyph index. spr___71 is the load step: after the base class's own load it seeks the reader to
 * this table's offset and reads the header, then each subtable in file order, keeping pairs only
 * from format-0 subtables. spr___72 calls spr___64 before returning the pair table, which is null
 * until spr___71 has run.
 */
package com.spire.pdf.packages;

public class sprUlA extends spraLA {
    private spriLA kernTable = null;

    public spriLA spr___72() {
        spr___64();
        return kernTable;
    }

    public void spr___71(com.spire.pdf.packages.sprFjA ttfReader) {
        super.spr___71(ttfReader);
        // The pair table is created anew on every load, so calling spr___71 again drops the pairs
        // read before.
        kernTable = new spriLA(spr___23().spr___3());
        try {
            // The offset is masked to its unsigned 32-bit value, so an offset with the top bit set
            // seeks forward instead of to a negative position.
            ttfReader.spr___73(spr___69() & 0xffffffffL);
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        try {
            ttfReader.spr___45(); // version
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Each read below has its own try: a failed read is printed, leaves its variable at 0 and
        // parsing goes on. If this count fails, the subtable loop does not run at all.
        int nTables = 0;
        try {
            nTables = ttfReader.spr___45();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Counts are unsigned 16-bit in the file; masking with 0xffff makes a count read back as
        // -1 loop 65535 times instead of none.
        for (int t = 0; t < (nTables & 0xffff); t++) {
            try {
                ttfReader.spr___45(); //version
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                ttfReader.spr___45(); // length 
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            int coverage = 0;
            try {
                coverage = ttfReader.spr___45();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The format is the high byte of the coverage word: coverage 0x0001 gives format 0 and
            // is parsed, while 0x0201 gives format 2 and is not.
            int format = ((coverage & 0xffff) & 0x0000FF00) >> 8;
            // Only format 0 subtables are parsed
            if (format == 0) {
                int nPairs = 0;
                try {
                    nPairs = ttfReader.spr___45();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // searchRange, entrySelector and rangeShift only serve a binary search over the
                // pairs; they are read just to step past them.
                try {
                    ttfReader.spr___45(); //searchRange
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                try {
                    ttfReader.spr___45(); //entrySelector
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                try {
                    ttfReader.spr___45(); //rangeShift
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                for (int p = 0; p < (nPairs & 0xffff); p++) {
                    int left = 0;
                    try {
                        left = ttfReader.spr___45();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    int right = 0;
                    try {
                        right = ttfReader.spr___45();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    int value = 0;
                    try {
                        value = ttfReader.spr___7();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Glyph indices are masked to unsigned 16 bits before being wrapped, while the
                    // adjustment is stored exactly as spr___7 returns it, without masking.
                    kernTable.spr___73(new sprZIA(left & 0xffff), new sprZIA(right & 0xffff), value);
                }
            }
        }
    }

    /**
     * Only records the table directory entry (checksum, offset, length); no table data is read
     * until spr___71.
     */
    public sprUlA(com.spire.pdf.packages.sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
    }

    public void spr___21(com.spire.pdf.packages.sprFjA ttfReader) {
        super.spr___21(ttfReader);
    }

    /**
     * Both constants hold the same four-character table tag.
     */
    public static final String KERN_TABLE_TAG = "kern";
    public static final String KERN_TAG = "kern";
}
