/*
 * Table of sprIwA glyph entries with a format value, an entry size and the glyph count. spr___65
 * reads the format, the entry count and the entry size, then the entries; spr___3 writes these in
 * the same order, using spr___2 as the size of every entry.
 */
package com.spire.pdf.packages;

public class sprZvA extends sprDWA {

    /** Size of one entry. */
    public int spr___2;
    /** Table format. */
    public int spr___4;
    /** Number of glyphs. */
    public int spr___3;
    /** Table entries. */
    public sprIwA[] spr__;
    
    public sprZvA() {
        
    }
    
    /**
     * spr___3(writer) sizes each entry with spr___2, so this recomputation must follow any change
     * to the glyph count.
     */
    public void spr___64() {
        spr___2 = sproIb.spr___108(sprIwA.spr___22(spr___3),
            4);
    }
    
    public static sprZvA spr___65(spryjb reader, int numGlyphs) throws Exception {
        int i, j;
        sprZvA table = new sprZvA();
        table.spr___3 = numGlyphs;
        table.spr___4 = reader.spr__();
        int size = reader.spr___7();
        table.spr___2 = reader.spr___45();
        // A negative count, or an entry size below what sprIwA.spr___22 gives for this glyph
        // count, is rejected before the array is allocated.
        if(size < 0 || table.spr___2 < sprIwA.spr___22(numGlyphs))
            throw new IllegalStateException(sprIe.spr___3(""));

        table.spr__ = new sprIwA[size];
        for(i = 0; i < size; i = j) {
            table.spr__[i++] = sprIwA.spr___3(reader, numGlyphs, table.spr___2);
            j = i;
        }
        return table;
    }
    
    public void spr___3(sprHjb writer) {
        // A header write failure is only printed and the entries are still written, and a failing
        // entry is printed before the loop moves on.
        try {
            writer.spr___65(spr___4 & 0xffff);
            writer.spr___2(spr__.length);
            writer.spr__(spr___2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int i, j = 0;
        for(i = 0; i < spr__.length; i = j) {
            try {
                spr__[i++].spr___15(writer, spr___2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            j = i;
        }
    }
}
