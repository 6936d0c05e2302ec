/*
 * Defines two integer constants and, when the class loads, registers them with sprImb under names
 * from sproJA and sprrja; the private constructor stops instantiation.
 */
package com.spire.pdf.packages;

public final class sprwEB extends sprImb {
    public static final int spr___3 = 0x4e;
    public static final int spr___4 = 0x53;

    static {
        sprImb.register(new sprImb$1(sprwEB.class, Integer.class) {
            {
                spr___3(sproJA.spr___3(""), 0x04eL);
                spr___3(sprrja.spr___3(""), 0x53L);
            }
        });
    }

    private sprwEB() {
    }

}
