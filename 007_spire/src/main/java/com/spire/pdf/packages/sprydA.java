/*
 * Reads and writes table entries of two kinds: plain values through sprFEA, and sprNFA records
 * read at a fixed stride. The constructor that takes a size also passes 8 to spr___23, and
 * getLength counts 4 bytes for each item in the first list and 8 for each item in the second.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprydA extends sprCEA {
    public sprydA(long cbPlc) {
        super(cbPlc);
        spr___23(8L);
    }

    public ArrayList spr___7() {
        return this.spr___2;
    }

    public ArrayList spr___68() {
        return this.spr__;
    }

    public sprydA() {
        super();
    }

    @Override
    public Object spr___65(sprtua reader) {
        try {
            return sprFEA.spr___15(reader);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public Object spr___77(sprtua reader) {
        // Saves the start position so the reader can be moved to the start plus spr___64() bytes
        // afterwards, whatever the sprNFA read consumed.
        long filePos = reader.spr___22().spr___76();
        sprNFA entry = new sprNFA();
        entry.spr___15(reader);
        reader.spr___22().spr___74(filePos + this.spr___64());
        return entry;
    }

    public int getLength() {
        int aSize = spr___7().size() * 4;
        int bSize = spr___68().size() * 8;
        return aSize + bSize;
    }

    @Override
    public void spr___66(sprQVa writer, Object object) {
        try {
            sprFEA.spr___3(writer, (Long) object);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void spr___70(sprQVa writer, Object object) {
        ((sprNFA) object).spr___3(writer);
    }
}
