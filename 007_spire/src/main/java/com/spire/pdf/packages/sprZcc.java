/*
 * Declares three int constants and registers them under decoded names with the values 0, 1 and 2
 * when the class loads. Field order differs from value order: spr___3 is 0, spr___2 is 1 and
 * spr___4 is 2.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprZcc extends sprImb {
    public static final int spr___2 = 1;
    public static final int spr___3 = 0;
    public static final int spr___4 = 2;

    static {
        sprImb.register(
           new sprImb$1(
                   sprZcc.class, Integer.class) {
                {
                    spr___3(sprPBa.spr___3(""), 0L);
                    spr___3(sproPa.spr___15(""), 1L);
                    spr___3(sprPBa.spr___3(""), 2L);
                }
            });
    }

    private sprZcc() {
    }
}
