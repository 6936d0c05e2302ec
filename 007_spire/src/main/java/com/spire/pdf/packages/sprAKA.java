package com.spire.pdf.packages;

/**
 * An entry of the table directory of a TrueType font file (sprRlA): the
 * table's tag, check sum, offset and length, four unsigned 32-bit values
 * read one after the other as the other table readers of the font-name
 * reader (spryIA) read theirs. sprhJA seeks each table at spr___2, checks
 * it against spr___8 and tells the table from the bytes of spr___3.
 */
public class sprAKA {
    public sprelA spr___3;							// Table tag
    private sprelA checkSum;
    public sprelA spr___2;							// Offset of the table from the start of the file
    public sprelA spr___8;							// Length of the table

    public sprAKA() {
    }

    public void spr___3(sprCNa stream) throws Exception {
        sprtua rs = new sprtua(stream);

        spr___3 = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        checkSum = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        spr___2 = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        spr___8 = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
    }
}
