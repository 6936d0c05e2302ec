/*
 * Holds one int that is stored and read as 4 bytes through sprDIB: spr___15 writes it into mem at
 * offset and returns the offset just past it, spr___22 reads it back from buf at offset, and spr__
 * reports that size. spr___3 writes the value before the superclass writes its own data.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprpGB extends sprXGB
{
    
    @Override
    public int spr__()
    {
        return 4;
    }
    
    @Override
    public int spr___15(final byte[] mem, final int offset) {
        sprDIB.spr___3(mem, offset, spr_______142);
        return offset + 4;
    }
    
    @Override
    public void spr___22(final byte[] buf, final int offset, final int length) throws sprRHB, IOException {
        spr_______142 = sprDIB.spr___21(buf, offset);
    }
    
    @Override
    public int spr___23() {
        return 58;
    }
    
    @Override
    public void spr___3(final sprdhB dpdWriter, final sprGhB dpdUtil, final int flags) throws sprRHB {
        dpdWriter.spr___94(this.spr_______142);
        super.spr___3(dpdWriter, dpdUtil, flags);
    }
    
    public sprpGB() {
        super();
    }
    
    public sprpGB(final int value) {
        super();
        this.spr_______142 = value;
    }
    
    public int spr_______142;
}
