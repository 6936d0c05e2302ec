/*
 * Registers this class's four integer constants, 0, 43522, 0xa400 (41984) and 0x2400 (9216), each
 * under a name from a decoded string. The public fields hold the same values for direct use in
 * code.
 */
package com.spire.pdf.packages;

public final class sprRVB extends sprImb {

    static {
        register(new sprImb$1(sprRVB.class, Integer.class) {
            {
                spr___3(sprkga.spr___3(""), 0L);
                spr___3(sprinA.spr___15(""), 43522L);
                spr___3(sprkga.spr___3(""), 41984L);
                spr___3(sprinA.spr___15(""), 9216L);
            }
        });
    }

    private sprRVB() {
    }

    public static final int spr___8 = 0xa400;
    public static final int spr___2 = 0x2400;
    public static final int spr___3 = 0;
    public static final int spr___4 = 43522;
}
