/*
 * For every index below topDictOriginal.spr___69(), spr___15 reads that glyph's code offset and
 * length and feeds that byte range to a new sprnjA output wired to a sprSlA glyph configured with
 * the given shifts. It then passes the glyph's resulting bytes to a sprylA collector. After the
 * loop, the collected data is written through sprVjA into a sprDcc buffer, and that buffer's bytes
 * are returned. spr___3 is a separate string helper.
 */
package com.spire.pdf.packages;

public class sprxjA {
    /**
     * Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
     */
    public static String spr___3(String s) {
        int strlenth = s.length();
        char[] carr = new char[strlenth];
        int mask1 = (2 ^ 5) << 4 ^ 3;
        int mask2 = 5;
        int index = strlenth - 1;
        while (index >= 0) {
            carr[index] = (char) (s.charAt(index) ^ mask1);
            index--;
            if (index < 0) {
                break;
            }
            carr[index] = (char) (s.charAt(index) ^ mask2);
            index--;
        }
        return new String(carr);
    }

    public byte[] spr___15(sprPKA shifts, sprtLA topDictOriginal) throws Exception {
        int codeOffset = 0;
        int codeLength = 0;

        sprylA offSizeData = new sprylA(topDictOriginal.spr___71());

        // When spr___69 returns 0 the loop is skipped, and only the empty collector is written
        // out.
        for (int gid = 0; gid < topDictOriginal.spr___69(); gid++) {

            // The one-element arrays act as out parameters for spr___66, seeded with the previous
            // glyph's offset and length.
            int[] codeOffsetOut = new int[]{codeOffset};
            int[] codeLengthOut = new int[]{codeLength};

            topDictOriginal.spr___66(gid, codeOffsetOut, codeLengthOut);

            codeOffset = codeOffsetOut[0];
            codeLength = codeLengthOut[0];

            sprnjA t1CharType2Output = new sprnjA();
            sprSlA t1CharType2OutputGlyph = new sprSlA(t1CharType2Output, new sprynA(),
                    true);
            // The glyph receives the shifts and is registered with the output before spr___23
            // supplies the code range, so the range is handled by an already-configured pair.
            t1CharType2OutputGlyph.spr___74(shifts);
            t1CharType2Output.spr___71(t1CharType2OutputGlyph);

            t1CharType2Output.spr___23(new sprmjA(topDictOriginal.spr___3(),
                    codeOffset, codeLength));

            t1CharType2OutputGlyph.spr___73().spr___65(0L, 0);

            t1CharType2OutputGlyph.spr___73().spr___67();

            // The collector receives one result per index, in ascending index order, so positions
            // in the output follow glyph numbers.
            offSizeData.spr___22(t1CharType2OutputGlyph.spr___73().spr___93());
        }

        sprDcc offSizeDataArr = new sprDcc();
        try {
            sprhNA offSizeDataArrStm = new sprhNA(offSizeDataArr);
            sprVjA writer = new sprVjA(offSizeDataArrStm);
            writer.spr___3(offSizeData.spr___15(),
                    0L);
            // The buffer's spr___67 is called before its bytes are read, and the finally block
            // calls it again. That second call also runs when writing throws.
            offSizeDataArr.spr___67();
            return offSizeDataArr.spr___93();
        } finally {

            if (offSizeDataArr != null) {
                offSizeDataArr.spr___67();
            }
        }
    }
}
