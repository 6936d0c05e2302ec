/*
 * Record holding bounds, a usage value and a sprRGB value, laid out as a fixed 24-byte header
 * followed by the sprRGB bytes. spr___22 reads that layout and spr___15 writes it. spr___3 sends
 * the usage and the sprRGB value to an output before delegating to the superclass.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public final class sprJGB extends sprXGB
{
    public Rectangle   spr_______387;
    public int         spr_______142;
    public sprRGB      spr_______385;
    
    public sprJGB(final sprRGB colors, final int usage) {
        this.spr_______385 = colors;
        this.spr_______142 = usage;
        this.spr_______387 = colors.getBounds();
    }
    
    public sprJGB() {
    }
    
    @Override
    public int spr__() {
        // The 24 covers the 16-byte rectangle, a 4-byte count and a 4-byte usage.
        return 24 + this.spr_______385.spr___15();
    }
    
    @Override
    public void spr___22(final byte[] array, final int n, final int n2) throws sprRHB, IOException {
        int n3 = n;
        this.spr_______387 = sprDIB.spr___80(array, n3);
        n3 += 16;
        // the count field written at offset 16 is skipped
        n3 += 4;
        this.spr_______142 = sprDIB.spr___21(array, n3);
        n3 += 4;
        // spr___2 returns the bytes it consumed. With n = 100, the rectangle fills 100 to 115,
        // usage sits at 120 and the sprRGB data starts at 124.
        n3 += (this.spr_______385 = new sprRGB()).spr___2(array, n3);
    }
    
    @Override
    public int spr___23() {
        return 71;
    }
    
    @Override
    public void spr___65(final int[] array) {
        this.spr_______142 = this.spr___64(array, this.spr_______142);
    }
    
    @Override
    public void spr___3(final sprdhB output, final sprGhB context, final int n) throws sprRHB {
        output.spr_____24();
        output.spr_____30(this.spr_______142);
        output.spr_(this.spr_______385);
        output.spr___6(-1);
        super.spr___3(output, context, n);
    }
    
    @Override
    public int spr___15(final byte[] array, final int n) {
        int n2 = n;
        sprDIB.spr___4(array, n2, this.spr_______387);
        n2 += 16;
        sprDIB.spr___3(array, n2, this.spr_______385.spr___15());
        n2 += 4;
        sprDIB.spr___3(array, n2, this.spr_______142);
        n2 += 4;
        // The returned offset is the end of the record, taken from what spr___21 returns.
        n2 = this.spr_______385.spr___21(array, n2);
        return n2;
    }
}
