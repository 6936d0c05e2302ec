/*
 * Defines three int constants and registers spregc with sprImb, pairing three looked-up names with
 * the values 3, 2 and 1.
 */
package com.spire.pdf.packages;

public final class spregc
{
    public static final int spr___2 = 2;
    public static final int spr___3 = 1;
    public static final int spr__ = 3;
    
    static {
        sprImb.register(new sprImb$1(spregc.class, Integer.class) {
            {
                this.spr___3(sprcwb.spr___64(""), 3L);
                this.spr___3(sprhhc.spr___23(""), 2L);
                this.spr___3(sprcwb.spr___64(""), 1L);
            }
        });
    }
}
