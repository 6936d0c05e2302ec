/*
 * On loading, registers with sprImb two Long values for this class, 1 and 2 as in its constants,
 * paired with results of sprOVb.spr___3 and sprgla.spr___3.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprvyb extends sprImb
{
    public static final long spr___3 = 1L;
    public static final long spr___4 = 2L;
    
    static {
        sprImb.register(new  sprImb$1(sprvyb.class, Long.class) {   
            {
                this.spr___3(sprOVb.spr___3(""), 1L);
                this.spr___3(sprgla.spr___3(""), 2L);
            }
        });
    }

    private sprvyb() {
    }
}
