package com.spire.pdf.packages;

/**
 * ICC lut8Type tag ('mft1', ICC.1:2010 10.8), and the base of lut16Type (sprizb, 10.9): channel counts,
 * CLUT grid points, a 3x3 matrix, then the input tables, the CLUT and the output tables. The input tables
 * are kept as the M curves and the output tables as the A curves of sprNzb, so that its transform runs
 * matrix, input tables, CLUT, output tables. lut16Type overrides the table size (read from the tag), the
 * value size and the reading of the values.
 */
public class sprfyb extends sprNzb {

    // 'mft1'
    public void spr___15() {
        if (this.spr___4 != 1835430961) {
            throw new sprtxb();
        }
    }

    /** The number of entries of each input or output table: 256 in a lut8Type. */
    public int spr___74(sprkZb klass) {
        return 256;
    }

    /** The size of a table or CLUT value in bytes. */
    public byte spr___4() {
        return 1;
    }

    /** Reads v table values, scaled to [0, 1]. */
    public float[] spr___72(sprkZb klass, int v) {
        return klass.spr___45(v);
    }

    private void readTables(sprVXb[] tables, sprkZb reader, int entries) {
        for (int i = 0; i < tables.length; i++) {
            sprYzb table = new sprYzb();
            table.spr___65(spr___72(reader, entries));
            tables[i] = table;
        }
    }

    @Override
    public void spr___3(sprkZb reader) {
        this.spr___4 = (int) (reader.spr___69() & 0xFFFFFFFFL);
        spr___15();
        this.spr__ = reader.spr___69();
        this.spr___9 = reader.spr___68();
        this.spr___2 = reader.spr___68();
        byte gridPoints = reader.spr___68();
        reader.spr___68(); // padding
        spr___67(reader.spr___67(9));
        int inputEntries = spr___74(reader);
        int outputEntries = spr___74(reader);
        readTables(spr___17(), reader, inputEntries);
        spr___66(gridPoints, spr___4()).spr___7(reader);
        readTables(spr__(), reader, outputEntries);
    }
}
