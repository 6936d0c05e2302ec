/*
 * Reads the fields of a font's 'hhea' horizontal header table from the byte data spr___4 at fixed
 * offsets, and also provides an editable copy. Each getter reads one field: the version as sprWTa
 * at offset 0, then 16 two-byte fields from offset 4 to 34, with advanceWidthMax and
 * numberOfHMetrics returned as int and the rest as short. spr___22 creates a builder on first use
 * and caches it in spr__; the builder calls every getter once to take a snapshot. Its setters
 * change that snapshot, and its spr___3 writes all fields back at the same offsets into a new
 * 36-byte table.
 */
package com.spire.pdf.packages;

public class sprTQa extends spraRa  {
    /**
     * Table version.
     */
    public sprWTa spr___66()  {
        // Read at offset 0 with spr___71; this is the only field wider than two bytes, which is
        // why the next field starts at 4.
        return spr___4.spr___71(0L);
    }

    /**
     * Distance from baseline of highest ascender
     */
    public short spr_____2()  {
        // Signed two-byte read at offset 4 with spr___69; the builder writes it back with spr___3
        // at the same offset.
        return spr___4.spr___69(4L);
    }

    /**
     * Distance from baseline of lowest descender
     */
    public short spr____4()  {
        // Offset 6, directly after the ascender.
        return spr___4.spr___69(6L);
    }

    /**
     * Typographic line gap
     */
    public short spr___45()  {
        // Offset 8, read signed like the fields around it.
        return spr___4.spr___69(8L);
    }

    /**
     * Maximum advance width value in 'hmtx' table.
     */
    public int spr___67()  {
        // Offset 10, read with spr___83 and returned as int, since this field is unsigned in the
        // hhea layout and can exceed 32767.
        return spr___4.spr___83(10L);
    }

    /**
     * Minimum left sidebearing value in 'hmtx' table for glyphs with contours (empty glyphs should be ignored).
     */
    public short spr_____33()  {
        // Offset 12, signed.
        return spr___4.spr___69(12L);
    }

    /**
     * Minimum right sidebearing value; calculated as Min(aw - lsb - (xMax - xMin)).
     */
    public short spr__()  {
        // Offset 14; the stored value is returned as it is, not recomputed from glyph data.
        return spr___4.spr___69(14L);
    }

    /**
     * Max(lsb + (xMax - xMin)).
     */
    public short spr___2()  {
        // Offset 16; like the two sidebearing fields, this is read as stored rather than derived
        // here.
        return spr___4.spr___69(16L);
    }

    /**
     * Used to calculate the slope of the cursor (rise/run); 1 for vertical.
     */
    public short spr_____29()  {
        // Offset 18; paired with the run at offset 20 to give the caret slope.
        return spr___4.spr___69(18L);
    }

    /**
     * 0 for vertical.
     */
    public short spr___17()  {
        // Offset 20, the run half of the slope that starts at 18.
        return spr___4.spr___69(20L);
    }

    /**
     * set value to 0 for non-slanted fonts
     */
    public short spr____()  {
        // Offset 22.
        return spr___4.spr___69(22L);
    }

    /**
     * set value to 0
     */
    public short spr___8()  {
        // Offset 24, the first of four reserved shorts read one by one at 24, 26, 28 and 30, so
        // that the builder can write them back unchanged.
        return spr___4.spr___69(24L);
    }

    /**
     * set value to 0
     */
    public short spr___6()  {
        // Offset 26.
        return spr___4.spr___69(26L);
    }

    /**
     * set value to 0
     */
    public short spr_____30()  {
        // Offset 28.
        return spr___4.spr___69(28L);
    }

    /**
     * set value to 0
     */
    public short spr___68()  {
        // Offset 30.
        return spr___4.spr___69(30L);
    }

    /**
     * 0 for current format.
     */
    public short spr_()  {
        // Offset 32.
        return spr___4.spr___69(32L);
    }

    /**
     * Number of hMetric entries in 'hmtx' table
     */
    public int spr___21()  {
        // Offset 34, the last field: read with spr___83 as int like advanceWidthMax, and ending
        // the table at 36 bytes.
        return spr___4.spr___83(34L);
    }

    /**
     * The tag and the raw data go to spraRa; the getters here read only through spr___4.
     */
    public sprTQa(sprnTa tag, sprKSa data)  {
        super(tag, data);
    }

    @Override
    public sprAQa$1 spr___22()  {
        if (spr__ == null)  {
            spr__ = new sprAQa$1() {
                public sprWTa version;
                public short ascender;
                public short descender;
                public short lineGap;
                public int advanceWidthMax;
                public short minLeftSideBearing;
                public short minRightSideBearing;
                public short xMaxExtent;
                public short caretSlopeRise;
                public short caretSlopeRun;
                public short caretOffset;
                public short reserved1;
                public short reserved2;
                public short reserved3;
                public short reserved4;
                public short metricDataFormat;
                public int numberOfHMetrics;

                {
                    // The snapshot is taken once, when the builder is created, by calling each
                    // outer getter in field order.
                    this. version = sprTQa.this.spr___66();
                    this. ascender = sprTQa.this.spr_____2();
                    this. descender = sprTQa.this.spr____4();
                    this. lineGap = sprTQa.this.spr___45();
                    this. advanceWidthMax = sprTQa.this.spr___67();
                    this. minLeftSideBearing = sprTQa.this.spr_____33();
                    this. minRightSideBearing = sprTQa.this.spr__();
                    this. xMaxExtent = sprTQa.this.spr___2();
                    this. caretSlopeRise = sprTQa.this.spr_____29();
                    this. caretSlopeRun = sprTQa.this.spr___17();
                    this. caretOffset = sprTQa.this.spr____();
                    this. reserved1 = sprTQa.this.spr___8();
                    this. reserved2 = sprTQa.this.spr___6();
                    this. reserved3 = sprTQa.this.spr_____30();
                    this. reserved4 = sprTQa.this.spr___68();
                    this. metricDataFormat = sprTQa.this.spr_();
                    this. numberOfHMetrics = sprTQa.this.spr___21();
                }
                /**
                 * Table version.
                 */
                public sprWTa spr___15()  {
                    return version;
                }
                public void spr___64(sprWTa value)  {
                    this. version = value;
                    // Every setter also sets the builder's inherited spr__ flag to true; the
                    // getters never change it.
                    this. spr__ = true;
                }
                /**
                 * Distance from baseline of highest ascender
                 */
                public short spr___20()  {
                    return ascender;
                }
                public void spr___17(short value)  {
                    this. ascender = value;
                    this. spr__ = true;
                }
                /**
                 * Distance from baseline of lowest descender
                 */
                public short spr__2()  {
                    return descender;
                }
                public void spr____(short value)  {
                    this. descender = value;
                    this. spr__ = true;
                }
                /**
                 * Typographic line gap
                 */
                public short spr_____130()  {
                    return lineGap;
                }
                public void spr___8(short value)  {
                    this. lineGap = value;
                    this. spr__ = true;
                }
                /**
                 * Maximum advance width value in 'hmtx' table.
                 */
                public int spr___22()  {
                    return advanceWidthMax;
                }
                public void spr___21(int value)  {
                    // Takes an int because advanceWidthMax is written back with the int writer
                    // spr___81.
                    this. advanceWidthMax = value;
                    this. spr__ = true;
                }
                /**
                 * Minimum left sidebearing value in 'hmtx' table for glyphs with contours (empty glyphs should be ignored).
                 */
                public short spr_____31()  {
                    return minLeftSideBearing;
                }
                public void spr___65(short value)  {
                    this. minLeftSideBearing = value;
                    this. spr__ = true;
                }
                /**
                 * Minimum right sidebearing value; calculated as Min(aw - lsb - (xMax - xMin)).
                 */
                public short spr_____126()  {
                    return minRightSideBearing;
                }
                public void spr___2(short value)  {
                    this. minRightSideBearing = value;
                    this. spr__ = true;
                }
                /**
                 * Max(lsb + (xMax - xMin)).
                 */
                public short spr___24()  {
                    return xMaxExtent;
                }
                public void spr____12(short value)  {
                    this. xMaxExtent = value;
                    this. spr__ = true;
                }
                /**
                 * Used to calculate the slope of the cursor (rise/run); 1 for vertical.
                 */
                public short spr_____131()  {
                    return caretSlopeRise;
                }
                public void spr_____30(short value)  {
                    this. caretSlopeRise = value;
                    this. spr__ = true;
                }
                /**
                 * 0 for vertical.
                 */
                public short spr____4()  {
                    return caretSlopeRun;
                }
                public void spr_____33(short value)  {
                    this. caretSlopeRun = value;
                    this. spr__ = true;
                }
                /**
                 * set value to 0 for non-slanted fonts
                 */
                public short spr___66()  {
                    return caretOffset;
                }
                public void spr_(short value)  {
                    this. caretOffset = value;
                    this. spr__ = true;
                }
                /**
                 * set value to 0
                 */
                public short spr_____68()  {
                    return reserved1;
                }
                public void spr_____2(short value)  {
                    this. reserved1 = value;
                    this. spr__ = true;
                }
                /**
                 * set value to 0
                 */
                public short spr___38()  {
                    return reserved2;
                }
                public void spr___6(short value)  {
                    this. reserved2 = value;
                    this. spr__ = true;
                }
                /**
                 * set value to 0
                 */
                public short spr___70()  {
                    return reserved3;
                }
                public void spr_____29(short value)  {
                    this. reserved3 = value;
                    this. spr__ = true;
                }
                /**
                 * set value to 0
                 */
                public short spr___4()  {
                    return reserved4;
                }
                public void spr___45(short value)  {
                    this. reserved4 = value;
                    this. spr__ = true;
                }
                /**
                 * 0 for current format.
                 */
                public short spr___14()  {
                    return metricDataFormat;
                }
                public void spr__(short value)  {
                    this. metricDataFormat = value;
                    this. spr__ = true;
                }
                /**
                 * Number of hMetric entries in 'hmtx' table
                 */
                public int spr___7()  {
                    return numberOfHMetrics;
                }
                public void spr___23(int value)  {
                    // Like advanceWidthMax, this int is written back with spr___81 at offset 34.
                    this. numberOfHMetrics = value;
                    this. spr__ = true;
                }

                @Override
                public spraRa spr___3()  {
                    // 36 bytes: 4 for the version plus 16 two-byte fields from offset 4 to 34.
                    sprKSa buffer = new sprKSa(36L);
                    // The version goes through spr___22 and the two int fields through spr___81;
                    // all other fields use spr___3, each at the offset its getter reads.
                    buffer.spr___22(version, 0L);
                    buffer.spr___3(ascender, 4L);
                    buffer.spr___3(descender, 6L);
                    buffer.spr___3(lineGap, 8L);
                    buffer.spr___81(advanceWidthMax, 10L);
                    buffer.spr___3(minLeftSideBearing, 12L);
                    buffer.spr___3(minRightSideBearing, 14L);
                    buffer.spr___3(xMaxExtent, 16L);
                    buffer.spr___3(caretSlopeRise, 18L);
                    buffer.spr___3(caretSlopeRun, 20L);
                    buffer.spr___3(caretOffset, 22L);
                    buffer.spr___3(reserved1, 24L);
                    buffer.spr___3(reserved2, 26L);
                    buffer.spr___3(reserved3, 28L);
                    buffer.spr___3(reserved4, 30L);
                    buffer.spr___3(metricDataFormat, 32L);
                    buffer.spr___81(numberOfHMetrics, 34L);
                    // Returns a new table object; this table and the cached builder are left as
                    // they are.
                    return new sprTQa(sprnTa.spr___67("hhea"), buffer);
                }
            };
        }
        return spr__;
    }

}
