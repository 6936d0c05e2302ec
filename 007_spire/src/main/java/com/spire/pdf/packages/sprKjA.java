package com.spire.pdf.packages;

/**
 * The header of the 'name' table of a TrueType font file, read by the font-name
 * reader sprhJA: format, number of records spr___4, offset of the strings from the
 * start of the table spr___2, then the records spr__ (NameTableRecord).
 */
public class sprKjA {
    private sprejA format;
    public sprejA spr___4;							// Number of name records
    public sprejA spr___2;							// Offset of the strings from the start of the table
    public NameTableRecord[] spr__;

    public void spr___3(sprCNa stream) throws Exception {
        sprtua rs = new sprtua(stream);

        format = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        spr___4 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        spr___2 = sprejA.spr___15(rs.spr___70() & 0xFFFF);

        spr__ = new NameTableRecord[sprejA.spr___3(spr___4)];
        for (int i = 0; i < sprejA.spr___3(spr___4); i++) {
            NameTableRecord record = new NameTableRecord();
            record.read(stream);

            spr__[i] = record;
        }
    }
}
