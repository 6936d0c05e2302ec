/*
 * Parses a font. spr___3 takes the first data entry of the font definition, wraps it in a stream
 * and lets an sprNLA reader fill in an sprsNA built from the definition. The stream is closed
 * afterwards. Errors become sprroA, except sprhhA, which passes through unchanged, and
 * end-of-file, which one mode tolerates. The second overload always returns null.
 */
package com.spire.pdf.packages;

import java.io.EOFException;

public class sprgoA implements sprMb {
    private sprsNA font;
    private sprPJA fontData;

    private void parse() throws Exception {

        spryMA stream = new spryMA(this.fontData.spr___15(), this.fontData.spr___15().spr___15());
        try {
            sprNLA reader = new sprNLA(stream, this.font);
            this.font = reader.spr___15();
            return;
        } finally {
            // Closing in finally releases the stream even when the reader throws.
            if (stream != null)
                stream.spr___67();
        }
    }

    @Override
    public sprYC spr___3(sprEjA fontDefinition) {
        try {
            // Only the first element of the definition's data array is used. An empty array throws
            // ArrayIndexOutOfBoundsException, which the generic catch wraps as sprroA.
            this.fontData = fontDefinition.spr___3()[0];
            this.font = new sprsNA(fontDefinition);
            parse();
        } catch (EOFException e) {
            // A truncated font is tolerated unless the current mode demands otherwise.
            if (sprZJA.spr___22().spr___15() != sprUJA$1.spr___2)
                throw new sprroA("Font parsing exception", e);
        } catch (sprhhA e) {
            // Caught before the generic Exception clause so that it is rethrown unwrapped.
            throw e;
        } catch (Exception e) {
            throw new sprroA("Font parsing exception", e);
        }
        return this.font;
    }

    @Override
    public sprYC spr___15(sprEjA fontDefinition, sprFjA fontReader) {
        return null;
    }
}
