/*
 * Defines five int constants with values 1 to 5 and, when the class loads, registers a name for
 * each of those values with sprImb; value 1 is named CBC and value 2 is named ECB.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprdVB extends sprImb {
    public static final int spr___4 = 3;
    public static final int spr___7 = 4;
    public static final int spr___3 = 5;
    public static final int spr___8 = 1;
    public static final int spr___2 = 2;

    static {
        sprImb.register(new sprImb$1(sprdVB.class, Integer.class) {
            {
                spr___3("CBC", 1L);
                spr___3("ECB", 2L);
                spr___3(sprMf.spr___3(""), 3L);
                spr___3(sprbrA.spr___71(""), 4L);
                spr___3(sprMf.spr___3(""), 5L);
            }
        });
    }
}
