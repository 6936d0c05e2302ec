/*
 * Loads sub-font data in three steps. First it parses source[start, start+length) into the object
 * from subFont.spr___3(). If that object's spr_____4 and spr___8 are both positive, it positions
 * the shared reader, reads spr___8 bytes, and parses them into subFont.spr___15(). Last, the
 * result of fontReader.spr___3 on subFont.spr___22().spr___69() is stored through
 * subFont.spr___23().spr___15.
 */
package com.spire.pdf.packages;

public class sprnoA {
    public void spr___3(sprmoA subFont,
            byte[] source,
            int start,
            int length)
            throws Exception {
        sprnjA indexParser = new sprnjA();

        sprSlA indexHandler = new sprSlA(indexParser,
                subFont.spr___3(),
                false);

        // The handler is attached before spr___23 starts parsing, so the parsed results can reach
        // subFont.spr___3().
        indexParser.spr___71(indexHandler);

        indexParser.spr___23(new sprmjA(
                source,
                start,
                length));

        // spr___8 is checked only after the index parse, because the values come from that parse;
        // if either is zero or negative, the nested block is skipped.
        if (subFont.spr___3().spr_____4 > 0
                && subFont.spr___3().spr___8 > 0) {
            reader.spr___22(subFont.spr___3().spr_____4);
            // spr___8 is a long narrowed to int here; one byte is read per loop step through
            // reader.spr___65.
            byte[] indexBytes = new byte[(int)subFont.spr___3().spr___8];
            for (int i = 0;
                    i < indexBytes.length;
                    indexBytes[i++] = reader.spr___65()) {
            }

            sprLjA glyphParser = new sprLjA();

            sprAjA glyphHandler = new sprAjA(glyphParser,
                    subFont.spr___15());

            glyphParser.spr___71(glyphHandler);

            glyphParser.spr___23(new sprmjA(indexBytes));
            // Long.MIN_VALUE makes the write step get skipped; any other value is added to
            // spr_____4 to position the reader before the writer runs.
            if (subFont.spr___15().spr___4 != Long.MIN_VALUE) {
                reader.spr___22(subFont.spr___3().spr_____4
                        + subFont.spr___15().spr___4);

                writer.spr___3(subFont.spr___22());
            }
        }

        subFont.spr___23().spr___15(
                fontReader.spr___3(subFont.spr___22().spr___69()));
    }

    private sprNLA fontReader;

    private spryMA reader;

    private sprEmA writer;

    /**
     * The writer is built over the same reader, so both share its position, which the seeks above
     * set.
     */
    public sprnoA(sprNLA fontReader, spryMA reader) {
        this.reader = reader;
        this.fontReader = fontReader;
        this.writer = new sprEmA(reader);
    }
}
