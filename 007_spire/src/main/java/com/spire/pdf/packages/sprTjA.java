/*
 * Holds the fields of the 'hhea' font table, loading them from a font stream and writing them back
 * out. spr___21 seeks to the table offset and reads seventeen consecutive values in fixed order,
 * discarding four reserved ones. spr___65 writes the same sequence in the same order, so the two
 * methods must change together. Each read has its own try, so a failing read prints a stack trace,
 * leaves that field at its prior value, and reading moves on to the next value.
 */
package com.spire.pdf.packages;

public class sprTjA extends spraLA {

    /**
     * Both constants hold the same table tag.
     */
    public static final String spr___24 = "hhea";

    public static final String spr___10 = "hhea";

    private int numberOfHMetrics;
    private int advanceWidthMax;
    private short ascender;
    private short descender;
    private float version;
    private short lineGap;
    private short minLeftSideBearing;
    private short minRightSideBearing;
    private short xMaxExtent;
    private short caretSlopeRise;
    private short caretSlopeRun;
    private short caretOffset;
    private short metricDataFormat;

    /**
     * Only this constructor sets version, to 1. The other leaves it at 0 until spr___21 reads it.
     */
    public sprTjA(sprPjA ttfTable) {
        super(ttfTable);
        version = 1;
    }

    public sprTjA(sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
    }

    public short spr__() {
        return lineGap;
    }

    public int spr___70() {
        return numberOfHMetrics;
    }

    public void spr___72(int numberOfHMetrics) {
        this.numberOfHMetrics = numberOfHMetrics;
    }

    /**
     * Fills every field first and calls the base class's spr___21 only at the end.
     */
    @Override
    public void spr___21(sprFjA in) {
        try {
            // The mask keeps only the low 32 bits as a non-negative long, so a stored -1 becomes
            // an offset of 4294967295.
            in.spr___73(spr___69() & 0xffffffffL);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            version = in.spr___22();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            ascender = in.spr___7();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            descender = in.spr___7();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            lineGap = in.spr___7();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            advanceWidthMax = in.spr___71();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            minLeftSideBearing = in.spr___7();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            minRightSideBearing = in.spr___7();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            xMaxExtent = in.spr___7();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            caretSlopeRise = in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            caretSlopeRun = in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            caretOffset = in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        // four reserved fields
        try {
            in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            metricDataFormat = in.spr___66();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // numberOfHMetrics uses the spr___45 reader rather than the short readers and is kept as
        // an int. It is written back through spr___77.
        try {
            numberOfHMetrics = in.spr___45();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        super.spr___21(in);
    }

    public short spr___78() {
        return ascender;
    }

    public void spr___77(short descender) {
        this.descender = descender;
    }

    public void spr___73(short ascender) {
        this.ascender = ascender;
    }

    public int spr___74() {
        return advanceWidthMax;
    }

    public short spr___75() {
        return descender;
    }

    /**
     * When spr___3() is false the base class output is used unchanged. Otherwise the fields are
     * re-encoded into a fresh buffer, which is handed to spr___66 with the output arrays.
     */
    @Override
    public void spr___65(byte[][] tableOutputs, long[] lengths, long[] checkSums) {
        if (!spr___3()) {
            super.spr___65(tableOutputs, lengths, checkSums);
        }
        else {
            sprDcc bos = new sprDcc();
            try {
                sprajA os = new sprajA(bos, true);
                try {
                    // These three fields are overwritten before writing, so after this call the
                    // object holds 10, -100 and 100 in place of whatever spr___21 read.
                    minLeftSideBearing = 10;
                    minRightSideBearing = -100;
                    xMaxExtent = 100;

                    // The write order mirrors the read order in spr___21, with advanceWidthMax
                    // written through spr___73.
                    os.spr___71(version);
                    os.spr___21(ascender);
                    os.spr___21(descender);
                    os.spr___21(lineGap);
                    os.spr___73(advanceWidthMax);
                    os.spr___21(minLeftSideBearing);
                    os.spr___21(minRightSideBearing);
                    os.spr___21(xMaxExtent);

                    os.spr___66(caretSlopeRise);
                    os.spr___66(caretSlopeRun);
                    os.spr___66(caretOffset);
                    // The four reserved slots are always written as zeros, whatever was read.
                    os.spr___66((short)0);
                    os.spr___66((short)0);
                    os.spr___66((short)0);
                    os.spr___66((short)0);
                    os.spr___66(metricDataFormat);
                    os.spr___77(numberOfHMetrics);
                    spr___66(os, bos, tableOutputs, lengths, checkSums);

                }
                finally {
                    // os is disposed before bos gets its spr___67 call, following the nesting of
                    // the two try blocks. Both steps run even if writing throws.
                    if (os != null) os.dispose();
                }
            }
            finally {
                if (bos != null) bos.spr___67();
            }
        }
    }
}
