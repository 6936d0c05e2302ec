/*
 * Non-instantiable holder of five int constants 0 to 4; on class load it registers a sprImb for
 * sprDuB with Integer values, pairing names from sprmjA and sprUMa with those numbers.
 */
package com.spire.pdf.packages;

public final class sprDuB extends sprImb {
    public static final int spr___4 = 0;
    public static final int spr___3 = 1;
    public static final int spr___8 = 2;
    public static final int spr___2 = 3;
    public static final int spr___7 = 4;

    static {
        register(new sprImb(sprDuB.class, Integer.class) {
            {
                super.spr___3(sprmjA.spr___23(""), 1L);
                super.spr___3(sprUMa.spr___23(""), 4L);
                super.spr___3(sprmjA.spr___23(""), 2L);
                super.spr___3(sprUMa.spr___23(""), 3L);
                super.spr___3(sprmjA.spr___23(""), 0L);
            }
        });
    }
    
    private sprDuB() {}
}
