/*
 * A sprCEA entry with a size of 4 that reads and writes its position value as a long and its data
 * as an sprVfA.
 */
package com.spire.pdf.packages;

public class sprOEA extends sprCEA {
    public sprOEA(long fc) {
        super(fc);
        this.spr___23((long) 4);
    }

    @Override
    public Object spr___65(sprtua reader) {
        try {
            return sprFEA.spr___15(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Records the start position and seeks to start plus spr___64() after parsing, so the reader
     * ends there however many bytes sprVfA consumed.
     */
    @Override
    public Object spr___77(sprtua reader) {
        long lastpos = reader.spr___22().spr___76();
        sprVfA citationPartCpData = new sprVfA();
        citationPartCpData.spr___15(reader);
        reader.spr___22().spr___74((lastpos + this.spr___64()));
        return citationPartCpData;
    }

    @Override
    public void spr___70(sprQVa writer, Object data) {
        ((sprVfA) data).spr___3(writer);
    }

    /**
     * cp must be a Long; any write failure is printed and not rethrown.
     */
    @Override
    public void spr___66(sprQVa writer, Object cp) {
        try {
            sprFEA.spr___3(writer, (Long) cp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
