/*
 * Declares five int constants and, in a static initializer run once when the class loads,
 * registers with sprImb a table from strings to the longs 0 to 4.
 */
package com.spire.pdf.packages;

/**
 * Named integer values registered with sprImb.
 */
public final class sprrOB extends sprImb {

    public static final int spr___7 = 0x4;
    public static final int spr___8 = 0x3;
    public static final int spr___2 = 0x0;
    public static final int spr___3 = 0x1;
    public static final int spr___4 = 0x2;

    static {
        sprImb.register(new sprImb$1(sprrOB.class, Integer.class) {{
            // The values 0 to 4 cover exactly the set of int constants above.
            spr___3("XML", 0L);
            spr___3(sprYgA.spr___66(""), 1L);
            spr___3("", 2L);
            spr___3(sprsGa.spr___3(""), 3L);
            spr___3(sprYgA.spr___66(""), 4L);
        }});
    }

    private sprrOB() {
        // Hidden constructor for static-only class
    }
}
