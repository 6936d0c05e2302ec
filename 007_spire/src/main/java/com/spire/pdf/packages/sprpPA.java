/*
 * A filter named DCTDecode, the PDF filter name for JPEG data. It hands data back unchanged and
 * wraps an output in a sprEQA.
 */
package com.spire.pdf.packages;

public class sprpPA extends sprBpA {
    @Override
    public String spr___65() {
        return "DCTDecode";
    }

    @Override
    public sprDcc spr___3(sprDcc data) {
        return data;
    }

    @Override
    public sprEQA spr___15(sprCNa output) {
        return new sprEQA(output);
    }
}
