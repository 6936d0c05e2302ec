/*
 * Supplies the filter name FlateDecode and wraps a given output stream in a new sprZpA for that
 * filter.
 */
package com.spire.pdf.packages;

public class sprMPA extends sprBpA {

    @Override
    public sprEQA spr___15(sprCNa outputStream) {
        sprEQA result = new sprZpA(outputStream);
        return result;
    }

    @Override
    public String spr___65() {
        return "FlateDecode";
    }
}
